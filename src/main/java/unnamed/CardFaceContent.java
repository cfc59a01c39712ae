package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CardDetailsKt.cardFace. */
public final class CardFaceContent implements Function2 {
    public final CardDto card;
    public final String title;
    public final boolean frozen;
    public final String caption;
    public final CardInfo revealed;
    public final int styleIndex;
    public final int changed;

    public CardFaceContent(CardDto card, String title, boolean frozen, String caption, CardInfo revealed, int styleIndex, int changed) {
        this.card = card;
        this.title = title;
        this.frozen = frozen;
        this.caption = caption;
        this.revealed = revealed;
        this.styleIndex = styleIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardDetailsKt.cardFace(this.card, this.title, this.frozen, this.caption, this.revealed, this.styleIndex, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
