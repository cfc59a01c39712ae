/*
 * Implements both Function2 and Function3 so one class can fill two content slots, and the
 * caller's arity picks which invoke runs. The Function3 path reads onSelect and selected, which
 * only the three-argument constructor sets. The Function2 path reads limits, which only the
 * four-argument constructor sets, so each instance belongs on the path that matches its
 * constructor. Neither invoke reads kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Row lists of cards. Kind 0 is the card content of CardScreens.ListContainer (column scope): one CardPreview per
 * card, the one at the selected position (-1 for none) marked, a click hands the row's list position to onSelect.
 * Kind 1 is the surface content of ComposeLambda2's card list (composer, changed): one line per card with its limit.
 */
public final class CardListLambda implements Function2, Function3 {
    public final int kind;
    public final List cards;
    public final Function1 onSelect;
    public final int selected;
    public final Map limits;
    public final Object selection;

    public CardListLambda(List cards, Function1 onSelect, int selected) {
        this.kind = 0;
        this.cards = cards;
        this.onSelect = onSelect;
        this.selected = selected;
        this.limits = null;
        this.selection = null;
    }

    public CardListLambda(List cards, Map limits, Object selection, int kind) {
        this.kind = kind;
        this.cards = cards;
        this.onSelect = null;
        this.selected = -1;
        this.limits = limits;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int size = this.cards.size();
            for (int position = 0; position < size; position++) {
                // The loop index is copied into a final local so each click lambda captures its
                // own row. For example, with three cards and selected 1, rows 0, 1 and 2 each get
                // size 3, only row 1 is marked, and tapping row 2 calls onSelect with 2.
                final int row = position;
                CardScreens.CardPreview((CardItem) this.cards.get(row), row, size, row == this.selected, () -> {
                    this.onSelect.invoke(Integer.valueOf(row));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.cards) {
                CardItem card = (CardItem) item;
                // A card with no entry under its id gets no limit suffix. A value that is found is
                // appended after two spaces, in its string form.
                Object limit = this.limits.get(card.id);
                Texts.text(DataClassSupport.concat(card.brand, " \u00b7 ", card.form) + (limit != null ? "  " + limit : ""), null,
                        ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
