/*
 * Builds the lazy-list items of the card screen when there are active cards. invoke adds them in a
 * fixed order: the header, the switch list only while switchOpen is true, the horizontal pager of
 * active cards, an error item only when error is non-null, the action buttons, and the disabled
 * cards only when that list is non-empty. switchOpen is the state these items share: the header
 * toggles it and switchTo clears it. Taps on pager pages and on disabled rows open a card by id
 * through onOpenCard, and picks from the switch list scroll the pager in a coroutine on scope.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The card list's content when there are active cards: the "我的卡片" header with the card switch, the card
 * pager (one CardSurface per active card, scaled by the animatable while the page changes), the switch list of
 * active cards when it is open, the error text, the apply/policy buttons and the disabled cards.
 */
public final class CardPagerContent implements Function1 {
    public final ArrayList disabledCards;
    public final CardItem card;
    /**
     * Page of the current card; only this page is drawn at the animated scale, and the switch list
     * is given it while the disabled list gets -1 in its place.
     */
    public final int index;
    public final ArrayList activeCards;
    /**
     * Boolean state that is true while the switch list of active cards is shown.
     */
    public final MutableState switchOpen;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final float cardWidth;
    public final String ownerName;
    /**
     * Animated scale of the current page's card; every other page is drawn at 1.0.
     */
    public final AnimationState scale;
    public final Function1 onCardTitle;
    public final int mediumDuration;
    public final int longDuration;
    public final int shortDuration;
    public final String error;
    public final Function2 onCardPair;
    public final boolean loading;
    public final Function1 onCardAction;
    public final Function1 onOpenCard;
    public final Function0 onCardHistory;
    public final Function1 onCardSettings;
    public final Function0 onApply;
    public final Function0 onPolicy;

    public CardPagerContent(ArrayList disabledCards, CardItem card, int index, ArrayList activeCards, MutableState switchOpen,
            CoroutineScope scope, PagerState pagerState, float cardWidth, String ownerName, AnimationState scale,
            Function1 onCardTitle, int mediumDuration, int longDuration, int shortDuration, String error,
            Function2 onCardPair, boolean loading, Function1 onCardAction, Function1 onOpenCard, Function0 onCardHistory,
            Function1 onCardSettings, Function0 onApply, Function0 onPolicy) {
        this.disabledCards = disabledCards;
        this.card = card;
        this.index = index;
        this.activeCards = activeCards;
        this.switchOpen = switchOpen;
        this.scope = scope;
        this.pagerState = pagerState;
        this.cardWidth = cardWidth;
        this.ownerName = ownerName;
        this.scale = scale;
        this.onCardTitle = onCardTitle;
        this.mediumDuration = mediumDuration;
        this.longDuration = longDuration;
        this.shortDuration = shortDuration;
        this.error = error;
        this.onCardPair = onCardPair;
        this.loading = loading;
        this.onCardAction = onCardAction;
        this.onOpenCard = onOpenCard;
        this.onCardHistory = onCardHistory;
        this.onCardSettings = onCardSettings;
        this.onApply = onApply;
        this.onPolicy = onPolicy;
    }

    /** Scrolls the pager to the given active card and closes the switch list. */
    private void switchTo(int page) {
        // The list is closed right away, while the scroll runs in a launched coroutine because
        // animateScrollToPage suspends and needs a scope.
        this.switchOpen.setValue(Boolean.FALSE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scopeArg, continuation) -> this.pagerState.animateScrollToPage(page, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Read once per invoke, so the header's toggle and the choice to add the switch item use
        // the same value, and a tap always sets the opposite of what was shown.
        boolean open = (Boolean) this.switchOpen.getValue();
        // Each item has a fixed string key, so the list can keep item identity when the optional
        // items appear or disappear.
        scope.item("header", null, (itemScope, composerArg, changed) -> {
            CardScreens.CardPreview(this.card, this.index, this.activeCards.size(), open,
                    () -> {
                        this.switchOpen.setValue(Boolean.valueOf(!open));
                        return Unit.INSTANCE;
                    }, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        });
        if (open) {
            // Present only while open; choosing row page scrolls the pager there and closes the
            // list through switchTo.
            scope.item("switch", null, (itemScope, composerArg, changed) -> {
                CardScreens.ListContainer(this.activeCards, this.index, page -> {
                    switchTo(((Number) page).intValue());
                    return Unit.INSTANCE;
                }, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("pager", null, (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Pagers.horizontalPager(this.pagerState, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, 0,
                    0.0f, null, null, true, false, null, null, null, (pagerScope, pageArg, pageComposer, pageChanged) -> {
                        int page = ((Number) pageArg).intValue();
                        // page indexes activeCards directly, so the pager must not report more
                        // pages than activeCards holds, or get throws.
                        CardItem pageCard = (CardItem) this.activeCards.get(page);
                        // Example: with index 1 and scale at 0.9, page 1 is drawn at 0.9 on both
                        // axes, while pages 0 and 2 are drawn at 1.0.
                        float shown = page == this.index ? ((Number) this.scale.getValue()).floatValue() : 1.0f;
                        // The theme follows the page position through themeForIndex, so a card's
                        // colors change if its position in activeCards changes.
                        CardComponents.CardSurface(pageCard, this.ownerName, CardComponents.themeForIndex(page),
                                GraphicsModifiers.scale(SizeModifiers.width(EmptyModifier.INSTANCE, this.cardWidth), shown, shown), true,
                                () -> {
                                    this.onOpenCard.invoke(pageCard.id);
                                    return Unit.INSTANCE;
                                }, (Composer) pageComposer, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        if (this.error != null) {
            scope.item("error", null, (itemScope, composerArg, changed) -> {
                // The error is shown at the DANGER level and stays until a new instance is built
                // with a null error.
                WalletComposables.StatusText(this.error, AlertLevel.DANGER, (Composer) composerArg, 0, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("actions", null, (itemScope, composerArg, changed) -> {
            // The second label is given only when onPolicy is set; while loading, the buttons get
            // false for the first flag and true for the second.
            WalletComposables.ActionButtons("\u7533\u8bf7\u5361\u7247", this.onApply,
                    this.onPolicy != null ? "\u5b9e\u4f53\u5361\u7533\u8bf7" : null, this.onPolicy, !this.loading, this.loading,
                    (Composer) composerArg, 0, 0);
            return Unit.INSTANCE;
        });
        if (!this.disabledCards.isEmpty()) {
            scope.item("disabled", null, (itemScope, composerArg, changed) -> {
                // -1 marks no row as current here; the tapped position is mapped back to its card
                // so that the card is opened by id.
                CardScreens.ListContainer(this.disabledCards, -1, position -> {
                    CardItem disabled = (CardItem) this.disabledCards.get(((Number) position).intValue());
                    this.onOpenCard.invoke(disabled.id);
                    return Unit.INSTANCE;
                }, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
