/*
 * Holds the arguments of one UiComponentsKt.ColoredLabel call so that Compose can re-run it; the
 * colors are kept as packed longs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponentsKt.ColoredLabel. */
public final class ColoredLabelRestarter implements Function2 {
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public ColoredLabelRestarter(String text, long backgroundColor, long textColor, int changed, int defaults) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument of invoke is not used; bit 1 is ORed into changed, and defaults is
        // passed through unchanged.
        UiComponentsKt.ColoredLabel(this.text, this.backgroundColor, this.textColor, (Composer) composerArg,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
