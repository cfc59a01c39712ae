/*
 * One Function3 body serves five lambdas, picked by kind and fed up to three captured values.
 * Kinds 0, 2, 3 and the default draw UI through the Composer passed as the second argument: a
 * bordered card-list surface, a deposit-address prompt, a selectable card list and a
 * support-ticket summary. Kind 1 is instead a handler that passes a pending channel element to the
 * channel's undelivered-element handler. Each drawing branch first asks the composer whether it
 * must run, otherwise skips its group. Every node or replace group a branch opens is closed before
 * it returns.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.quadetec.ucard.data.model.DepositNetworkDto;
import com.quadetec.ucard.data.model.TicketDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch in invoke, and any value other than 0 to 3 runs the ticket summary; the
     * captured fields change meaning per kind, as cast at the top of each branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeLambda2(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object capturedA = this.captured1;
        Object capturedB = this.captured2;
        Object capturedC = this.captured3;
        // rememberedValue yields Composer.Empty for a slot never written, so each remember block
        // below builds its object on first composition.
        Object empty = Composer.Empty;
        VerticalArrangement center = Arrangement.TOP;
        // The factory handed to createNode whenever a new layout node has to be inserted.
        Function0 element = LayoutNode.CONSTRUCTOR;
        EmptyModifier scope = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List cards = (List) capturedA;
                Map limits = (Map) capturedB;
                MutableState selection = (MutableState) capturedC;
                LazyItemScope context = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int mask = ((Integer) changedArg).intValue();
                // getClass() does nothing with its result; it only makes a null receiver fail
                // here.
                context.getClass();
                // The second argument is false only when bits 0 and 4 of the changed mask read
                // exactly 16 (mask 16 or 48), and true for masks such as 0 or 17. When
                // shouldExecute says no, skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(mask & 1, (mask & 17) != 16)) {
                    long background = ThemeColors.surface(composer2);
                    // Draws a surface with corner radius 20 and a border of width 1 in the theme
                    // border colour, holding the remembered card-list lambda under a fixed group
                    // key. That key has to stay the same on every recomposition for the slot to be
                    // found again.
                    Surfaces.surface(null, Shapes.rounded(20.0f), background, 0L, 0.0f, 0.0f, Borders.borderStroke(1.0f, ThemeColors.border(composer2)), ComposableLambdas.rememberComposableLambda(-729760440, new CardListLambda(cards, limits, selection, 1), composer2), composer2, 12582912, 57);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 1:
                ChannelState channel = (ChannelState) capturedB;
                ContextHolder holder = (ContextHolder) capturedC;
                Throwable cause = (Throwable) receiver;
                CoroutineContext callContext = (CoroutineContext) changedArg;
                // The absent marker means no element is held. Any other value is passed with the
                // holder's context to the channel's undelivered handler.
                if (capturedA != ChannelMarkers.absent) {
                    UndeliveredElements.notifyUndelivered(channel.undeliveredHandler, capturedA, holder.context);
                }
                return unit;
            case 2:
                DepositNetworkDto network = (DepositNetworkDto) capturedA;
                Function1 callback = (Function1) capturedB;
                State state = (State) capturedC;
                ColumnScopeInstance page = (ColumnScopeInstance) receiver;
                Composer composer3 = (Composer) composerArg;
                int mask2 = ((Integer) changedArg).intValue();
                page.getClass();
                if (composer3.shouldExecute(mask2 & 1, (mask2 & 17) != 16)) {
                    // A blank label such as "  " is replaced by the network's currency in the
                    // heading.
                    String str = network.label;
                    if (StringsKt.isBlank(str)) {
                        str = network.currency;
                    }
                    // The heading asks to get the deposit address for this network. The smaller
                    // muted line below says the address is bound to the account and repeat
                    // requests return the same one.
                    UiComponentsKt.BodyText("获取 " + str + " 充值地址", composer3, 0);
                    Texts.text("充值地址与账户绑定，重复获取会返回同一个地址。", null, ThemeColors.muted(composer3), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    Spacers.spacer(composer3, SizeModifiers.height(scope, 14.0f));
                    // The click action is rebuilt only when callback or network changed or the
                    // slot is still Empty; otherwise the stored instance is reused, so ToggleCard
                    // sees a stable lambda. The checks are joined with | rather than || so both
                    // run and record their inputs even when the first is true.
                    boolean c2 = composer3.changed(callback) | composer3.changedInstance(network);
                    Object next = composer3.rememberedValue();
                    if (c2 || next == empty) {
                        next = new CapturedCallback(callback, network, 0);
                        composer3.updateRememberedValue(next);
                    }
                    Function0 onHidden = (Function0) next;
                    // Reads the state twice: the first flag is its negation and the second its
                    // value, so exactly one of them is true.
                    UiComponentsKt.ToggleCard("获取充值地址", onHidden, !((Boolean) state.getValue()).booleanValue(), ((Boolean) state.getValue()).booleanValue(), null, composer3, 6, 16);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ArrayList items = (ArrayList) capturedA;
                CardItem cardItem = (CardItem) capturedB;
                MutableState selection2 = (MutableState) capturedC;
                ColumnScopeInstance page2 = (ColumnScopeInstance) receiver;
                Composer composer4 = (Composer) composerArg;
                int mask3 = ((Integer) changedArg).intValue();
                page2.getClass();
                // Draws one clickable row per card in items, in list order.
                if (composer4.shouldExecute(mask3 & 1, (mask3 & 17) != 16)) {
                    int size = items.size();
                    int cardIndex = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        int nextIndex = cardIndex + 1;
                        // cardIndex goes negative only after wrapping past Integer.MAX_VALUE rows,
                        // and then the index-overflow error is raised instead of passing a
                        // negative index on.
                        if (cardIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CardItem selectedCard = (CardItem) item;
                        // A card counts as selected when its id equals the chosen card's id; with
                        // no chosen card, the comparison is against null.
                        boolean isSelected = Intrinsics.areEqual(selectedCard.id, cardItem != null ? cardItem.id : null);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(scope, 1.0f);
                        // Each row's click action sits in its own remembered slot and is rebuilt
                        // only when that row's card changes; it captures the card together with
                        // selection2.
                        boolean changed = composer4.changed(selectedCard);
                        Object onClick = composer4.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CardSelectAction(selectedCard, selection2, 2);
                            composer4.updateRememberedValue(onClick);
                        }
                        // The row fills the width, is at least 56 tall, is padded by 12 and 8, and
                        // fires the remembered action on click.
                        Modifier column = Paddings.padding(SizeModifiers.heightIn(Clickables.clickable(fullWidth, false, null, null, (Function0) onClick, 15), 56.0f, 2), 12.0f, 8.0f);
                        VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                        // Children are spaced 10 apart and centred vertically.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(1)), alignment, composer4, 54);
                        int currentCompositeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer4, column);
                        LayoutNode.CONSTRUCTOR.getClass();
                        // Opens the row node: a new node is created only while the composer is
                        // inserting, otherwise the existing one is reused. Measure policy, locals,
                        // key hash and modifier are then set in that order, and the node stays
                        // open until its matching end(true).
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(element);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ModifierNodeUtils.updateValue(setMeasurePolicy, composer4, measurePolicy);
                        NodeSetter setCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
                        ModifierNodeUtils.updateValue(setCompositionLocalMap, composer4, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        ModifierNodeUtils.updateValue(setCompositeKeyHash, composer4, Integer.valueOf(currentCompositeKeyHash));
                        ModifierNodeUtils.invalidateSemantics(composer4);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ModifierNodeUtils.updateValue(setModifier, composer4, modifier);
                        // The logo theme is chosen from the row's position, so a card keeps its
                        // look only while the list order stays fixed.
                        CardComponents.CardLogo(CardComponents.themeForIndex(cardIndex), null, 42, 28, composer4, 3456, 2);
                        // A weight of 1 with fill set makes the text column take whatever row
                        // width the logo and trailing items leave.
                        WeightModifier fillModifier = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy rowMeasurePolicy = ColumnLayouts.columnMeasurePolicy(center, Alignment.START, composer4, 0);
                        int rowCompositeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap rowCompositionLocalMap = composer4.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer4, fillModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(element);
                        } else {
                            composer4.useNode();
                        }
                        ModifierNodeUtils.updateValue(setMeasurePolicy, composer4, rowMeasurePolicy);
                        ModifierNodeUtils.updateValue(setCompositionLocalMap, composer4, rowCompositionLocalMap);
                        // Sets up the text column's node the same way as the row's, with
                        // bindAndAttach doing the key-hash step.
                        SharedUtils.bindAndAttach(rowCompositeKeyHash, composer4, setCompositeKeyHash, composer4);
                        ModifierNodeUtils.updateValue(setModifier, composer4, rowModifier);
                        // The first text line joins brand and masked number with " · ".
                        String str2 = DataClassSupport.concat(selectedCard.brand, " · ", selectedCard.maskedNumber);
                        Texts.text(str2, null, ThemeColors.textPrimary(composer4), null, TextUnits.sp(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 24576, 24960, 241642);
                        String str3 = selectedCard.form;
                        CardItem.Companion companion = CardItem.Companion;
                        Double d2 = selectedCard.available;
                        companion.getClass();
                        // The second line joins the card form, an "available" label and the amount
                        // from formatAmount, which receives the nullable available value as it is.
                        String str4 = DataClassSupport.concat(str3, " · 可用 ", CardItem.Companion.formatAmount(d2));
                        Texts.text(str4, null, ThemeColors.muted(composer4), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                        // Closes the text column node; the final end(true) for this card closes
                        // the row.
                        composer4.end(true);
                        if (selectedCard.frozen) {
                            // Each branch opens and closes a replace group with its own key, even
                            // when it draws nothing, so frozen and unfrozen rows keep matching
                            // group structure as cards change state. The badge text means
                            // "frozen".
                            composer4.startReplaceGroup(696241815);
                            WalletComposables.StatusBadge("已冻结", BadgeStatus.NEUTRAL, null, composer4, 54);
                        } else {
                            composer4.startReplaceGroup(108687656);
                        }
                        composer4.end(false);
                        // Only the selected row gets a check icon of size 18 in the accent colour;
                        // the other branch opens an empty group for the same structural reason.
                        if (isSelected) {
                            composer4.startReplaceGroup(108760320);
                            ImageVector check = SelectionIcons.selected();
                            long checkTint = ThemeColors.accent(composer4);
                            IconViews.icon(check, null, SizeModifiers.size(scope, 18.0f), checkTint, composer4, 432, 0);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(108886056);
                            composer4.end(false);
                        }
                        // Closes the row node opened for this card, balancing its
                        // startReusableNode.
                        composer4.end(true);
                        cardIndex = nextIndex;
                    }
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                // Category and issue may be null. The ticket is read directly and must not be
                // null.
                TicketCategory category = (TicketCategory) capturedA;
                IssueType issue = (IssueType) capturedB;
                TicketDto ticket = (TicketDto) capturedC;
                String str5 = ticket.title;
                ColumnScopeInstance page3 = (ColumnScopeInstance) receiver;
                Composer composer5 = (Composer) composerArg;
                int mask4 = ((Integer) changedArg).intValue();
                page3.getClass();
                // Draws a row holding a weighted title-and-id column and the ticket's status
                // badge, followed by a divider and labelled detail lines.
                if (composer5.shouldExecute(mask4 & 1, (mask4 & 17) != 16)) {
                    VerticalAlignment alignment2 = Alignment.CENTER_VERTICALLY;
                    // Row children start at the leading edge and are centred vertically.
                    RowMeasurePolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment2, composer5, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    // The row uses the empty modifier, and only the inner column carries a weight.
                    Modifier modifier2 = ModifierMaterializer.materialize(composer5, scope);
                    LayoutNode.CONSTRUCTOR.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(element);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.SET_MEASURE_POLICY;
                    ModifierNodeUtils.updateValue(setMeasurePolicy2, composer5, measurePolicy2);
                    NodeSetter setCompositionLocalMap2 = NodeSetters.SET_COMPOSITION_LOCALS;
                    ModifierNodeUtils.updateValue(setCompositionLocalMap2, composer5, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ModifierNodeUtils.updateValue(setCompositeKeyHash2, composer5, Integer.valueOf(currentCompositeKeyHash2));
                    ModifierNodeUtils.invalidateSemantics(composer5);
                    NodeSetter setModifier2 = NodeSetters.SET_MODIFIER;
                    ModifierNodeUtils.updateValue(setModifier2, composer5, modifier2);
                    WeightModifier fillModifier2 = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy rowMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(center, Alignment.START, composer5, 0);
                    int rowCompositeKeyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap rowCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    Modifier rowModifier2 = ModifierMaterializer.materialize(composer5, fillModifier2);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(element);
                    } else {
                        composer5.useNode();
                    }
                    ModifierNodeUtils.updateValue(setMeasurePolicy2, composer5, rowMeasurePolicy2);
                    ModifierNodeUtils.updateValue(setCompositionLocalMap2, composer5, rowCompositionLocalMap2);
                    SharedUtils.bindAndAttach(rowCompositeKeyHash2, composer5, setCompositeKeyHash2, composer5);
                    ModifierNodeUtils.updateValue(setModifier2, composer5, rowModifier2);
                    // The title falls back from a non-blank ticket title to the category name, then
                    // to the fixed default title.
                    String str6 = str5;
                    // For example, title "  " with a category named "Card" shows "Card", and with
                    // no category it shows the default title.
                    String str7 = str6 != null && !StringsKt.isBlank(str6) ? str6 : null;
                    String title = str7 == null ? category != null ? category.name : "工单" : str7;
                    Texts.text(title, null, ThemeColors.textPrimary(composer5), null, TextUnits.sp(15), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                    // The ticket id is shown small and muted under the title.
                    Texts.text(ticket.id, null, ThemeColors.muted(composer5), null, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                    // Closes the title column; the status badge is then added to the row, and the
                    // next end(true) closes the row.
                    composer5.end(true);
                    SupportTicketScreensKt.showStatusBadge(ticket.status, composer5, 0);
                    composer5.end(true);
                    Spacers.spacer(composer5, SizeModifiers.height(scope, 6.0f));
                    Dividers.divider(0, 1, composer5, null);
                    // Pairs the category name, or a default, with the issue name. When the
                    // issue is null it falls back to the raw ticket title, then to a dash; a
                    // blank title is used here as it stands, unlike in the heading.
                    String str8 = category != null ? category.name : "其他问题";
                    // For example, a category named "Card", no issue and a null title give "Card ·
                    // —".
                    String str9 = DataClassSupport.concat(str8, " · ", issue != null ? issue.name : str5 == null ? "—" : str5);
                    UiComponentsKt.LabeledValue("问题", str9, 0L, composer5, 6, 4);
                    String str10 = ticket.team;
                    // A null or blank team falls back to the category's team, then to a dash.
                    String str11 = str10 != null ? !StringsKt.isBlank(str10) ? str10 : null : null;
                    UiComponentsKt.LabeledValue("处理团队", str11 == null ? category != null ? category.team : "—" : str11, 0L, composer5, 6, 4);
                    // The label texts come from SupportTicketScreensKt helpers. The submission
                    // line joins the formatted creation time with the response window derived from
                    // responseMinutes.
                    UiComponentsKt.LabeledValue("优先级", SupportTicketScreensKt.priorityLabel(ticket.priority), 0L, composer5, 6, 4);
                    UiComponentsKt.LabeledValue("提交时间", TransactionFormatter.formatTransactionTime(ticket.createdAt) + " · 预计 " + SupportTicketScreensKt.formatDuration(SupportTicketScreensKt.responseMinutes(ticket)) + "内响应", 0L, composer5, 6, 4);
                    UiComponentsKt.LabeledValue("响应时效", SupportTicketScreensKt.slaStatus(ticket), 0L, composer5, 6, 4);
                    // With no linked objects the text is "" and the line is left out. Otherwise
                    // each object is labelled by LinkedRecordLabel and the labels are joined with
                    // "；". The limit of -1 means the list is never cut short to "...".
                    String linkedRecords = ticket.objects.isEmpty() ? "" : CollectionsKt.joinToString(ticket.objects, "；", "", "", -1, "...", new LinkedRecordLabel(1));
                    // Both outcomes open a replace group with its own key, so the slot layout
                    // stays consistent when linked records appear or disappear.
                    if (!StringsKt.isBlank(linkedRecords)) {
                        composer5.startReplaceGroup(42118626);
                        UiComponentsKt.LabeledValue("关联记录", linkedRecords, 0L, composer5, 6, 4);
                        composer5.end(false);
                        return unit;
                    }
                    composer5.startReplaceGroup(42226258);
                    composer5.end(false);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
