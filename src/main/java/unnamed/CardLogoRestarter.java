/*
 * Holds the arguments of one CardComponents.CardLogo call so that Compose can run that call again.
 * invoke passes them back unchanged with the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CardLogo. */
public final class CardLogoRestarter implements Function2 {
    public final CardTheme theme;
    public final Modifier modifier;
    public final int width;
    public final int height;
    public final int changed;
    public final int defaults;

    public CardLogoRestarter(CardTheme theme, Modifier modifier, int width, int height, int changed, int defaults) {
        this.theme = theme;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored changed mask before updateChangedFlags, as every restart
        // in this program does, while defaults goes through as captured.
        CardComponents.CardLogo(this.theme, this.modifier, this.width, this.height, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
