/*
 * Click handler that writes the captured card's id into state.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One card chip of CardListContent (kind 1): selects that card's id. */
public final class CardSelectLambda implements Function0 {
    public final int kind;
    public final CardDto card;
    public final MutableState state;

    public CardSelectLambda(int kind, CardDto card, MutableState state) {
        this.kind = kind;
        this.card = card;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The id is stored rather than the CardDto, so whatever reads state sees a String.
        this.state.setValue(this.card.id);
        return Unit.INSTANCE;
    }
}
