/*
 * Draws the inside of an issuance option card as a padded row. A weighted column on the left holds
 * a title line and an optional detail line; an accent label is appended on the right only when the
 * card is selected. Both lines are derived from nullable fields of the option, with fallbacks, so
 * the card still renders with partial data.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of IssuanceScreens.IssuanceOptionCard: the option's network and type, its BIN and
 * region, and "已选择" on the chosen one.
 */
public final class OptionContent implements Function2 {
    public final boolean selected;
    public final IssuanceOptionDto option;

    public OptionContent(boolean selected, IssuanceOptionDto option) {
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only if shouldExecute allows it, given bit 0 of changed and whether the
        // low two bits differ from 2. Otherwise skipToGroupEnd keeps what was emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0), Paddings.padding(empty, 14.0F));
            // Weight 1 with fill lets the text column take all width the row leaves over, which
            // pushes the selected label to the row's end.
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), new WeightModifier(1.0F, true));
            String network = this.option.network != null ? this.option.network : "\u865a\u62df\u5361";
            // With network "VISA" and type "Credit" the title is "VISA · Credit". A null network
            // falls back to a fixed label, and a null type leaves the network alone.
            String title = this.option.type != null ? network + " \u00b7 " + this.option.type : network;
            Texts.text(title, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            StringBuilder detail = new StringBuilder();
            if (this.option.bin != null) {
                detail.append("BIN ").append(this.option.bin);
            }
            if (this.option.countryRegion != null) {
                // The separator is added only if the BIN part was written first. A bin of "411111"
                // plus region "US" gives "BIN 411111 · US", and a region alone gives "US".
                detail.append(detail.length() > 0 ? " \u00b7 " : "").append(this.option.countryRegion);
            }
            if (detail.length() > 0) {
                Texts.text(detail.toString(), null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            // This end closes the column. The selected label below must come after it so that it
            // lands in the row, and the second end then closes the row.
            composer.end(true);
            if (this.selected) {
                Texts.text("\u5df2\u9009\u62e9", null, ThemeColors.accent(composer), null, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
