/*
 * Composable lambda that draws a padded row of two texts, both white at 80% alpha. Each text shows
 * its detail, or four bullets while hidden is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The detail strip under WalletComposables.BalanceCard's amount: its two details side by side,
 * masked like the balance while it is hidden.
 */
public final class BalanceLambda implements Function2 {
    public final boolean hidden;
    public final String firstDetail;
    public final String secondDetail;
    public final float density;

    public BalanceLambda(boolean hidden, String firstDetail, String secondDetail, float density) {
        this.hidden = hidden;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute is false, the composer skips the group and neither text is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // An alpha of 0.8F on white gives the muted colour that both texts share.
            long color = Color.withAlpha(0.8F, Color.WHITE);
            // The row node starts here, padded by 12 and 10 on an empty modifier, with children
            // aligned to the vertical centre.
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0), Paddings.padding(empty, 12.0F, 10.0F));
            // A weight of 1 with fill true gives the first text the row's remaining width, which
            // pushes the second text to the end.
            Texts.text(this.hidden ? "\u2022\u2022\u2022\u2022" : this.firstDetail, new WeightModifier(1.0F, true), color, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            Texts.text(this.hidden ? "\u2022\u2022\u2022\u2022" : this.secondDetail, null, color, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
