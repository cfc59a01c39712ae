/*
 * Composable body that shows a section title, a subtitle and one enabled button that runs onClick.
 * The three items are drawn only when Compose requires it; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 9: the physical card's KYC gate: a note and "前往身份认证" (opens the KYC screen). */
public final class ClickContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ClickContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 16 of changed is set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiComponentsKt.SectionTitle("需要身份认证", composer, 6);
            UiComponentsKt.SubtitleText("完成身份认证后才能申请实体卡。", composer, 6);
            // The button is always enabled (true), and onClick is the only way out of this gate.
            UiComponentsKt.ActionButton("前往身份认证", this.onClick, true, null, composer, 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
