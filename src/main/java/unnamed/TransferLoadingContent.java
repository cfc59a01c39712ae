/*
 * Fills a column scope with the transfer sheet's loading view: a close-action header titled by
 * direction, followed by an accent-coloured progress indicator. Both are skipped when changed is
 * 16.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * CardScreensKt.TransferScreen's content while the workspace is not loaded yet: the sheet header
 * ("转入卡片" / "转出至账户") and a progress indicator.
 */
public final class TransferLoadingContent implements Function3 {
    public final boolean isIn;
    public final Function0 onAction;

    public TransferLoadingContent(boolean isIn, Function0 onAction) {
        this.isIn = isIn;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((ColumnScopeInstance) scope).getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // isIn chooses between the two title strings, the first when true.
            WalletComposables.CloseAction(this.isIn ? "转入卡片" : "转出至账户", null, this.onAction, null, composer, 48, 8);
            ProgressBars.circular(null, ThemeColors.accent(composer), 2.0F, 0L, 0, 0.0F, composer, 384, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
