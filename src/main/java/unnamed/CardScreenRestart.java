/*
 * Re-runs one of two card-detail composables with the arguments captured when it was built. Each
 * constructor sets only its own group of fields and leaves the other group null, so kind must
 * agree with the constructor used: 5 for the workspace form, any other value for the card-id form.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.WorkspaceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts: kind 5 CardDetailsKt.renderCardDetail; kind 6 CardDetailsKt.cardDetailScreen; each re-invokes its composable with the captured arguments. */
public final class CardScreenRestart implements Function2 {
    public final CardHomeViewModel viewModel;
    public final WorkspaceDto workspace;
    public final CardDto card;
    public final String cardId;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    /**
     * Workspace form, for renderCardDetail; cardId and onBack stay null.
     */
    public CardScreenRestart(CardHomeViewModel viewModel, WorkspaceDto workspace, CardDto card, int changed, int kind) {
        this.cardId = null;
        this.onBack = null;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Card-id form, for cardDetailScreen; workspace and card stay null.
     */
    public CardScreenRestart(CardHomeViewModel viewModel, String cardId, Function0 onBack, int changed, int kind) {
        this.workspace = null;
        this.card = null;
        this.viewModel = viewModel;
        this.cardId = cardId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 5 selects renderCardDetail, and every other value falls through to
        // cardDetailScreen.
        if (this.kind == 5) {
            CardDetailsKt.renderCardDetail(this.viewModel, this.workspace, this.card, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            CardDetailsKt.cardDetailScreen(this.viewModel, this.cardId, this.onBack, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
