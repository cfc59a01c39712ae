/*
 * Draws the amount field's frame: a full-width row filled with the fill colour and bordered in the
 * accent colour, both in the given shape, padded by 14 and 12. The row holds a weighted box with
 * the hint and the inner text field, followed by a USD label. The focused state sets the border
 * width, and an empty value decides whether the hint shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of WalletComposables.CurrencyAmountField: the field's fill and a border in
 * the accent colour (thicker while focused), the "0.00" hint while the value is empty, the inner
 * text field, and the currency after it.
 */
public final class CurrencyFieldContent implements Function3 {
    public final long fillColor;
    public final Shape shape;
    public final long accentColor;
    public final MutableState focused;
    public final String value;

    public CurrencyFieldContent(long fillColor, Shape shape, long accentColor, MutableState focused, String value) {
        this.fillColor = fillColor;
        this.shape = shape;
        this.accentColor = accentColor;
        this.focused = focused;
        this.value = value;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 19 keeps the two low bits and the bit of value 16, and the body is skipped only
        // when those bits read 18. For example, changed = 18 skips, while 16 or 19 draws.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Focus thickens the border from 1.0 to 1.5, in the same accent colour.
            float borderWidth = (Boolean) this.focused.getValue() ? 1.5F : 1.0F;
            Modifier frame = Paddings.padding(Borders.border(Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.fillColor, this.shape), borderWidth, this.accentColor, this.shape), 14.0F, 12.0F);
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0), frame);
            // The box gets weight 1.0 with fill true, so within the row it takes the width the USD
            // label leaves.
            Layouts.startNode(composer, BoxLayouts.boxMeasurePolicy(Alignment.CENTER_START, false), new WeightModifier(1.0F, true));
            // The "0.00" hint shows only for an empty value, at 22 sp semi-bold in the secondary
            // colour. It comes before the inner field in the same box, so the field is drawn over
            // it.
            if (this.value.isEmpty()) {
                Texts.text("0.00", null, ThemeColors.textSecondary(composer), null, TextUnits.sp(22), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            ((Function2) innerTextField).invoke(composer, 0);
            // Closes the box node. The row's end follows the USD label, so the two end calls close
            // the two startNode calls in reverse order.
            composer.end(true);
            Texts.text("USD", null, ThemeColors.textSecondary(composer), null, TextUnits.sp(14), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
