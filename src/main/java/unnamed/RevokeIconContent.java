/*
 * One shared instance draws the text "下线" in ThemeColors.danger inside a row scope. When the
 * composer allows skipping, it calls skipToGroupEnd instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a session card's sign-out button ("下线"). */
public final class RevokeIconContent implements Function3 {
    public static final RevokeIconContent INSTANCE = new RevokeIconContent();

    private RevokeIconContent() {
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With the mask 0x11, only changed = 16 turns the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("下线", null, ThemeColors.danger(composer), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
