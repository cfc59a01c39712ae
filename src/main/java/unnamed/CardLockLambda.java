package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the quick sheet's freeze row (ActionSheetBody kind 1): a switch that is on
 * while the card is frozen. When the row itself is not clickable (toggleOnly), flipping the switch
 * hands the card to onFreeze; otherwise the switch only shows the state.
 */
public final class CardLockLambda implements Function2 {
    public final CardItem card;
    public final boolean toggleOnly;
    public final Function1 onFreeze;

    public CardLockLambda(CardItem card, boolean toggleOnly, Function1 onFreeze) {
        this.card = card;
        this.toggleOnly = toggleOnly;
        this.onFreeze = onFreeze;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long track = this.card.frozen ? ThemeColors.accent(composer) : ThemeColors.border(composer);
            Modifier switchModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F, 26.0F), Shapes.circle()), track, Shapes.RECTANGLE);
            if (this.toggleOnly) {
                CardItem target = this.card;
                Function1 onFreeze = this.onFreeze;
                switchModifier = Toggleables.toggleable(switchModifier, target.frozen, true, checked -> onFreeze.invoke(target));
            }
            BoxLayouts.box(switchModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
