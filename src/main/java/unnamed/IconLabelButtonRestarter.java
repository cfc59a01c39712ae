/*
 * Saves the icon, label, click action and changed flags so Compose can call IconLabelButton again
 * on recomposition. invoke passes them back unchanged with the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1: the restart of QrScanScreens.IconLabelButton. */
public final class IconLabelButtonRestarter implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public IconLabelButtonRestarter(ImageVector icon, String label, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags before updateChangedFlags forces the rerun, so the call
        // does not skip on unchanged arguments.
        QrScanScreens.IconLabelButton(this.icon, this.label, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
