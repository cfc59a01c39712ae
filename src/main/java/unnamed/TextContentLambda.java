/*
 * Draws its one text as a padded 14sp medium label in the primary colour when called as card
 * content, skipping the group when the composer allows; kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card contents holding one text; kind 2: ComposableHelpers.renderLabel's padded label. */
public final class TextContentLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs when bit 0 forces it or the 0x11 bits of the flags differ from 16, subject to
        // shouldExecute; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(this.text, Paddings.padding(EmptyModifier.INSTANCE, 16.0F), ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null,
                    FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
