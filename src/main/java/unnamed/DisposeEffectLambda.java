package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 26 is the dispose effect of ComposeLambda3's pointer-input modifier: when its interaction source changes or
 * it leaves, the pending press is dropped.
 */
public final class DisposeEffectLambda implements Function1 {
    public final int kind;
    public final MutableState pending;
    public final MutableInteractionSource interactionSource;

    public DisposeEffectLambda(int kind, MutableState pending, MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.pending = pending;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            this.pending.setValue(null);
            return Unit.INSTANCE;
        });
    }
}
