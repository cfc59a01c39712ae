/*
 * Re-runs CardScreensKt.WalletCardSection for one card with the full card list, the tap and open
 * callbacks and the earlier changed flags. The composer is the call's first argument, and the
 * second is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreensKt.WalletCardSection. */
public final class WalletCardSectionRestarter implements Function2 {
    public final CardItem card;
    public final List allCards;
    public final Function0 onTap;
    public final Function0 onOpen;
    public final int changed;

    public WalletCardSectionRestarter(CardItem card, List allCards, Function0 onTap, Function0 onOpen, int changed) {
        this.card = card;
        this.allCards = allCards;
        this.onTap = onTap;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in the order the constructor took them, and bit 0 is set on the stored
        // flags first, so 2 becomes 3 before updateChangedFlags.
        CardScreensKt.WalletCardSection(this.card, this.allCards, this.onTap, this.onOpen, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
