/*
 * Holds every argument of one CardComponents.CardSurface call, including its click handler, so
 * that Compose can run the call again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardComponents.CardSurface. */
public final class CardSurfaceRestarter implements Function2 {
    public final CardItem item;
    public final String title;
    public final CardTheme theme;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public CardSurfaceRestarter(CardItem item, String title, CardTheme theme, Modifier modifier, boolean enabled, Function0 onClick, int changed) {
        this.item = item;
        this.title = title;
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Passes the captured arguments back unchanged, ORing bit 1 into the changed mask before
        // updateChangedFlags, as the other restarts here do.
        CardComponents.CardSurface(this.item, this.title, this.theme, this.modifier, this.enabled, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
