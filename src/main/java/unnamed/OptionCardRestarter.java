/*
 * Saves the arguments of one IssuanceOptionCard call and replays them when the card has to be
 * recomposed on its own. The caller builds one instance per composition; invoke is its restart
 * entry point, and it ignores the second argument.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of IssuanceScreens.IssuanceOptionCard (kinds 3). */
public final class OptionCardRestarter implements Function2 {
    public final IssuanceOptionDto option;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public OptionCardRestarter(IssuanceOptionDto option, boolean selected, boolean enabled, Function0 onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved flags sets bit 0 before updateChangedFlags runs. That is the bit
        // each composable here passes first to shouldExecute, so the replay is not treated as an
        // unchanged call.
        IssuanceScreens.IssuanceOptionCard(this.option, this.selected, this.enabled, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
