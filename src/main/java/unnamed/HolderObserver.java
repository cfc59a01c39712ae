package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the DisposableEffect of RecoveryPanels.renderCachedState: when the item leaves, its pins are released. */
public final class HolderObserver implements Function1 {
    public final int kind;
    public final ProviderHolder holder;

    public HolderObserver(int kind, ProviderHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.onDisposed();
            return kotlin.Unit.INSTANCE;
        });
    }
}
