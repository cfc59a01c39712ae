/*
 * Renders one of thirteen UI pieces through a single Function2: a constructor sets the untyped
 * slots first, second, third and fourth plus the integer kind, and invoke(composer, changed)
 * switches on kind, casts each slot back to the type its branch expects and emits that piece into
 * the Composer. Constructor and kind must agree on which value sits in which slot, or a cast in
 * invoke can fail with a ClassCastException. Most branches forward to another composable with a
 * fixed changed-flag value; kinds 1, 3, 4, 5 and 7 build their content inline, skip work when the
 * changed bits allow, and keep callbacks and a coroutine scope in remembered slots.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.TransactionAmountsDto;
import com.quadetec.ucard.data.model.TransactionDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every constructor assigns all five final fields and invoke only reads them, so repeated calls
 * render from the same values.
 */
public final class ComposeLambda implements Function2 {

    // Selects which composable body h(...) runs.
    public final int kind;
    /**
     * The main value of a branch: the detail item for kind 1, the card for kinds 4 and 10, a
     * Function1 for kinds 5 and 7, a Modifier for kinds 3 and 8, and a label or title String for
     * kinds 2, 11 and the default.
     */
    public final Object first;
    /**
     * Read as the transaction in kind 1, the card-action callback in kind 4, a String in kind 6
     * and the default, and a MutableState in kind 7.
     */
    public final Object third;
    /**
     * Read as the nullable workspace in kind 1, the dashboard in kind 4, the card list in kind 10
     * and a Modifier in kind 2 and the default.
     */
    public final Object fourth;
    /**
     * Mostly a callback, such as onClose in kind 1, onAuthenticate in kind 4 or onRequireAuth in
     * kind 5; kinds 3 and 7 read a MutableState from it and kind 9 an Integer.
     */
    public final Object second;

    /**
     * Layout for kind 1, the transaction detail sheet; workspace may be null and is only used to
     * look up the card row.
     */
    public ComposeLambda(TransactionItem detail, TransactionDto transaction, WorkspaceDto workspace, Function0 onClose) {
        this.first = detail;
        this.third = transaction;
        this.fourth = workspace;
        this.second = onClose;
        this.kind = 1;
    }

    /**
     * Layout for kind 4: onCardAction lands in third and dashboard in fourth, matching the casts
     * in that branch; dashboard is only dereferenced when a card is selected.
     */
    public ComposeLambda(CardItem card, Function0 onAuthenticate, DashboardContent dashboard, Function0 onCardAction) {
        this.first = card;
        this.second = onAuthenticate;
        this.fourth = dashboard;
        this.third = onCardAction;
        this.kind = 4;
    }

    /**
     * Layout for kind 5: the Function1 goes to first and onRequireAuth to second. Case 5 relies on this
     * swap.
     */
    public ComposeLambda(Function0 onRequireAuth, Function1 handleWalletAction, Function0 openClearBatchTopUp, Function0 clearing) {
        this.second = onRequireAuth;
        this.first = handleWalletAction;
        this.third = openClearBatchTopUp;
        this.fourth = clearing;
        this.kind = 5;
    }

    /**
     * Layout for kind 8: the modifier goes to first and the callback to second, the same swap the
     * kind 8 branch reads back.
     */
    public ComposeLambda(Function0 onReselectCountry, Modifier modifier, il0 panelState, ComposableLambda panelOptions, int defaults) {
        this.second = onReselectCountry;
        this.first = modifier;
        this.third = panelState;
        this.fourth = panelOptions;
        this.kind = 8;
    }

    /**
     * Layout for kind 10: the card list goes to fourth and the two callbacks to second and third,
     * in that order.
     */
    public ComposeLambda(CardItem card, List cards, Function0 onFirstAction, Function0 onSecondAction, int defaults) {
        this.first = card;
        this.fourth = cards;
        this.second = onFirstAction;
        this.third = onSecondAction;
        this.kind = 10;
    }

    /**
     * Stores the four values in slot order; fits kinds whose branch reads first to fourth
     * positionally, such as 0, 2, 9 and 11.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int defaults, int kind) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.kind = kind;
    }

    /**
     * Puts the text in third and the action in second; the kind 6 and default branches read a
     * String from third and a Function0 from second, matching this layout.
     */
    public ComposeLambda(Object firstValue, String text, Function0 action, Object fourthValue, int defaults, int kind) {
        this.first = firstValue;
        this.third = text;
        this.second = action;
        this.fourth = fourthValue;
        this.kind = kind;
    }

    /**
     * Suits kinds that read a MutableState from second, as cases 3 and 7 do.
     */
    public ComposeLambda(Object firstValue, MutableState state, Object thirdValue, Object fourthValue, int kind) {
        this.first = firstValue;
        this.second = state;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE from every branch. composerArg must be the Composer; changedArg is
     * unboxed as an Integer only by kinds 1, 3, 4, 5 and 7, so for those it must be a non-null
     * Integer, while the other kinds ignore it and pass a fixed value through
     * ChangedFlags.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // nodeFactory is handed to composer.createNode whenever an inline branch inserts a new
        // layout node; empty is the sentinel marking a remembered slot that has not been written
        // yet.
        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        // Kinds 0 to 11 have their own branch; any other value, negative or above 11, falls to the
        // default branch.
        switch (kind) {
            case 0: {
                UpdateState data = (UpdateState) firstValue;
                Function0 onSecond = (Function0) secondValue;
                Function0 onThird = (Function0) thirdValue;
                Function0 onFourth = (Function0) fourthValue;
                Composer composer = (Composer) composerArg;
                // Forwards the update state and its three callbacks in slot order; changedArg is
                // not read here.
                UpdateDialogs.UpdateStatus(data, onSecond, onThird, onFourth, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                TransactionItem detail = (TransactionItem) firstValue;
                TransactionDto transaction = (TransactionDto) thirdValue;
                WorkspaceDto workspace = (WorkspaceDto) fourthValue;
                Function0 onClose = (Function0) secondValue;
                Composer composer = (Composer) composerArg;
                // The low two bits of changed feed shouldExecute: (changed & 3) != 2 is false only
                // when they equal 2, e.g. changed 2 or 6, and true for 0, 1 or 3; changed & 1 is
                // passed as the other argument.
                int changed = (Integer) changedArg;
                // When composer.shouldExecute returns false the whole body is skipped and composer.skipToGroupEnd() runs
                // instead, so nothing below is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The clipboard is read from the LOCAL_CLIPBOARD composition local on each
                    // pass and is only used by the copy callback further down.
                    k60 clipboard = (k60) composer.consume(AndroidLocals.LOCAL_CLIPBOARD);
                    // The scope is created by Effects.createCompositionCoroutineScope only on first composition, when the slot still
                    // holds the Composer.Empty sentinel. Later calls reuse the stored instance.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    // EmptyModifier.INSTANCE is the base every modifier chain in this branch
                    // starts from.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Column modifier: full width, vertically scrollable with a state from
                    // Scrolls.rememberScrollState, then padded 20, 18, 20 and 26.
                    Modifier columnModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Scrolls.rememberScrollState(composer), true), 20.0F, 18.0F, 20.0F, 26.0F);
                    // Children stack from the top and align at the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // The compound key hash is a long; Long.hashCode folds it to the int that is
                    // stored as the node's composite key.
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Node setup order is c0, then k(nodeFactory) when composer.inserting is set or m0
                    // otherwise, then measure policy, locals, composite key, Updater.reconcile and modifier.
                    // The row below and the box in case 3 repeat this order. Each such node is
                    // closed by p(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(setLocals, composer, columnLocals);
                    Integer columnKeyBox = columnKey;
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setCompositeKey, composer, columnKeyBox);
                    Updater.reconcile(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnMaterialized);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The header row centers its children vertically and holds the title, a
                    // weighted spacer and the close text.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    // The row gets only the empty base modifier, so it adds no size or padding of
                    // its own.
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // The row hands its composite key through SharedUtils.bindAndAttach instead of
                    // a direct Updater.set.
                    SharedUtils.bindAndAttach(rowKey, composer, setCompositeKey, composer);
                    Updater.set(setModifier, composer, rowMaterialized);
                    long titleSize = TextUnits.sp(16);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    // Title in the primary text color at 16 sp, semi-bold.
                    Texts.text("明细详情", null, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The weighted spacer takes the free width between the title and the close
                    // text, pushing the close text to the row's end.
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    long closeTextSize = TextUnits.sp(12);
                    FontWeight closeWeight = FontWeight.MEDIUM;
                    long closeColor = ThemeColors.textSecondary(composer);
                    // The close text is clickable and runs the same onClose as the close button at
                    // the bottom of the sheet.
                    Texts.text("关闭", Clickables.clickable(modifier, false, null, null, onClose, 15), closeColor, null, closeTextSize, null, closeWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // end(true) closes the header row node; the column node stays open until the
                    // end(true) after the final close button.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    // The amount is shown exactly as detail.amount holds it, with no formatting
                    // here.
                    String amountText = detail.amount;
                    long amountSize = TextUnits.sp(30);
                    FontWeight amountWeight = FontWeight.BOLD;
                    // Negative letter spacing of -0.8 sp tightens the large 30 sp amount.
                    long letterSpacing = TextUnits.sp(-0.8);
                    long amountColor;
                    // Incoming amounts use the success color, others the primary text color. Each
                    // branch opens its own replace group with a distinct key, and the single
                    // end(false) after the if closes whichever one was opened.
                    if (detail.incoming) {
                        composer.startReplaceGroup(-672289631);
                        amountColor = ThemeColors.success(composer);
                    } else {
                        composer.startReplaceGroup(-672289219);
                        amountColor = ThemeColors.textPrimary(composer);
                    }
                    composer.end(false);
                    Texts.text(amountText, null, amountColor, null, amountSize, null, amountWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            261802);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                    String currency = transaction.currency;
                    String status = transaction.status;
                    String type = transaction.kind;
                    // Example: currency null and status s give "USD · " followed by
                    // statusLabel(s); a blank but non-null currency is shown as it is, since only
                    // null falls back.
                    String subtitle = DataClassSupport.concat(currency == null ? "USD" : currency, " · ", TransactionScreens.statusLabel(status));
                    long subtitleSize = TextUnits.sp(11);
                    Texts.text(subtitle, null, ThemeColors.textSecondary(composer), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    Dividers.divider(0, 1, composer, null);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    // The status row repeats the same statusLabel(status) used in the subtitle.
                    UiComponentsKt.LabeledValue("状态", TransactionScreens.statusLabel(status), 0L, composer, 6, 4);

                    Map typeLabels = TransactionScreens.typeLabels;
                    String placeholder = "";
                    // A null type becomes the empty string before lookup; Locale.US keeps
                    // upper-casing independent of the device locale, so "purchase" becomes the key
                    // "PURCHASE".
                    String typeOrBlank = type == null ? "" : type;
                    Locale locale = Locale.US;
                    String typeKey = typeOrBlank.toUpperCase(locale);
                    String typeText = (String) typeLabels.get(typeKey);
                    // Without a label the raw type is shown, unless it is null or StringsKt.isBlank rejects
                    // it. In that case the row shows "—".
                    if (typeText == null) {
                        if (type != null && !StringsKt.isBlank(type)) {
                            typeText = type;
                        } else {
                            typeText = null;
                        }
                        if (typeText == null) {
                            typeText = "—";
                        }
                    }
                    UiComponentsKt.LabeledValue("类型", typeText, 0L, composer, 6, 4);

                    String merchant = transaction.merchant;
                    // A null merchant, or one rejected by StringsKt.isBlank, is shown as "—". Country and auth
                    // code follow the same rule.
                    if (merchant != null) {
                        if (StringsKt.isBlank(merchant)) {
                            merchant = null;
                        }
                        if (merchant == null) {
                            merchant = "—";
                        }
                    } else {
                        merchant = "—";
                    }
                    UiComponentsKt.LabeledValue("商户", merchant, 0L, composer, 6, 4);

                    String country = transaction.merchantCountry;
                    if (country != null) {
                        if (StringsKt.isBlank(country)) {
                            country = null;
                        }
                        if (country == null) {
                            country = "—";
                        }
                    } else {
                        country = "—";
                    }
                    UiComponentsKt.LabeledValue("商户国家", country, 0L, composer, 6, 4);

                    String channelKey = transaction.entryMode;
                    Map channelLabels = TransactionScreens.channelLabels;
                    // Same lookup and fallback as the type row, using channelLabels.
                    String channelKeyFinal = (channelKey != null ? channelKey : placeholder).toUpperCase(locale);
                    String channelText = (String) channelLabels.get(channelKeyFinal);
                    if (channelText == null) {
                        if (channelKey == null || StringsKt.isBlank(channelKey)) {
                            channelKey = null;
                        }
                        channelText = channelKey == null ? "—" : channelKey;
                    }
                    UiComponentsKt.LabeledValue("支付方式", channelText, 0L, composer, 6, 4);

                    // fee stays null when the transaction has no amounts, which keeps
                    // refundWithFee at 0.
                    TransactionAmountsDto amountsDto = transaction.amounts;
                    String fee;
                    if (amountsDto != null) {
                        fee = amountsDto.feeAmountUsd;
                    } else {
                        fee = null;
                    }
                    // A refund or reversal that carries a non-zero fee.
                    int refundWithFee;
                    // The fee test is a string comparison: "0.00" and "0" count as zero, while any
                    // other non-null text, e.g. "0.50", counts as a fee. The type must equal
                    // "REFUND" or "REVERSAL" exactly.
                    if (amountsDto != null && CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"REFUND", "REVERSAL"}), type) && fee != null
                            && !fee.equals("0.00") && !fee.equals("0")) {
                        refundWithFee = 1;
                    } else {
                        refundWithFee = 0;
                    }
                    // The amount section is replaced by an empty group unless the type is
                    // "PURCHASE", refundWithFee is set, or amounts exist and the type is
                    // "PROVIDER_FEE" or "FEE". Example: a "REFUND" with fee "0.00" shows nothing
                    // here, while a "PURCHASE" with null amounts still shows rows built from
                    // withCurrency(null). These tests use the raw type, so unlike the label lookup
                    // they are case-sensitive.
                    if (!Intrinsics.areEqual(type, "PURCHASE") && refundWithFee == 0
                            && (amountsDto == null || !CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"PROVIDER_FEE", "FEE"}), type))) {
                        composer.startReplaceGroup(636351592);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(635237793);
                        // Only a purchase gets the principal row; any other type opens an empty
                        // group so both paths close with the same end(false).
                        if (Intrinsics.areEqual(type, "PURCHASE")) {
                            composer.startReplaceGroup(-672241617);
                            UiComponentsKt.LabeledValue("消费金额", TransactionScreens.withCurrency(amountsDto != null ? amountsDto.principalAmountUsd : null),
                                    0L, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(635397288);
                        }
                        composer.end(false);

                        // amountsDto is non-null in this branch because refundWithFee is 1 only
                        // after amountsDto was checked, so its fields are read without a guard.
                        if (refundWithFee != 0) {
                            composer.startReplaceGroup(635441618);
                            UiComponentsKt.LabeledValue("退款金额", TransactionScreens.withCurrency(amountsDto.principalAmountUsd), 0L, composer, 6, 4);
                            UiComponentsKt.LabeledValue("手续费", TransactionScreens.withCurrency(amountsDto.feeAmountUsd), 0L, composer, 6, 4);

                            String actual = amountsDto.collectedTotalAmountUsd;
                            // When collectedTotalAmountUsd is null, the received amount falls back to total.
                            UiComponentsKt.LabeledValue("实际到账", TransactionScreens.withCurrency(actual == null ? amountsDto.totalAmountUsd : actual),
                                    0L, composer, 6, 4);
                            composer.end(false);
                        } else {
                            // Purchases and fee types land here, e.g. type "FEE" with amounts
                            // shows the fee and total rows; the null guards cover a purchase that
                            // has no amounts.
                            composer.startReplaceGroup(635719936);
                            UiComponentsKt.LabeledValue("手续费", TransactionScreens.withCurrency(amountsDto != null ? amountsDto.feeAmountUsd : null),
                                    0L, composer, 6, 4);
                            UiComponentsKt.LabeledValue("合计费用", TransactionScreens.withCurrency(amountsDto != null ? amountsDto.totalAmountUsd : null),
                                    0L, composer, 6, 4);
                            composer.end(false);
                        }
                        // The failed fee row is shown only when declinedFeeStatus is
                        // PENDING_STATEMENT.
                        if (Intrinsics.areEqual(amountsDto != null ? amountsDto.declinedFeeStatus : null, "PENDING_STATEMENT")) {
                            composer.startReplaceGroup(635960155);
                            UiComponentsKt.LabeledValue("失败交易费（月结待扣）", TransactionScreens.withCurrency(amountsDto.declinedFeeAmountUsd), 0L, composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(636064904);
                            composer.end(false);
                        }
                        // The deducted and pending rows are shown only when feeCollectionStatus is
                        // PARTIAL or PENDING.
                        if (CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"PARTIAL", "PENDING"}), amountsDto != null ? amountsDto.feeCollectionStatus : null)) {
                            composer.startReplaceGroup(636155951);
                            UiComponentsKt.LabeledValue("实际已扣", TransactionScreens.withCurrency(amountsDto != null ? amountsDto.collectedTotalAmountUsd : null),
                                    0L, composer, 6, 4);
                            UiComponentsKt.LabeledValue("待扣费用", TransactionScreens.withCurrency(amountsDto != null ? amountsDto.pendingFeeAmountUsd : null),
                                    0L, composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(636333736);
                            composer.end(false);
                        }
                        // Closes the outer group opened when the amount section was shown.
                        composer.end(false);
                    }
                    String tradeId = transaction.id;
                    // A blank transaction id is shown as "—".
                    UiComponentsKt.LabeledValue("交易编号", StringsKt.isBlank(tradeId) ? "—" : tradeId,
                            0L, composer, 6, 4);

                    // The copy callback is rebuilt when the scope, the clipboard or the
                    // transaction changes, or on first use; the non-short-circuit | makes every
                    // check run on each pass even after an earlier one reports a change.
                    boolean copyHit = composer.changedInstance(scope) | composer.changedInstance(clipboard) | composer.changed(transaction);
                    Object copyKey = composer.rememberedValue();
                    if (copyHit || copyKey == empty) {
                        // The holder receives the scope, clipboard and transaction and is passed,
                        // cast to Function0, as the copy button's action.
                        copyKey = new StringCallbackHolder(scope, clipboard, transaction, 0);
                        composer.updateRememberedValue(copyKey);
                    }

                    UiComponentsKt.ActionButton("复制交易编号", (Function0) copyKey,
                            false, null, composer, 6, 12);

                    String author = transaction.authorizationId;
                    if (author != null) {
                        if (StringsKt.isBlank(author)) {
                            author = null;
                        }
                        if (author == null) {
                            author = "—";
                        }
                    } else {
                        author = "—";
                    }

                    UiComponentsKt.LabeledValue("授权编号", author, 0L, composer, 6, 4);
                    UiComponentsKt.LabeledValue("创建时间", TransactionFormatter.formatTransactionTime(transaction.createdAt), 0L, composer, 6, 4);
                    // Creation and clearing times both go through
                    // TransactionFormatter.formatTransactionTime.
                    UiComponentsKt.LabeledValue("清算时间", TransactionFormatter.formatTransactionTime(transaction.clearedAt), 0L, composer, 6, 4);

                    // A card row appears only when workspace is non-null and findCard returns a
                    // card for transaction.cardId; otherwise an empty group is emitted.
                    CardDto card;
                    if (workspace != null) {
                        card = workspace.findCard(transaction.cardId);
                    } else {
                        card = null;
                    }
                    if (card != null) {
                        composer.startReplaceGroup(636921527);
                        String cardName = card.label;
                        // A card without a label uses the fixed default name, e.g. label null and
                        // last4 "1234" give the default name followed by " · •• 1234".
                        UiComponentsKt.LabeledValue("卡片", DataClassSupport.concat(cardName == null ? "U Card" : cardName, " · •• ", card.last4),
                                0L, composer, 6, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(637030120);
                        composer.end(false);
                    }
                    String declineReason = transaction.declineReason;
                    // The decline reason panel is shown only when the reason is non-null and not
                    // rejected by StringsKt.isBlank. Otherwise an empty group keeps the structure balanced.
                    if (declineReason != null && !StringsKt.isBlank(declineReason)) {
                        // startGroupWithSpacer opens the group that the end(false) after the
                        // surface closes.
                        ComposeOutlines.startGroupWithSpacer(composer, 637124546, modifier, 10.0F, composer);
                        long badgeColor = ThemeColors.surface(composer);
                        RoundedShape rad = Shapes.rounded(12.0F);
                        // The panel is a full-width surface with 12-radius rounded corners in the
                        // surface color; its content is a remembered composable lambda wrapping
                        // TransactionLambda(2, transaction).
                        Surfaces.surface(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                rad,
                                badgeColor,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                ComposableLambdas.rememberComposableLambda(-1278756440, new TransactionLambda(2, transaction), composer),
                                composer,
                                12582918,
                                120);

                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(638052872);
                        composer.end(false);
                    }

                    // The sheet ends with a spacer and a close button that runs onClose; the final
                    // end(true) closes the column node opened at the top.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                    UiComponentsKt.ActionButton("关闭", onClose, false, null, composer, 6, 12);
                    composer.end(true);
                } else {
                    // When skipping, this group's earlier output is left in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String label = (String) firstValue;
                String value = (String) secondValue;
                Double ratio = (Double) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) composerArg;
                // Forwards label, value, ratio and modifier read from the four slots in order.
                TransactionScreens.summaryCard(label, value, ratio, modifier, composer, ChangedFlags.updateChangedFlags(3073));
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) firstValue;
                MutableState state = (MutableState) secondValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                Holder overlay = (Holder) fourthValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both callbacks in this branch are built only when their slot is empty, so
                    // they keep the MutableState seen on the first composition even if a later
                    // instance carries a different one.
                    Object cardAction = composer.rememberedValue();
                    if (cardAction == empty) {
                        cardAction = new CardItemCallback(state, 3);
                        composer.updateRememberedValue(cardAction);
                    }
                    // The box's modifier is the given modifier passed through lh4.b together with
                    // the remembered callback.
                    Modifier cardSurfaceModifier = lh4.b(modifier, (Function1) cardAction);
                    // Box children start at the top-start corner.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier layoutModifier = ModifierMaterializer.materialize(composer, cardSurfaceModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, compositionLocalMap);
                    Integer hashBox = hashCode;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashBox);
                    Updater.reconcile(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, layoutModifier);
                    // content is emitted inside the box first and overlay.render follows, so the
                    // overlay comes after the content.
                    content.invoke(composer, 0);
                    Object readAction = composer.rememberedValue();
                    if (readAction == empty) {
                        readAction = new StateAction(state, 4);
                        composer.updateRememberedValue(readAction);
                    }
                    overlay.render((Function0) readAction, composer, 6);
                    // Closes the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CardItem selectedCard = (CardItem) firstValue;
                Function0 onAuthenticate = (Function0) secondValue;
                DashboardContent dashboard = (DashboardContent) fourthValue;
                Function0 onCardAction = (Function0) thirdValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A selected card shows its container; with no card, an empty-state row whose
                    // button runs onAuthenticate is shown instead.
                    if (selectedCard != null) {
                        composer.startReplaceGroup(-121547231);
                        // dashboard must be non-null whenever a card is selected, since its card
                        // list is read here.
                        List cards = dashboard.cards;
                        int size = cards.size();
                        // Position of the selected card in the list, or -1 when absent.
                        int selectedIndex = 0;
                        int position = 0;
                        // Example: cards [A, B, C] with B selected: A misses and selectedIndex
                        // becomes 1, then B matches and the loop breaks with 1. If no id matches,
                        // position reaches size and the index is -1. Cards are matched by id, not
                        // by identity.
                        while (true) {
                            if (position >= size) {
                                selectedIndex = -1;
                                break;
                            }
                            Object candidate = cards.get(position);
                            position++;
                            if (Intrinsics.areEqual(((CardItem) candidate).id, selectedCard.id)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        ComposableHelpers.renderContainer(selectedCard, selectedIndex, onCardAction, composer, 0);
                        // The group is closed before the early return, so the empty-state group
                        // below is never opened on this path.
                        composer.end(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-121819101);
                    WalletComposables.LabeledValueRow(
                            "还没有卡片",
                            "完成身份认证并充值到账户余额后，就可以申请第一张 U Card。",
                            null,
                            "去认证",
                            onAuthenticate,
                            composer,
                            3126, 4);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Slots are read as the kind 5 constructor swapped them: handleWalletAction from
                // first, onRequireAuth from second.
                Function0 onRequireAuth = (Function0) secondValue;
                Function1 handleWalletAction = (Function1) firstValue;
                Function0 openClearBatchTopUp = (Function0) thirdValue;
                Function0 clearing = (Function0) fourthValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Four actions in fixed order: deposit, transfer in, transfer out and scan.
                    // The list is rebuilt on every pass; only the two path-built icons are cached.
                    ImageVector mainIcon = ActionIcons.deposit();
                    IconItem depositAction = new IconItem(16, mainIcon, "deposit", "充值");
                    // The swap icon is built once and cached in SwapHorizIcon.cached. Later calls and later
                    // compositions reuse it. ArrowOutwardIcon.cached does the same for the arrow icon below.
                    ImageVector swapIcon = SwapHorizIcon.cached;
                    if (swapIcon == null) {
                        // Builds the icon from two closed paths filled with solid black.
                        VectorBuilder builder = new VectorBuilder(
                                "Outlined.SwapHoriz",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int groupFillType = VectorBuilder.DEFAULT_FILL_TYPE;
                        long groupFillColor = Color.BLACK;
                        SolidColor fill = new SolidColor(groupFillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(6.99F, 11.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.lineToRelative(3.99F, 4.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(6.99F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0F, 9.0F);
                        pathBuilder.lineToRelative(-3.99F, -4.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(7.01F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.lineTo(21.0F, 9.0F);
                        pathBuilder.close();
                        // The finished path nodes are added with the black fill before build()
                        // produces the vector.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        swapIcon = builder.build();
                        SwapHorizIcon.cached = swapIcon;
                    }

                    IconItem transferIn = new IconItem(
                            24, swapIcon,
                            "transfer-in", "转入卡");
                    ImageVector arrowIcon = ArrowOutwardIcon.cached;
                    if (arrowIcon == null) {
                        // Same pattern for the outward arrow: one closed path filled black, built
                        // once and stored in its static field.
                        VectorBuilder builder = new VectorBuilder(
                                "Outlined.ArrowOutward",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int arrowFillType = VectorBuilder.DEFAULT_FILL_TYPE;
                        long arrowFillColor = Color.BLACK;
                        SolidColor fill = new SolidColor(arrowFillColor);

                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(6.0F, 6.0F);
                        pathBuilder.lineToRelative(0.0F, 2.0F);
                        pathBuilder.lineToRelative(8.59F, 0.0F);
                        pathBuilder.lineToRelative(-9.59F, 9.59F);
                        pathBuilder.lineToRelative(1.41F, 1.41F);
                        pathBuilder.lineToRelative(9.59F, -9.59F);
                        pathBuilder.lineToRelative(0.0F, 8.59F);
                        pathBuilder.lineToRelative(2.0F, 0.0F);
                        pathBuilder.lineToRelative(0.0F, -12.0F);
                        pathBuilder.close();

                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        arrowIcon = builder.build();
                        ArrowOutwardIcon.cached = arrowIcon;
                    }
                    IconItem[] items = new IconItem[4];
                    items[0] = depositAction;
                    items[1] = transferIn;
                    items[2] = new IconItem(
                            24, arrowIcon,
                            "transfer-out", "转出");
                    ImageVector scanIcon = ActionIcons.scan();
                    items[3] = new IconItem(
                            24, scanIcon,
                            "scan", "扫码识别");
                    List overviewActions = CollectionsKt.listOf(items);
                    // The click handler is rebuilt when any of the four callbacks changes or on
                    // first use, and receives them in constructor order with kind 2.
                    boolean tasksChanged = composer.changed(onRequireAuth) | composer.changed(handleWalletAction) | composer.changed(openClearBatchTopUp) | composer.changed(clearing);
                    Object row = composer.rememberedValue();
                    if (tasksChanged || row == empty) {
                        ActionClickHandler handler = new ActionClickHandler(
                                onRequireAuth, handleWalletAction, openClearBatchTopUp, clearing, 2);
                        composer.updateRememberedValue(handler);
                        row = handler;
                    }
                    // actionGrid receives the fresh action list and the remembered handler as its
                    // Function1.
                    ActionGrid.actionGrid(
                            overviewActions,
                            (Function1) row,
                            null,
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                List options = (List) firstValue;
                String selected = (String) thirdValue;
                Function0 onDismiss = (Function0) secondValue;
                Function1 onSelect = (Function1) fourthValue;
                Composer composer = (Composer) composerArg;
                // Slots are read as options first, dismiss callback second, selected value third
                // and selection callback fourth.
                KycScreenKt.RegionPicker(options, selected, onDismiss, onSelect, composer, ChangedFlags.updateChangedFlags(3457));
                return unit;
            }
            case 7: {
                // This slot layout fits the constructor that takes a MutableState second.
                Function1 currencyAction = (Function1) firstValue;
                MutableState currencyData = (MutableState) secondValue;
                MutableState currencyData2 = (MutableState) thirdValue;
                MutableState currencyData3 = (MutableState) fourthValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The submit action is rebuilt when the action or any of the three MutableState values
                    // changes.
                    boolean stateChanged = composer.changed(currencyAction) | composer.changed(currencyData) | composer.changed(currencyData2) | composer.changed(currencyData3);
                    Object actionRemember = composer.rememberedValue();
                    if (stateChanged || actionRemember == empty) {
                        SubmitAction action = new SubmitAction(
                                currencyAction,
                                currencyData,
                                currencyData2,
                                currencyData3,
                                5);
                        composer.updateRememberedValue(action);
                        actionRemember = action;
                    }
                    // The remembered SubmitAction is the button's action; its content is the
                    // shared ButtonContents.submitContent.
                    Buttons.textButton((Function0) actionRemember, null, false, null, null, null, ButtonContents.submitContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function0 onReselectCountry = (Function0) secondValue;
                Modifier modifier = (Modifier) firstValue;
                il0 panelState = (il0) thirdValue;
                ComposableLambda panelOptions = (ComposableLambda) fourthValue;
                Composer composer = (Composer) composerArg;
                // Forwards the four values in the order the kind 8 constructor stored them.
                s4.d(onReselectCountry, modifier, panelState, panelOptions, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Object item = firstValue;
                // second must hold an Integer here: another type fails the cast and null fails the
                // unboxing.
                int window = (Integer) secondValue;
                HolderList line = (HolderList) thirdValue;
                ComposableLambda slot = (ComposableLambda) fourthValue;
                Composer composer = (Composer) composerArg;
                RecoveryPanels.renderCachedState(item, window, line, slot, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                CardItem card = (CardItem) firstValue;
                List cards = (List) fourthValue;
                Function0 onFirstAction = (Function0) secondValue;
                Function0 onSecondAction = (Function0) thirdValue;
                Composer composer = (Composer) composerArg;
                // Forwards the card, its list and both callbacks.
                CardScreensKt.WalletCardSection(card, cards, onFirstAction, onSecondAction, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            case 11: {
                String titleText = (String) firstValue;
                String message = (String) secondValue;
                Modifier modifier = (Modifier) thirdValue;
                Function3 content = (Function3) fourthValue;
                Composer composer = (Composer) composerArg;
                // Slots are read positionally: title, message, modifier and a Function3 content.
                WalletComposables.ScreenHeader(titleText, message, modifier, content, composer, ChangedFlags.updateChangedFlags(3127));
                return unit;
            }
            default: {
                // Every kind not matched above lands here, with the title in first, message in
                // third, action in second and modifier in fourth, the layout the String-and-action
                // constructor produces.
                String titleText = (String) firstValue;
                String message = (String) thirdValue;
                Function0 onAction = (Function0) secondValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer composer = (Composer) composerArg;
                WalletComposables.AmountDetailRow(titleText, message, onAction, modifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
