/*
 * Trailing icon for a password field. It reads the shared visibility state during composition,
 * chooses the icon and its description from that state, and renders an icon button whose click
 * flips the state. Because the field reads the same state, the flip recomposes both the field and
 * this icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Trailing icon of a password field (UiComponentsKt): a button that shows or hides the password. */
public final class PasswordVisibilityToggle implements Function2 {
    public final MutableState passwordVisible;
    public final boolean enabled;

    public PasswordVisibilityToggle(MutableState passwordVisible, boolean enabled) {
        this.passwordVisible = passwordVisible;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // The value read here fixes the icon and description for this composition only. A
            // change in the state triggers a recomposition that reads it again.
            boolean visible = (Boolean) this.passwordVisible.getValue();
            String label = visible ? "\u9690\u85CF\u5BC6\u7801" : "\u663E\u793A\u5BC6\u7801";
            Function0 toggle = () -> {
                // The click reads the state afresh instead of using the captured visible value, so
                // it always inverts whatever the state holds at the moment of the click.
                this.passwordVisible.setValue(!(Boolean) this.passwordVisible.getValue());
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(toggle, null, this.enabled, null, null, new ComposableLambda(-1489835019, (Function2) (iconComposer, iconChanged) -> {
                // While the password is shown the icon is VisibilityOff, the action that hides it,
                // and the other way round when it is hidden.
                IconViews.icon(new ImageVector(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), label, null, 0L, (Composer) iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, false), composer, 0, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
