/*
 * Holds the arguments of one CardScreens.CardPreview call, passing cardItem, i, i2, z and
 * confirmAction back in that order when Compose re-runs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CardScreens.CardPreview. */
public final class CardPreviewLambda implements Function2 {
    public final CardItem cardItem;
    public final int i;
    public final int i2;
    public final boolean z;
    public final Function0 confirmAction;
    public final int changed;

    public CardPreviewLambda(CardItem cardItem, int i, int i2, boolean z, Function0 confirmAction, int changed) {
        this.cardItem = cardItem;
        this.i = i;
        this.i2 = i2;
        this.z = z;
        this.confirmAction = confirmAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As with every restart in this program, bit 1 is ORed into the captured mask before
        // updateChangedFlags.
        CardScreens.CardPreview(this.cardItem, this.i, this.i2, this.z, this.confirmAction, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
