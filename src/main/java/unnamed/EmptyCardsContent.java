package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the card list's content when there are no active cards: an empty state with a button that starts a
 * card application (onApply) and, when the workspace has a policy (onPolicy not null), a second button for it.
 */
public final class EmptyCardsContent implements kotlin.jvm.functions.Function1 {
    public final Function0 onApply;
    public final Function0 onPolicy;
    public final int kind;

    public EmptyCardsContent(Function0 onApply, Function0 onPolicy, int kind) {
        this.onApply = onApply;
        this.onPolicy = onPolicy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("empty", null, (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            SectionComponentsKt.EmptyState("\u8fd8\u6ca1\u6709\u5361\u7247", "\u7533\u8bf7\u4e00\u5f20\u5361\u7247\u540e\u5373\u53ef\u5728\u8fd9\u91cc\u7ba1\u7406", composer, 54);
            if (this.onPolicy != null) {
                WalletComposables.ActionButtons("\u7533\u8bf7\u5361\u7247", this.onApply, "\u5b9e\u4f53\u5361\u7533\u8bf7", this.onPolicy, true, false, composer, 390, 48);
            } else {
                WalletComposables.ActionButtons("\u7533\u8bf7\u5361\u7247", this.onApply, null, null, false, false, composer, 6, 60);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
