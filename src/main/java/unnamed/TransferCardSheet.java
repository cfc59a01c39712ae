/*
 * Renders the body of a card transfer sheet inside a column scope, using values captured at
 * construction. invoke always draws a title bar with a close action and an optional error. It then
 * draws either an empty-state message with a close button or the full form. The full form has a
 * clickable selected-card row that toggles an inline card picker, a frozen-card warning, an amount
 * field with a direction-specific label and error, preset amount choices, a quote section, and
 * continue and cancel buttons. Callbacks live in the composer's remembered slots and are rebuilt
 * only when the values they are keyed on change.
 */
package unnamed;

import com.quadetec.ucard.data.model.FundingQuoteDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each field is a value captured for one composition of the sheet; invoke reads the fields but
 * never reassigns them.
 */
public final class TransferCardSheet implements Function3 {

    public final String title;

    public final Function0 onDismiss;

    public final ArrayList cards;

    public final boolean isTransferIn;

    public final CardItem selectedCard;

    public final CardHomeViewModel account;

    public final Double amount;

    public final boolean exceedsBalance;

    public final boolean exceedsSingleLimit;

    public final Double singleLimit;

    public final FundingQuoteDto quote;

    public final boolean showsAction;

    public final QuoteState nextStep;

    public final boolean enabled;

    public final Double remainingBalance;

    public final Function1 onAmountChange;

    /**
     * Holds a nullable String; null hides the error text at the top.
     */
    public final MutableState errorMessage;

    /**
     * Holds a TransferFormState whose pickerExpanded and amountText drive the picker toggle and
     * the amount field.
     */
    public final MutableState expandedState;

    /**
     * Holds a Boolean that is passed as the busy flag of the action buttons.
     */
    public final MutableState isBusy;

    public TransferCardSheet(String title, Function0 onDismiss, ArrayList cards, boolean isTransferIn, CardItem selectedCard, CardHomeViewModel account, Double amount, boolean exceedsBalance, boolean exceedsSingleLimit, Double singleLimit, FundingQuoteDto quote, boolean showsAction, QuoteState nextStep, boolean enabled, Double remainingBalance, Function1 onAmountChange, MutableState errorMessage, MutableState expandedState, MutableState isBusy) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.cards = cards;
        this.isTransferIn = isTransferIn;
        this.selectedCard = selectedCard;
        this.account = account;
        this.amount = amount;
        this.exceedsBalance = exceedsBalance;
        this.exceedsSingleLimit = exceedsSingleLimit;
        this.singleLimit = singleLimit;
        this.quote = quote;
        this.showsAction = showsAction;
        this.nextStep = nextStep;
        this.enabled = enabled;
        this.remainingBalance = remainingBalance;
        this.onAmountChange = onAmountChange;
        this.errorMessage = errorMessage;
        this.expandedState = expandedState;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScopeInstance scope = (ColumnScopeInstance) receiver;
        Composer composer = (Composer) composerObj;
        int changedBits = (Integer) changedObj;
        // The getClass call throws NullPointerException if the scope is null, before anything is
        // drawn.
        scope.getClass();
        // shouldExecute receives the lowest changed bit and whether the bits under 0x11 differ
        // from exactly 16; with changedBits 16, the second argument is false. When shouldExecute
        // returns false, the whole body is skipped through skipToGroupEnd.
        boolean shouldRender = composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            String titleText = title;
            Function0 dismiss = onDismiss;
            // The title bar shows title with dismiss as its close action and is drawn in every
            // case, including an empty card list.
            WalletComposables.CloseAction(titleText, null, dismiss, null, composer, 48, 8);
            String error = (String) errorMessage.getValue();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Each branch opens its own replace-group key so the composer can tell the shown and
            // hidden error states apart across recompositions. A non-null error adds danger-level
            // text and a spacer of 10.
            if (error == null) {
                composer.startReplaceGroup(-1767513114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1767513113);
                WalletComposables.StatusText(error, AlertLevel.DANGER, composer, 48, 0);
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));
                composer.end(false);
            }
            ArrayList cardList = cards;
            // With no cards, only a caption and a single close button wired to dismiss are drawn.
            // The method then returns before any picker, amount or action UI.
            if (cardList.isEmpty()) {
                composer.startReplaceGroup(-1767380557);
                WalletComposables.CaptionText("\u6ca1\u6709\u53ef\u7528\u5361\u7247\u3002\u5df2\u6ce8\u9500\u7684\u5361\u4e0d\u80fd\u8f6c\u5165\u6216\u8f6c\u51fa\u3002",
                        null, composer, 6);
                WalletComposables.ActionButtons("\u5173\u95ed", dismiss, null, null, false, false, composer, 6, 60);
                composer.end(false);
                return unit;
            }
            // An empty group here keeps the non-empty path's group structure parallel to the
            // empty-list branch.
            composer.startReplaceGroup(-1767233524);
            composer.end(false);
            boolean transferIn = isTransferIn;
            // The heading text depends only on isTransferIn.
            String heading = transferIn ? "\u8f6c\u5165\u5361\u7247" : "\u8f6c\u51fa\u5361\u7247";
            long headingSize = TextUnits.sp(12);
            Texts.text(heading, null, ThemeColors.textSecondary(composer), null, headingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 6.0F));
            // The frame fills the full width, is clipped to a rounded shape of 15, and has a
            // surface background and a border of width 1 in the theme's border colour.
            Modifier pickerFrame = Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), Shapes.rounded(15.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border(composer), Shapes.rounded(15.0F));
            // The toggle lambda is created only when the slot is empty, so it captures the
            // expandedState instance seen on the first composition. Clicking the frame runs it.
            Object toggleCallback = composer.rememberedValue();
            MutableState formState = this.expandedState;
            Object sharedEmpty = Composer.Empty;
            if (toggleCallback == sharedEmpty) {
                toggleCallback = new StateLambda(formState, 27);
                composer.updateRememberedValue(toggleCallback);
            }
            // Makes the frame clickable, applies a height bound of 56, and pads it by 12 and 10.
            Modifier pickerRow = Paddings.padding(SizeModifiers.heightIn(Clickables.clickable(pickerFrame, false, null, null, (Function0) toggleCallback, 15), 56.0F, 2), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Children are spaced 10 apart and centred vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, pickerRow);
            NodeSetters.COMPANION.getClass();
            // Opens the row's layout node, creating it while inserting and reusing it otherwise.
            // The node stays open until the end(true) after the toggle icon.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash and modifier are set on the node in
            // this order before its children are emitted.
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, rowKey);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);
            CardItem card = selectedCard;
            // indexOf gives -1 when the card is null or not in the list, and themeForIndex receives that
            // -1 unchanged.
            CardTheme cardStyle = CardComponents.themeForIndex(cardList.indexOf(card));
            MutableState form = formState;
            CardComponents.CardLogo(cardStyle, null, 42, 28, composer, 3456, 2);
            // A weight of 1 with fill lets the text column take the row width left after the logo
            // and the toggle.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            // Opens the text column's node, which is closed by the end(true) after the
            // available-amount text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // A missing card passes a fixed default name and an empty string in place of last4, so
            // the label still has both parts around the separator.
            String cardName = card != null ? card.brand : "U Card";
            String maskedNumber;
            if (card != null) {
                maskedNumber = card.last4;
            } else {
                maskedNumber = null;
            }
            String cardLabel = DataClassSupport.concat(cardName, " \u00b7 ", maskedNumber == null ? "" : maskedNumber);
            long labelSize = TextUnits.sp(14);
            FontWeight labelWeight = FontWeight.SEMI_BOLD;
            Texts.text(cardLabel, null, ThemeColors.textPrimary(composer), null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            CardItem.Companion companion = CardItem.Companion;
            // With no card, null is passed to formatAmount.
            Double available = card != null ? card.available : null;
            companion.getClass();
            String availableText = "\u53ef\u7528 ".concat(CardItem.Companion.formatAmount(available));
            long availableSize = TextUnits.sp(12);
            Texts.text(availableText, null, ThemeColors.textSecondary(composer), null, availableSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            // The label and the icon both flip on pickerExpanded, which is read fresh from the
            // form state each time.
            String toggleLabel = ((TransferFormState) form.getValue()).pickerExpanded ? "\u6536\u8d77" : "\u66f4\u6362";
            long toggleSize = TextUnits.sp(12);
            FontWeight toggleWeight = FontWeight.MEDIUM;
            Texts.text(toggleLabel, null, ThemeColors.accent(composer), null, toggleSize, null, toggleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            ImageVector toggleIcon = ((TransferFormState) form.getValue()).pickerExpanded ? ExpandIcons.expandLess() : ExpandIcons.expandMore();
            long accentColor = ThemeColors.accent(composer);
            IconViews.icon(toggleIcon, null, SizeModifiers.size(baseModifier, 18.0F), accentColor, composer, 432, 0);
            composer.end(true);
            MutableState stateForPicker;
            // When expanded, an 8 spacer and the card picker are drawn from the cards, the
            // selected card and the form state. When collapsed, an empty group opens under a
            // different key.
            if (((TransferFormState) form.getValue()).pickerExpanded) {
                composer.startReplaceGroup(-1765376407);
                Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                stateForPicker = form;
                WalletComposables.IconSlot(48, 1, ComposableLambdas.rememberComposableLambda(729253059, new CardPickerContent(cardList, card, stateForPicker, 3), composer), composer, null);
                composer.end(false);
            } else {
                stateForPicker = form;
                composer.startReplaceGroup(-1763651412);
                composer.end(false);
            }
            // Only a frozen selected card shows the warning, and its text differs by transfer
            // direction. startGroupWithSpacer opens the group that the end(false) below closes.
            if (card != null && card.frozen) {
                ComposeOutlines.startGroupWithSpacer(composer, -1763603362, baseModifier, 8.0F, composer);
                WalletComposables.StatusText(transferIn ? "\u8be5\u5361\u5df2\u51bb\u7ed3\uff1a\u8f6c\u5165\u4ecd\u4f1a\u5165\u8d26\uff0c\u4f46\u89e3\u51bb\u524d\u65e0\u6cd5\u6d88\u8d39\u3002"
                        : "\u8be5\u5361\u5df2\u51bb\u7ed3\uff1a\u8f6c\u51fa\u5230\u8d26\u6237\u4e0d\u53d7\u5f71\u54cd\uff0c\u89e3\u51bb\u524d\u4ecd\u4e0d\u80fd\u7528\u4e8e\u6d88\u8d39\u3002",
                        AlertLevel.WARNING, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1763313140);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 14.0F));
            String amountText = ((TransferFormState) stateForPicker.getValue()).amountText;
            CardHomeViewModel homeViewModel = account;
            boolean accountChanged = composer.changedInstance(homeViewModel);
            Object amountCallback = composer.rememberedValue();
            // The amount input callback is rebuilt when the view model instance changes or the
            // slot is empty. It captures that view model and the form state.
            if (accountChanged || amountCallback == sharedEmpty) {
                amountCallback = new CallbackAdapter(17, homeViewModel, stateForPicker);
                composer.updateRememberedValue(amountCallback);
            }
            Function1 onAmountInput = (Function1) amountCallback;
            // The label joins a direction-specific prefix with the formatted value of the amount
            // field.
            String amountPrefix = transferIn ? "\u91d1\u989d \u00b7 \u8d26\u6237\u53ef\u7528 "
                    : "\u91d1\u989d \u00b7 \u8be5\u5361\u53ef\u7528 ";
            Double amountValue = this.amount;
            String amountLabel = amountPrefix.concat(CardItem.Companion.formatAmount(amountValue));
            String amountError;
            // The balance message wins when both limits are exceeded and repeats the formatted
            // amount, while the limit message shows singleLimit. With neither flag set, no error
            // appears under the field.
            if (exceedsBalance) {
                amountError = DataClassSupport.concat("\u91d1\u989d\u8d85\u51fa\u53ef\u7528\u4f59\u989d ", CardItem.Companion.formatAmount(amountValue),
                        "\uff0c\u8bf7\u8c03\u6574\u91d1\u989d\u6216\u6362\u4e00\u5f20\u5361\u3002");
            } else if (exceedsSingleLimit) {
                amountError = "\u8d85\u51fa\u5355\u7b14\u4e0a\u9650 ".concat(CardItem.Companion.formatAmount(singleLimit));
            } else {
                amountError = null;
            }
            WalletComposables.CurrencyAmountField(amountText, onAmountInput, amountLabel, null, null, null, amountError, false, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));
            // Four preset choices are offered with an empty current selection. Their callback is
            // keyed on the quote and also captures the form state.
            List presets = CollectionsKt.listOf(new String[]{"10", "50", "100", "\u5168\u90e8"});
            FundingQuoteDto currentQuote = this.quote;
            boolean quoteChanged = composer.changed(currentQuote);
            Object quoteCallback = composer.rememberedValue();
            if (quoteChanged || quoteCallback == sharedEmpty) {
                quoteCallback = new CallbackAdapter(18, currentQuote, stateForPicker);
                composer.updateRememberedValue(quoteCallback);
            }
            WalletComposables.SelectionList(presets, "", (Function1) quoteCallback, null, composer, 54, 8);
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 14.0F));
            boolean showsActionValue = this.showsAction;
            QuoteState nextStepLabel = this.nextStep;
            // The quote section receives the card, the quote, showsAction and nextStep through a
            // remembered composable lambda.
            WalletComposables.IconSlot(48, 1, ComposableLambdas.rememberComposableLambda(-1066575403, new ScopeLambda(card, currentQuote, showsActionValue, nextStepLabel), composer), composer, null);
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
            // nextStep's label is used only when showsAction is true and there is no quote. With
            // showsAction true and a quote present, or with showsAction false, the fixed label is
            // shown.
            String continueLabel = showsActionValue && currentQuote == null ? nextStepLabel.label() : "\u7ee7\u7eed";
            boolean busy = (Boolean) isBusy.getValue();
            boolean enabledValue = this.enabled;
            // Bitwise | makes every changed call run on each composition, so each comparison stays
            // aligned with its own stored value. A change in enabled, quote, card, remaining
            // balance, view model, direction or onAmountChange rebuilds the action.
            boolean inputsChanged = composer.changed(enabledValue) | composer.changed(currentQuote) | composer.changed(card);
            Double remainingAmount = this.remainingBalance;
            boolean changedRemaining = inputsChanged | composer.changed(remainingAmount) | composer.changedInstance(homeViewModel) | composer.changed(transferIn);
            Function1 onAmountCallback = this.onAmountChange;
            boolean changedCallback = changedRemaining | composer.changed(onAmountCallback);
            Object actionCallback = composer.rememberedValue();
            if (changedCallback || actionCallback == sharedEmpty) {
                CreateTransferAction actionCallbackImpl = new CreateTransferAction(enabledValue, currentQuote, card, remainingAmount, homeViewModel, transferIn, onAmountCallback);
                composer.updateRememberedValue(actionCallbackImpl);
                actionCallback = actionCallbackImpl;
            }
            // The primary button runs the transfer action under continueLabel, and the secondary
            // button dismisses. The enabled and busy flags come from the captured values.
            WalletComposables.ActionButtons(continueLabel, (Function0) actionCallback, "\u53d6\u6d88", dismiss, enabledValue, busy, composer, 384, 0);
            return unit;
        }

        // Skips to the end of this group, so the previous output is kept unchanged.
        composer.skipToGroupEnd();
        return unit;
    }
}
