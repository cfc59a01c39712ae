/*
 * Draws the picker's card rows inside a replace group, or skips the whole group when Compose
 * reports nothing to do. For each card it remembers a click lambda that writes a new
 * TransferFormState with that card id, keeps the typed amount and passes false as the third field.
 * A row shows the brand and last four digits, weighted to take the free width, followed by either
 * the current marker or the formatted available amount.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The transfer sheet's card picker (kind 3): one row per card (name, last four digits, available
 * amount; "当前" on the chosen one); a tap chooses the card and closes the picker.
 */
public final class CardPickerContent implements Function3 {
    public final List cards;
    public final CardItem selected;
    public final MutableState formState;
    public final int kind;

    public CardPickerContent(List cards, CardItem selected, MutableState formState, int kind) {
        this.cards = cards;
        this.selected = selected;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second condition is false only when bit 16 is set and bit 1 is clear: changed 16
        // skips, while 0 or 17 run the body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(729253123);
            for (Object item : this.cards) {
                CardItem card = (CardItem) item;
                // A null selection marks no row as current; ids are compared with areEqual, so a
                // null selected id matches a card whose id is null.
                boolean current = this.selected != null && Intrinsics.areEqual(this.selected.id, card.id);
                // The non-short-circuit | makes both changed calls run for every row, keeping the
                // composer's reads in the same order each time.
                boolean cardChanged = composer.changed(card.id) | composer.changed(this.formState);
                Object onClick = composer.rememberedValue();
                // The lambda is rebuilt when the card id or the form state changes, or when
                // nothing has been remembered yet.
                if (cardChanged || onClick == Composer.Empty) {
                    MutableState state = this.formState;
                    String cardId = card.id;
                    onClick = (Function0) () -> {
                        TransferFormState form = (TransferFormState) state.getValue();
                        // amountText is copied over, so choosing a card keeps the amount already
                        // typed.
                        state.setValue(new TransferFormState(cardId, form.amountText, false));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                Modifier row = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(empty, 1.0F), false, null, null, (Function0) onClick, 15), 14.0F, 10.0F);
                Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0), row);
                // A null last4 leaves the label ending with the separator and nothing after it.
                String label = card.brand + " \u00b7 " + (card.last4 != null ? card.last4 : "");
                Texts.text(label, new WeightModifier(1.0F, true), ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, current ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                Texts.text(current ? "\u5f53\u524d" : "\u53ef\u7528 " + CardItem.Companion.formatAmount(card.available), null, current ? ThemeColors.accent(composer) : ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                composer.end(true);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
