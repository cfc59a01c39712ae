/*
 * Click handler that hands every captured value to CardDetailsKt.requestReveal and returns Unit.
 * The three MutableStates, the counter and the scope are owned by the screen that built this
 * action, so their meaning and updates come from requestReveal.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "查看详情": asks for the card's full details through CardDetailsKt.requestReveal.
 */
public final class CardUpdateAction implements Function0 {
    public final String unavailableMessage;
    /**
     * A shared AtomicLong, handed over as the same instance on every click, so repeated clicks all
     * use one counter.
     */
    public final AtomicLong requestCounter;
    public final CoroutineScope scope;
    public final MutableState revealingState;
    public final MutableState revealedState;
    public final MutableState errorState;
    public final CardHomeViewModel viewModel;
    public final CardDto card;

    public CardUpdateAction(String unavailableMessage, AtomicLong requestCounter, CoroutineScope scope, MutableState revealingState,
            MutableState revealedState, MutableState errorState, CardHomeViewModel viewModel, CardDto card) {
        this.unavailableMessage = unavailableMessage;
        this.requestCounter = requestCounter;
        this.scope = scope;
        this.revealingState = revealingState;
        this.revealedState = revealedState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Every captured field is passed in constructor order; adding a field here also means
        // changing requestReveal's parameters.
        CardDetailsKt.requestReveal(this.unavailableMessage, this.requestCounter, this.scope, this.revealingState, this.revealedState,
                this.errorState, this.viewModel, this.card);
        return Unit.INSTANCE;
    }
}
