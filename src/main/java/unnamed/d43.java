/*
 * Re-runs CardScreensKt.DepositAddressSection with every value it was first called with: the view
 * model, the card, its title and theme index, the action, copy and select callbacks, and the
 * changed flags. The composer arrives as the first argument, and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreensKt.DepositAddressSection. */
public final class d43 implements Function2 {
    public final CardHomeViewModel vm;
    public final CardItem card;
    public final String title;
    public final int themeIndex;
    public final Function0 onAction;
    public final Function1 onCopy;
    public final Function0 onSelect;
    public final int changed;

    public d43(CardHomeViewModel vm, CardItem card, String title, int themeIndex, Function0 onAction, Function1 onCopy,
            Function0 onSelect, int changed) {
        this.vm = vm;
        this.card = card;
        this.title = title;
        this.themeIndex = themeIndex;
        this.onAction = onAction;
        this.onCopy = onCopy;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The seven captured values are passed in constructor order; only the flags change, with
        // bit 0 set (0 becomes 1) before updateChangedFlags.
        CardScreensKt.DepositAddressSection(this.vm, this.card, this.title, this.themeIndex, this.onAction, this.onCopy,
                this.onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
