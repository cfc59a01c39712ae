/*
 * Replays TitledRow with the title, subtitle, action, flags and defaults mask saved at the first
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponentsKt.TitledRow. */
public final class TitledRowRestarter implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public TitledRowRestarter(String title, String subtitle, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // TitledRow takes the flags first, then the defaults, action, composer, title and
        // subtitle; the defaults mask passes through unchanged while the flags gain the low bit.
        UiComponentsKt.TitledRow(ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.onAction,
                (Composer) composerArg, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
