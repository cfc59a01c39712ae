/*
 * Restart lambda that replays CardScreens2.drawNavTabs with the captured selected index and
 * selection callback, and the stored changed flags with bit 0 set, when the tabs' skipped group
 * must recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreens2.drawNavTabs. */
public final class NavTabsRestarter implements Function2 {
    public final int selectedIndex;
    public final int changed;
    public final Function1 onSelect;

    public NavTabsRestarter(int selectedIndex, int changed, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardScreens2.drawNavTabs(this.selectedIndex, this.onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
