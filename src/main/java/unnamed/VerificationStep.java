/*
 * Composable content that renders a heading, two explanatory paragraphs, a spacer and a toggle
 * card whose action is the supplied delegate. It runs only when the composer reports that
 * execution is needed; otherwise it skips its group. The retry and started flags feed the toggle
 * card's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VerificationStep implements Function3 {
    public final Function0 delegate;
    public final boolean retry;
    public final boolean started;

    /**
     * Argument order is provider, then retry, then started, even though the fields are assigned in
     * a different order.
     */
    public VerificationStep(Function0 provider, boolean z, boolean z2) {
        this.delegate = provider;
        this.started = z2;
        this.retry = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The change mask decides execution: 16 gives shouldExecute(0, false), while 17 gives
        // shouldExecute(1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            UiComponentsKt.BodyText("\u5c1a\u672a\u5f00\u59cb\u8ba4\u8bc1", composer, 6);
            long fontSize = TextUnits.sp(12);
            Texts.text("\u5b8c\u6210\u8eab\u4efd\u8ba4\u8bc1\u5e76\u901a\u8fc7\u5ba1\u6838\u540e\uff0c\u624d\u80fd\u751f\u6210\u5145\u503c\u5730\u5740\u5e76\u5f00\u5361\u3002",
                    null, ThemeColors.textPrimary(composer), null, fontSize, null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24582,
                    48, 260074);
            EmptyModifier density = EmptyModifier.INSTANCE;
            // This size is derived through the density scope. The first paragraph's size comes
            // from TextUnits.sp(12) instead, so the two need not match.
            long fontSize2 = ComposeOutlines.spacerThenSp(density, 12.0F, composer, 12);
            Texts.text("\u9700\u8981\u4e0a\u4f20\u8bc1\u4ef6\u7167\u7247\u4e0e\u4eba\u8138\u7167\u7247\uff0c\u6240\u6709\u7167\u7247\u7f3a\u4e00\u4e0d\u53ef\u3002",
                    null, ThemeColors.textPrimary(composer), null, fontSize2, null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24582,
                    48, 260074);
            Spacers.spacer(composer, SizeModifiers.size(density, 16.0F));
            // The card receives the inverse of retry, so retry=true passes false in that slot.
            boolean z = !retry;
            UiComponentsKt.ToggleCard("\u5f00\u59cb\u8ba4\u8bc1", delegate, z, started, null, composer, 6, 16);
        } else {
            // Skipping to the group end keeps the composer's group structure aligned when nothing
            // is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
