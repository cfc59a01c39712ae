/*
 * Keeps the entry, highlight flag, modifier and both flag words of one IconLabel call so Compose
 * can repeat it. invoke replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.IconLabel. */
public final class IconLabelLambda implements Function2 {
    public final LabelValue entry;
    public final boolean highlighted;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(LabelValue entry, boolean highlighted, Modifier modifier, int changed, int defaults) {
        this.entry = entry;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set through updateChangedFlags. defaults is passed as stored, so the
        // same default parameters apply on the rerun.
        WalletComposables.IconLabel(this.entry, this.highlighted, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
