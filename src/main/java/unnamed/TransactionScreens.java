/*
 * Builds the transaction list screen with Jetpack Compose. transactionsContent collects the
 * workspace from the view model and turns each fee into a TransactionDto. It merges those with the
 * workspace transactions, sorts them, and indexes them by id. It then filters the merged list by
 * tab, channel and search text. The result is drawn as a header, a collapsible filter area, a
 * month summary built by summaryCard, and then either a status message or a lazy list. A saved
 * selected-id state opens a bottom sheet drawn by transactionItem. The static maps translate
 * upper-case codes into display labels, and statusLabel reads statusLabels with a humanize
 * fallback. Each composable uses the same restart-group pattern: it computes dirty bits and skips
 * when its inputs are unchanged. Otherwise it emits layout nodes and registers a restarter that
 * reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.quadetec.ucard.data.model.FeeDto;
import com.quadetec.ucard.data.model.SourceStatusDto;
import com.quadetec.ucard.data.model.SpendingSummaryDto;
import com.quadetec.ucard.data.model.TransactionAmountsDto;
import com.quadetec.ucard.data.model.TransactionDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 明细 screen: header, filter tabs, search, monthly summary, transaction list and detail sheet.
 */
public abstract class TransactionScreens {
    /**
     * Each pair holds a tab key and its label. The filter switch in transactionsContent matches on
     * the key. "ALL" has no case there, so it falls to the default branch and keeps every entry.
     */
    public static final List filterTabs = CollectionsKt.listOf(new Pair[]{new Pair("ALL", "全部"), new Pair("PURCHASE", "消费"), new Pair("PENDING", "未清算"), new Pair("REFUND", "退款"), new Pair("TRANSFER", "划转")});
    /**
     * Keys are upper-case status codes. statusLabel upper-cases its input with Locale.US before
     * the lookup, so "settled" and "SETTLED" both resolve here.
     */
    public static final Map statusLabels = MapsKt.mapOf(new Pair[]{new Pair("PENDING", "处理中"), new Pair("AUTHORIZED", "已授权（未请款）"), new Pair("CLEARED", "已请款（待清算）"), new Pair("SETTLED", "已清算"), new Pair("DECLINED", "已拒绝"), new Pair("REVERSED", "已撤销"), new Pair("REFUNDED", "已全额退款"), new Pair("PARTIALLY_REFUNDED", "已部分退款"), new Pair("DISPUTED", "争议处理中"), new Pair("CHARGED_BACK", "已拒付"), new Pair("FAILED", "失败")});
    /**
     * Maps an upper-case transaction kind code to its display label. The codes include the
     * "TRANSFER_IN" and "FEE" kinds that fee entries are given when they are merged into the list.
     */
    public static final Map typeLabels = MapsKt.mapOf(new Pair[]{new Pair("PURCHASE", "消费"), new Pair("ATM_WITHDRAWAL", "ATM 取现"), new Pair("REFUND", "退款"), new Pair("REVERSAL", "授权撤销"), new Pair("CASHBACK", "返现"), new Pair("ADJUSTMENT", "账务调整"), new Pair("TRANSFER_IN", "转入卡片"), new Pair("TRANSFER_OUT", "卡片转出"), new Pair("FEE", "费用"), new Pair("PROVIDER_FEE", "渠道费用"), new Pair("CHARGEBACK", "拒付扣回"), new Pair("PROVISIONAL_CREDIT", "争议临时贷记")});
    /**
     * Maps an entry-mode (channel) code to a display label. The channel filter compares
     * tx.entryMode with the selected value exactly, so codes must keep this exact case.
     */
    public static final Map channelLabels = MapsKt.mapOf(new Pair[]{new Pair("ONLINE", "线上支付"), new Pair("CONTACTLESS", "非接触支付"), new Pair("CHIP", "芯片插卡"), new Pair("MAGSTRIPE", "磁条刷卡"), new Pair("ATM", "ATM 取现"), new Pair("TRANSFER", "资金划转"), new Pair("REFUND", "退款"), new Pair("DISPUTE", "争议贷记")});
    /**
     * Maps a decline reason code to a short user-facing explanation.
     */
    public static final Map declineLabels = MapsKt.mapOf(new Pair[]{new Pair("INSUFFICIENT_FUNDS", "余额不足"), new Pair("CARD_FROZEN", "卡片已冻结"), new Pair("CARD_TERMINATED", "卡片已注销"), new Pair("CARD_NOT_ACTIVE", "卡片未激活"), new Pair("CHANNEL_BLOCKED", "渠道被关闭"), new Pair("INTERNATIONAL_BLOCKED", "境外交易被关闭"), new Pair("NON_3DS_BLOCKED", "非 3DS 交易被拒"), new Pair("MCC_BLOCKED", "商户类别被限制"), new Pair("LIMIT_EXCEEDED", "超出限额"), new Pair("INVALID_CVV", "CVV 校验失败"), new Pair("AVS_FAILED", "地址校验失败"), new Pair("EXPIRED_CARD", "卡片已过期"), new Pair("SUSPECTED_FRAUD", "风控拦截"), new Pair("PROCESSOR_TIMEOUT", "处理超时"), new Pair("DO_NOT_HONOR", "交易被拒绝"), new Pair("CURRENCY_UNSUPPORTED", "币种不支持"), new Pair("PIN_REQUIRED", "需要 PIN"), new Pair("PIN_INCORRECT", "PIN 错误"), new Pair("INVALID_MERCHANT", "商户无效")});
    /**
     * Upper-cased kinds that count as money coming in when the monthly credit total is summed.
     * Both "TOP_UP" and "TOPUP" are listed, so either spelling is counted.
     */
    public static final Set creditTypes = SetsKt.setOf(new String[]{"DEPOSIT", "TOP_UP", "TOPUP", "TRANSFER_IN", "REFUND", "REVERSAL", "CASHBACK", "PROVISIONAL_CREDIT"});

    /**
     * Draws a pill-shaped clickable chip with one line of text. When credit is true it uses the
     * accent colour for both fill and border, with white semi-bold text. Otherwise it uses the
     * surface fill, the border colour and secondary-coloured normal text. The chip is at least 44
     * dp tall, and onClick fires for taps anywhere on it, including its padding.
     */
    public static final void amountLabel(String text, boolean credit, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1808379942);
        // Each parameter gets three change bits: 2/4 for text, 16/32 for credit and 128/256 for
        // onClick, where the lower value means unchanged. The text bits are computed only when the
        // caller left bits 6 clear, meaning it did not already know. Example: all three are
        // unchanged, so $dirty is 2|16|128 = 146.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(text) ? 4 : 2) : $changed)
                | ($composer.changed(credit) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 masks the force bit and each parameter's unchanged bit. When $dirty & 0x93 equals
        // 146 (every argument unchanged and no forced recompose), the body may be skipped and the
        // existing nodes kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            RoundedShape shape = Shapes.circle();
            Modifier clipped = Clips.clip(EmptyModifier.INSTANCE, shape);
            long background;
            // The two branches use different group keys, so the composer can tell when credit
            // flips and replace the colour group instead of reusing the wrong slot. The accent
            // helper opens and closes its own group with the key it is given.
            if (credit) {
                background = ComposeOutlines.groupAccentColor($composer, -1608623796, $composer, false);
            } else {
                $composer.startReplaceGroup(-1608623406);
                background = ThemeColors.surface($composer);
                $composer.end(false);
            }
            Modifier withBackground = Backgrounds.background(clipped, background, Shapes.RECTANGLE);
            long borderColor;
            if (credit) {
                borderColor = ComposeOutlines.groupAccentColor($composer, -1608621684, $composer, false);
            } else {
                $composer.startReplaceGroup(-1608621302);
                borderColor = ThemeColors.border($composer);
                $composer.end(false);
            }
            // The modifier order matters. The border is drawn around the clipped background, and
            // clickable wraps everything after it. The 44 dp minimum height and the 14 by 7 dp
            // inner padding therefore both fall inside the tappable area.
            Modifier chipModifier = Paddings.padding(SizeModifiers.heightIn(Clickables.clickable(Borders.border(withBackground, 1.0F, borderColor, shape), false, null, null, onClick, 15), 44.0F, 2), 14.0F, 7.0F);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, chipModifier);
            // startReusableNode must be paired with the end(true) below. A new LayoutNode is
            // created only on first insertion; on recomposition the existing node is reused and
            // only updated through the setters.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, hash);
            // reconcile runs after the composite key hash is set and before the modifier, so the
            // node's stored hash is brought up to date before its modifier is applied.
            Updater.reconcile($composer);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            long fontSize = TextUnits.sp(12);
            FontWeight weight = credit ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
            long textColor;
            if (credit) {
                $composer.startReplaceGroup(872583569);
                $composer.end(false);
                textColor = Color.WHITE;
            } else {
                textColor = ComposeOutlines.groupSecondaryTextColor($composer, 872583923, $composer, false);
            }
            // `$dirty & 0xe` forwards only text's own change bits to the text call, so it can skip
            // its own work when the string is unchanged.
            Texts.text(text, null, textColor, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, $dirty & 0xe | 0x6000, 24576,
                    245674);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body read observable state. Otherwise
        // the restarter keeps the original arguments and $changed so that a later recomposition
        // reruns this chip alone.
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AmountLabelRestarter(text, credit, onClick, $changed, 0);
        }
    }

    /**
     * Top-level screen. It keeps four saveable UI states (search text, tab, channel, selected id)
     * and derives the merged, indexed and filtered transaction lists through remembered slots.
     * Each derived value is recomputed only when its inputs change. It lays out the root Box and
     * Column with header, filters, summary and content, then overlays the detail sheet when the
     * selected id matches an entry. detailLoader reaches the launched effect but adds no dirty
     * bits of its own; only $changed carries its state.
     */
    public static final void transactionsContent(CardHomeViewModel state, String onBack, Function0 detailLoader, Composer $composer, int $changed) {
        $composer.startRestartGroup(-12867499);
        // Only state and onBack are compared here: 4/2 for state, 32/16 for onBack. The skip test
        // below also needs bit 128, which can come only from the caller's $changed.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(onBack) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // collectAsState turns the workspace stream into Compose state. Its value is null
            // until a workspace arrives, which the loading branch further down relies on.
            State workspaceState = SnapshotStates.collectAsState(state.getWorkspace(), $composer);
            // The factory object is remembered before being passed to rememberSaveable, so the
            // same factory instance is reused on every recomposition. With no inputs, the saved
            // value is restored after configuration changes and process recreation rather than
            // reinitialised.
            Object[] queryInputs = new Object[0];
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new kd3(2);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState searchQuery$delegate = (MutableState) RememberSaveable.rememberSaveable(queryInputs, (Function0) rememberedValue, $composer, 48);
            Object[] tabInputs = new Object[0];
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new kd3(3);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState filterTab$delegate = (MutableState) RememberSaveable.rememberSaveable(tabInputs, (Function0) rememberedValue2, $composer, 48);
            Object[] channelInputs = new Object[0];
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new kd3(4);
                $composer.updateRememberedValue(rememberedValue3);
            }
            MutableState channelFilter$delegate = (MutableState) RememberSaveable.rememberSaveable(channelInputs, (Function0) rememberedValue3, $composer, 48);
            Object[] selectionInputs = new Object[0];
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new kd3(5);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedTxId$delegate = (MutableState) RememberSaveable.rememberSaveable(selectionInputs, (Function0) rememberedValue4, $composer, 48);
            // The effect object is rebuilt when onBack is marked different (its bits equal 32) or
            // when the selection state object changes. Launching with onBack as the key restarts
            // the effect only when onBack itself changes.
            boolean effectChanged = ($dirty & 0x70) == 32 | $composer.changed(selectedTxId$delegate);
            Object rememberedValue5 = $composer.rememberedValue();
            Object effect;
            if (!effectChanged && rememberedValue5 != empty) {
                effect = rememberedValue5;
            } else {
                effect = new SetProgressActionSpec(onBack, detailLoader, selectedTxId$delegate, null, 0);
                $composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, $composer, onBack);
            Object rememberedValue7 = $composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Starts at offset 0 with shown set to true. The shown flag is read further down
                // to decide whether the filter area is visible, so the filters start expanded.
                rememberedValue7 = SnapshotStates.mutableStateOf(new ScrollTarget(0.0F, true));
                $composer.updateRememberedValue(rememberedValue7);
            }
            MutableState scrollY$delegate = (MutableState) rememberedValue7;
            // Converts 28 dp to pixels at the current density. For example, a density of 2.75
            // gives 77 px. Both scroll helpers capture this value.
            float headerHeightPx = ((Density) $composer.consume(AndroidLocals.LOCAL_DENSITY)).toPx(28.0F);
            boolean heightChanged = $composer.changed(headerHeightPx);
            Object rememberedValue8 = $composer.rememberedValue();
            // The tracker captures headerHeightPx, so it is rebuilt when the density-derived
            // height changes. Otherwise it would keep working with the old pixel value.
            if (heightChanged || rememberedValue8 == empty) {
                rememberedValue8 = new SizeTracker(scrollY$delegate, headerHeightPx);
                $composer.updateRememberedValue(rememberedValue8);
            }
            SizeTracker tracker = (SizeTracker) rememberedValue8;
            boolean heightChanged2 = $composer.changed(headerHeightPx);
            Object rememberedValue9 = $composer.rememberedValue();
            if (heightChanged2 || rememberedValue9 == empty) {
                rememberedValue9 = new ValueTracker(scrollY$delegate, headerHeightPx, 0);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Function1 onDrag = (Function1) rememberedValue9;
            // A null workspace, or one without transactions, falls back to the shared empty list.
            // Every later step can then iterate without null checks.
            WorkspaceDto data = (WorkspaceDto) workspaceState.getValue();
            List accounts;
            if (data != null) {
                accounts = data.transactions;
            } else {
                accounts = null;
            }
            List emptyList = CollectionsKt.emptyList();
            if (accounts == null) {
                accounts = emptyList;
            }
            boolean dataChanged = $composer.changed(data);
            Object rememberedValue10 = $composer.rememberedValue();
            // Recomputed only when the workspace object changes. An empty cards list falls back to
            // the single data.card, and listOfNotNull gives an empty list if that is also null. A
            // null workspace gives the empty list.
            if (dataChanged || rememberedValue10 == empty) {
                if (data != null) {
                    List cards = data.cards;
                    rememberedValue10 = cards;
                    if (cards.isEmpty()) {
                        rememberedValue10 = CollectionsKt.listOfNotNull(data.card);
                    }
                } else {
                    rememberedValue10 = null;
                }
                if (rememberedValue10 == null) {
                    rememberedValue10 = emptyList;
                }
                $composer.updateRememberedValue(rememberedValue10);
            }
            List cardDtos = (List) rememberedValue10;
            List fees = data != null ? data.fees : null;
            // The merge is keyed on the transactions list and the fees list. It is rebuilt when
            // either reference changes and reused otherwise.
            boolean feesChanged = $composer.changed(accounts) | $composer.changed(fees);
            Object rememberedValue11 = $composer.rememberedValue();
            if (feesChanged || rememberedValue11 == empty) {
                Iterable feeItems;
                if (data != null) {
                    feeItems = data.fees;
                } else {
                    feeItems = null;
                }
                if (feeItems == null) {
                    feeItems = emptyList;
                }
                // fees are shown as list entries next to the regular transactions
                ArrayList feeTransactions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feeItems, 10));
                for (FeeDto feeDto : (Iterable<FeeDto>) feeItems) {
                    Regex pattern = TransactionFormatter.cardMaskPattern;
                    String currency = feeDto.currency;
                    String feeType = feeDto.kind;
                    Double amount = feeDto.amount;
                    // A null fee amount counts as 0.0. Only the magnitude is kept, so a fee stored
                    // as -12.5 becomes 12.5 both in the text and in the TransactionDto amount.
                    double safeAmount = amount != null ? amount.doubleValue() : 0.0;
                    Object[] formatArgs = new Object[1];
                    double absAmount = Math.abs(safeAmount);
                    // "DEPOSIT_CREDIT" fees are shown as money coming in: their credit amount
                    // equals the formatted value, their title is "入账到余额" and their kind is
                    // TRANSFER_IN. That kind is in creditTypes, so the monthly credit sum counts
                    // them.
                    boolean afterParens = Intrinsics.areEqual(feeType, "DEPOSIT_CREDIT");
                    Locale locale = Locale.US;
                    formatArgs[0] = absAmount;
                    // Locale.US keeps a dot as the decimal separator whatever the device locale,
                    // and %.2f rounds to two places. For example, 3.456 becomes "3.46".
                    String str = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    String amountCurrency = currency != null ? currency : "USD";
                    String creditAmount;
                    if (afterParens) {
                        creditAmount = str;
                    } else {
                        creditAmount = "0.00";
                    }
                    TransactionAmountsDto amounts = new TransactionAmountsDto(amountCurrency, creditAmount, str, str);
                    String stableId = feeDto.id;
                    // The fee's id is used unless it is blank. The fallback is entryId, and then
                    // the empty string. Fees that end with the same id are merged into one entry
                    // in the id map further down, where the later one wins.
                    if (StringsKt.isBlank(stableId)) {
                        stableId = feeDto.entryId;
                        if (stableId == null) {
                            stableId = "";
                        }
                    }
                    String chargeId = feeDto.cardId;
                    String title;
                    if (afterParens) {
                        title = "入账到余额";
                    } else if (Intrinsics.areEqual(feeType, "ISSUANCE_FEE")) {
                        title = "开卡费";
                    } else {
                        title = feeDto.description;
                        if (title == null) {
                            title = "费用";
                        }
                    }
                    String entryType = afterParens ? "TRANSFER_IN" : "FEE";
                    String entryCurrency = currency == null ? "USD" : currency;
                    Long createdAt = feeDto.createdAt;
                    feeTransactions.add(new TransactionDto(amounts, stableId, chargeId, title, entryType, absAmount, entryCurrency, createdAt));
                }
                // The fee entries are appended after the transactions and the whole list is
                // sorted. That order decides which entry wins when ids repeat: the selection
                // lookup takes the first match, while the map keeps the last one put.
                rememberedValue11 = CollectionsKt.sortedWith(CollectionsKt.plus(accounts, feeTransactions), new EntryComparator(6));
                $composer.updateRememberedValue(rememberedValue11);
            }
            List combined = (List) rememberedValue11;
            boolean combinedChanged = $composer.changed(combined);
            Object rememberedValue12 = $composer.rememberedValue();
            if (combinedChanged || rememberedValue12 == empty) {
                // mapCapacity sizes the map for the expected entry count so it does not rehash
                // while filling. The capacity never drops below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(combined, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap detailsById = new LinkedHashMap<>(initialCapacity);
                rememberedValue12 = detailsById;
                for (TransactionDto tx : (List<TransactionDto>) combined) {
                    // Each entry is formatted once per change of the combined list instead of once
                    // per visible row. The list content reads the prepared details by id.
                    detailsById.put(tx.id, TransactionFormatter.toTransactionItem(tx));
                }
                $composer.updateRememberedValue(rememberedValue12);
            }
            Map cardDetailsByTxId = (Map) rememberedValue12;
            String queryValue = (String) searchQuery$delegate.getValue();
            String tabValue = (String) filterTab$delegate.getValue();
            String channelValue = (String) channelFilter$delegate.getValue();
            boolean combinedChanged2 = $composer.changed(combined);
            // The filter pipeline reruns when the query, the tab, the channel or the combined list
            // changes. A typing step therefore refilters, while an unrelated recomposition reuses
            // the cached result.
            boolean filtersChanged = $composer.changed(queryValue) | combinedChanged2 | $composer.changed(tabValue) | $composer.changed(channelValue);
            Object rememberedValue13 = $composer.rememberedValue();
            if (filtersChanged || rememberedValue13 == empty) {
                // keep transactions matching the selected tab
                ArrayList tabMatches = new ArrayList<>();
                Iterator iterator = combined.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    TransactionDto tx = (TransactionDto) element;
                    String filter = (String) filterTab$delegate.getValue();
                    String type = tx.kind;
                    if (type == null) {
                        type = "";
                    }
                    Locale locale = Locale.US;
                    // Locale.US upper-casing keeps code comparisons stable on devices whose locale
                    // changes letter case, for example the Turkish dotted i.
                    String upperType = type.toUpperCase(locale);
                    String status = tx.status;
                    if (status == null) {
                        status = "";
                    }
                    String upperStatus = status.toUpperCase(locale);
                    boolean matches;
                    decided: {
                        rejected: {
                            // The switch on hashCode is followed by an equals check in each case,
                            // so a string that shares a hash is not taken for a tab key. REFUND
                            // keeps the kinds REFUND and REVERSAL and the statuses REFUNDED,
                            // PARTIALLY_REFUNDED and REVERSED. PURCHASE keeps PURCHASE and
                            // ATM_WITHDRAWAL. PENDING keeps the statuses AUTHORIZED, CLEARED and
                            // PENDING.
                            switch (filter.hashCode()) {
                                case -1881484424:
                                    if (!filter.equals("REFUND")
                                            || SetsKt.setOf(new String[]{"REFUND", "REVERSAL"}).contains(upperType)
                                            || SetsKt.setOf(new String[]{"REFUNDED", "PARTIALLY_REFUNDED", "REVERSED"})
                                            .contains(upperStatus)) {
                                        break;
                                    }
                                    break rejected;
                                case -1769016063:
                                    if (filter.equals("PURCHASE") && !upperType.equals("PURCHASE")
                                            && !upperType.equals("ATM_WITHDRAWAL")) {
                                        break rejected;
                                    }
                                    break;
                                case 35394935:
                                    if (!filter.equals("PENDING") || upperStatus.equals("AUTHORIZED") || upperStatus.equals("CLEARED")
                                            || upperStatus.equals("PENDING")) {
                                        break;
                                    }
                                    break rejected;
                                case 2063509483:
                                    if (!filter.equals("TRANSFER")) {
                                        break;
                                    }
                                    // TRANSFER keeps any kind starting with "TRANSFER", so both
                                    // TRANSFER_IN and TRANSFER_OUT match, including converted
                                    // DEPOSIT_CREDIT fees.
                                    matches = StringsKt.startsWith(upperType, "TRANSFER", false);
                                    break decided;
                                default:
                                    break;
                            }
                            // A plain break out of the switch lands here and keeps the entry. This
                            // covers ALL, any unknown tab key, and a known key whose test passed.
                            // "break rejected" jumps past this line to matches = false.
                            matches = true;
                            break decided;
                        }
                        matches = false;
                    }
                    if (matches) {
                        tabMatches.add(element);
                    }
                }
                // a blank channel filter keeps every channel
                ArrayList channelMatches = new ArrayList<>();
                int tabCount = tabMatches.size();
                int tabIndex = 0;
                while (tabIndex < tabCount) {
                    Object element = tabMatches.get(tabIndex);
                    tabIndex++;
                    TransactionDto tx = (TransactionDto) element;
                    // A blank filter lets every entry through. A non-blank one must equal
                    // entryMode exactly and case-sensitively, so entries with a null entryMode are
                    // dropped.
                    if (!StringsKt.isBlank((String) channelFilter$delegate.getValue()) && !Intrinsics.areEqual(tx.entryMode, (String) channelFilter$delegate.getValue())) {
                        continue;
                    }
                    channelMatches.add(element);
                }
                // case-insensitive search over merchant, title and id
                ArrayList searchMatches = new ArrayList<>();
                int channelCount = channelMatches.size();
                int channelIndex = 0;
                candidates: while (channelIndex < channelCount) {
                    Object element = channelMatches.get(channelIndex);
                    channelIndex++;
                    TransactionDto tx = (TransactionDto) element;
                    // The query is trimmed first, so input of only spaces counts as no search and
                    // keeps every channel match.
                    String needle = StringsKt.trim((String) searchQuery$delegate.getValue()).toString();
                    if (needle.length() != 0) {
                        // Null fields are left out. When a query is present, a row whose merchant,
                        // title and id are all null can never match and is dropped.
                        List searchFields = CollectionsKt.listOfNotNull(new String[]{tx.merchant, tx.title, tx.id});
                        if (searchFields.isEmpty()) {
                            continue;
                        }
                        int fieldCount = searchFields.size();
                        int fieldIndex = 0;
                        String field;
                        // The loop tries each field in turn with a case-insensitive contains. The
                        // first hit ends the loop and the entry is added; if every field fails,
                        // continue candidates skips the add. For example, the needle "coffee"
                        // matches the merchant "Blue Coffee".
                        do {
                            if (fieldIndex >= fieldCount) {
                                continue candidates;
                            }
                            Object fieldValue = searchFields.get(fieldIndex);
                            fieldIndex++;
                            field = (String) fieldValue;
                        } while (!StringsKt.contains(field, needle, true));
                    }
                    searchMatches.add(element);
                }
                // The search result is sorted again for display. The filters themselves keep the
                // merged order, so the display order comes from this comparator alone.
                rememberedValue13 = CollectionsKt.sortedWith(searchMatches, new EntryComparator(7));
                $composer.updateRememberedValue(rememberedValue13);
            }
            List filtered = (List) rememberedValue13;
            // The selection is looked up in the full merged list, not the filtered one. An open
            // sheet therefore stays open when a new filter hides its row. If no id matches,
            // selectedTx is null and no sheet is drawn.
            Iterator selectionIterator = combined.iterator();
            Object match;
            do {
                if (!selectionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = selectionIterator.next();
            } while (!Intrinsics.areEqual(((TransactionDto) match).id, (String) selectedTxId$delegate.getValue()));
            TransactionDto selectedTx = (TransactionDto) match;
            boolean visible = selectedTx != null;
            boolean selectionChanged = $composer.changed(selectedTxId$delegate);
            Object rememberedValue15 = $composer.rememberedValue();
            // The dismiss action captures the selection state object, so it is rebuilt only if
            // that state object changes.
            if (selectionChanged || rememberedValue15 == empty) {
                rememberedValue15 = new DismissAction(selectedTxId$delegate, 0);
                $composer.updateRememberedValue(rememberedValue15);
            }
            bw4.a(visible, (Function0) rememberedValue15, $composer, 0, 0);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier rootModifier = Backgrounds.background(fillMaxSize, ThemeColors.background($composer), Shapes.RECTANGLE);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rootLocals = $composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize($composer, rootModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, $composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, $composer, rootHashValue);
            Updater.reconcile($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, $composer, rootMaterialized);
            // The column is connected to the nested-scroll tracker, so scrolling inside it updates
            // the shared scroll state that controls whether the filters are shown.
            Modifier columnModifier = NestedScrolls.nestedScroll(fillMaxSize, tracker, null);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocals);
            SharedUtils.bindAndAttach(columnHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, columnMaterialized);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The header's pointer handler is keyed on headerHeightPx, so a density change
            // restarts the drag detection with a handler built from the current onDrag. The
            // padding is 16 dp at the sides, 6 dp on top and none at the bottom.
            Modifier headerModifier = Paddings.padding(PointerInputs.pointerInput(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), headerHeightPx, new DragHandler(0, onDrag)), 16.0F, 6.0F, 16.0F, 0.0F, 8);
            MeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, headerPolicy);
            Updater.set(setLocalMap, $composer, headerLocals);
            SharedUtils.bindAndAttach(headerHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, headerMaterialized);
            // The header's action slot receives the workspace and the filtered list, so its
            // content follows the same filtered rows the list shows.
            ScreenHeader.header("资金与消费", "明细", null,
                    ComposableLambdas.rememberComposableLambda(-1219388077, new HeaderActions(1, data, filtered), $composer), $composer, 3126);
            $composer.end(true);
            // The filter block follows the shown flag of the shared scroll state. Scrolling the
            // list or dragging the header through the trackers changes that flag and collapses or
            // expands the filters.
            boolean filtersVisible = ((ScrollTarget) scrollY$delegate.getValue()).shown;
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            VerticalAlignment bottom = Alignment.BOTTOM;
            VerticalAlignment top = Alignment.TOP;
            Map thresholds = VisibilityThresholds.values;
            // A spring with stiffness 400. IntSize(4294967297L) packs width 1 into the high 32
            // bits and height 1 into the low bits (2^32 + 1), so the size animation counts as
            // settled within one pixel.
            AnimationSpec expandSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(4294967297L), 1);
            VerticalAlignment expandFrom;
            // 0xd is binary 1101, and 1101 & 0010 is 0, so this test is false and expandFrom is
            // TOP. The alignment below then resolves to TOP_CENTER, and the block grows downward
            // from its top edge.
            if ((0xd & 2) != 0) {
                expandFrom = bottom;
            } else {
                expandFrom = top;
            }
            BiasAlignment expandAlignment = Intrinsics.areEqual(expandFrom, top) ? Alignment.TOP_CENTER : Intrinsics.areEqual(expandFrom, bottom) ? Alignment.BOTTOM_CENTER : Alignment.CENTER;
            SizeLambda expandSize = new SizeLambda(1, 12);
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, null, new ChangeSize(expandAlignment, expandSize, expandSpec, true), null, null, 123)));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            VerticalAlignment bottom2 = Alignment.BOTTOM;
            VerticalAlignment top2 = Alignment.TOP;
            Map thresholds2 = VisibilityThresholds.values;
            AnimationSpec shrinkSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(4294967297L), 1);
            VerticalAlignment shrinkTowards;
            // The same constant test gives TOP, so the exit animation shrinks the block toward its
            // top edge, mirroring the enter animation.
            if ((0xd & 2) != 0) {
                shrinkTowards = bottom2;
            } else {
                shrinkTowards = top2;
            }
            BiasAlignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, top2) ? Alignment.TOP_CENTER : Intrinsics.areEqual(shrinkTowards, bottom2) ? Alignment.BOTTOM_CENTER : Alignment.CENTER;
            SizeLambda shrinkSize = new SizeLambda(1, 13);
            // The enter transition fades in and expands; the exit fades out and shrinks. The
            // filter content receives the search, tab and channel states so it can change them,
            // and the card list built earlier.
            AnimatedVisibilities.animatedVisibility(filtersVisible, null, enter, fadeOut.plus(new ExitTransition(new TransitionData(null, null, new ChangeSize(shrinkAlignment, shrinkSize, shrinkSpec, true), null, null, 123))), null,
                    ComposableLambdas.rememberComposableLambda(-817651455, new CardListContent(headerHeightPx, onDrag, searchQuery$delegate, filterTab$delegate, cardDtos, channelFilter$delegate), $composer), $composer, 1600518);
            Spacers.spacer($composer, SizeModifiers.height(baseModifier, 12.0F));
            // Calendar field 2 is MONTH (zero-based), 1 is YEAR
            String currentMonth = Calendar.getInstance().get(2) + 1 + " 月";
            SpendingSummaryDto summary;
            String totalSpent;
            // The spent total comes straight from the server summary string. The credit total, in
            // contrast, is computed locally below.
            if (data != null && (summary = data.spendingSummary) != null) {
                totalSpent = summary.totalAmount;
            } else {
                totalSpent = null;
            }
            // Calendar.getInstance uses the device's default time zone, so an entry's month is
            // judged by local time. An entry made just after midnight UTC can still fall in the
            // previous local month.
            Calendar now = Calendar.getInstance();
            int year = now.get(1);
            int month = now.get(2);
            Iterator creditIterator = combined.iterator();
            double monthlyCredits = 0.0;
            int found = 0;
            while (creditIterator.hasNext()) {
                TransactionDto tx = (TransactionDto) creditIterator.next();
                Long createdAt = tx.createdAt;
                // Entries without a timestamp cannot be placed in a month, so they are left out of
                // the credit total.
                if (createdAt != null) {
                    long millis = createdAt;
                    Calendar txCalendar = Calendar.getInstance();
                    txCalendar.setTimeInMillis(millis);
                    if (txCalendar.get(1) == year && txCalendar.get(2) == month) {
                        String typeStr = tx.kind;
                        if (typeStr == null) {
                            typeStr = "";
                        }
                        Locale locale = Locale.US;
                        String upperType = typeStr.toUpperCase(locale);
                        if (TransactionScreens.creditTypes.contains(upperType)) {
                            // Magnitudes are summed, so signed credits add up positively. For
                            // example, a REFUND of -5 and a TOP_UP of 20 in the current month give
                            // 25.0.
                            monthlyCredits = Math.abs(tx.amount) + monthlyCredits;
                            found = 1;
                        }
                    }
                }
            }
            // If no credit entry was found, 0.0 is passed, which summaryCard shows as "+$0.00".
            // The value 3072 marks the modifier argument as static for summaryCard's skip check.
            summaryCard(currentMonth, totalSpent, found != 0 ? Double.valueOf(monthlyCredits) : Double.valueOf(0.0), Paddings.padding(baseModifier, 16.0F, 0.0F, 2), $composer, 3072);
            Spacers.spacer($composer, SizeModifiers.height(baseModifier, 10.0F));
            // The four content states are checked in order. First a null workspace shows the
            // loading title. Then a disabled transactions source with nothing merged shows the
            // unavailable notice. Then an empty filter result shows an empty message. Otherwise
            // the list is drawn.
            if (data == null) {
                $composer.startReplaceGroup(458013931);
                UiComponentsKt.SectionTitle("正在加载明细…", $composer, 6);
                $composer.end(false);
            } else if (!data.isSourceEnabled("transactions") && combined.isEmpty()) {
                $composer.startReplaceGroup(458017435);
                Modifier stateModifier = Paddings.padding(baseModifier, 16.0F);
                MeasurePolicy statePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int stateHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap stateLocals = $composer.currentCompositionLocalMap();
                Modifier stateMaterialized = ModifierMaterializer.materialize($composer, stateModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, statePolicy);
                Updater.set(setLocalMap, $composer, stateLocals);
                SharedUtils.bindAndAttach(stateHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, stateMaterialized);
                SourceStatusDto sourceStatusDto = (SourceStatusDto) data.sources.get("transactions");
                String message;
                // The source's reason text is shown when present. A missing source entry or a null
                // reason falls back to the generic retry hint.
                if (sourceStatusDto == null || (message = sourceStatusDto.reason) == null) {
                    message = "请稍后刷新重试";
                }
                SectionComponentsKt.EmptyState("交易数据暂不可用", message, $composer, 6);
                $composer.end(true);
                $composer.end(false);
            } else if (filtered.isEmpty()) {
                $composer.startReplaceGroup(458026091);
                Modifier stateModifier = Paddings.padding(baseModifier, 16.0F);
                MeasurePolicy statePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int stateHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap stateLocals = $composer.currentCompositionLocalMap();
                Modifier stateMaterialized = ModifierMaterializer.materialize($composer, stateModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, statePolicy);
                Updater.set(setLocalMap, $composer, stateLocals);
                SharedUtils.bindAndAttach(stateHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, stateMaterialized);
                // The empty state tells two cases apart: no entries at all (prompting the first
                // top-up or purchase) and entries that the current filters or search hide.
                SectionComponentsKt.EmptyState(combined.isEmpty() ? "暂无明细" : "暂无此类明细",
                        combined.isEmpty()
                        ? "充值或消费后，记录会出现在这里"
                        : "换个筛选条件或清空搜索词试试", $composer, 0);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(458040608);
                Modifier listModifier = SizeModifiers.FILL_MAX_SIZE;
                // The content padding is 16 dp at the sides, 2 dp on top and 26 dp at the bottom,
                // so the last row clears the screen edge.
                PaddingValues contentPadding = new PaddingValues(16.0F, 2.0F, 16.0F, 26.0F);
                // The list's item builder captures the filtered list, the detail map and the
                // selection state, so it is rebuilt whenever any of the three instances changes.
                boolean listChanged = $composer.changedInstance(filtered) | $composer.changedInstance(cardDetailsByTxId) | $composer.changed(selectedTxId$delegate);
                Object listContent = $composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new TransactionListContent(filtered, cardDetailsByTxId, selectedTxId$delegate, 0);
                    $composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(6, 506, null, null, null, null, (Function1) listContent, $composer, null, listModifier, contentPadding, false);
                $composer.end(false);
            }
            // This end closes the column. The sheet below is therefore emitted inside the root Box
            // after the column and draws on top of the whole screen.
            $composer.end(true);
            if (selectedTx != null) {
                $composer.startReplaceGroup(1285263937);
                boolean selectionChanged2 = $composer.changed(selectedTxId$delegate);
                Object dismissValue = $composer.rememberedValue();
                if (selectionChanged2 || dismissValue == empty) {
                    dismissValue = new DismissAction(selectedTxId$delegate, 2);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                WorkspaceDto.Companion companion = WorkspaceDto.Companion;
                // The selected entry, the whole workspace and the dismiss action become the
                // sheet's transaction, selectedCard and onClick arguments.
                transactionItem(selectedTx, data, onDismiss, $composer, 64);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1285434995);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardDetailArgs(state, onBack, detailLoader, $changed, 3);
        }
    }

    /**
     * Draws a row of two equal-width rounded cells, 8 dp apart. The first shows "<month>支出" with
     * the server total plus " USD", or "—" when the total is null. The second shows "入账" with the
     * local credit total in dollar format and the success colour. The labels use 11 sp muted text
     * and the values bold text.
     */
    public static final void summaryCard(String currentMonth, String totalSpent, Double monthlyCredits, Modifier modifier, Composer $composer, int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        $composer.startRestartGroup(-1272715796);
        int $dirty = $changed | ($composer.changed(currentMonth) ? 4 : 2) | ($composer.changed(totalSpent) ? 32 : 16) | ($composer.changed(monthlyCredits) ? 256 : 128);
        // 0x493 adds bit 1024, the unchanged bit of the fourth argument, modifier. $dirty never
        // compares modifier itself, so skipping depends on the caller passing that bit, as
        // transactionsContent does with 3072.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.TOP, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocals);
            SharedUtils.bindAndAttach(rowHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            $composer.startReplaceGroup(1125313318);
            String spentLabel = currentMonth.concat("支出");
            // A null total shows "—". For example, "120.00" becomes "120.00 USD". withCurrency
            // follows the same rule.
            String spentValue = totalSpent != null ? totalSpent.concat(" USD") : "—";
            Pair[] entries = new Pair[2];
            entries[0] = new Pair(spentLabel, spentValue);
            // Locale.US with "$%,.2f" adds thousands separators and two decimals. For example,
            // 1234.5 becomes "$1,234.50", shown as "+$1,234.50".
            String creditValue = "+".concat(String.format(Locale.US, "$%,.2f", Arrays.copyOf(new Object[]{monthlyCredits}, 1)));
            entries[1] = new Pair("入账", creditValue);
            Iterator iterator = CollectionsKt.listOf(entries).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. With the two entries here the check
                // never fires.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair entry = (Pair) item;
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                // Both cells get weight 1 with fill, so they split the row width equally after the
                // 8 dp gap. Each is clipped to 17 dp corners before its background is drawn, and
                // then padded by 12 dp.
                Modifier cellModifier = Paddings.padding(Backgrounds.background(Clips.clip(new WeightModifier(1.0F, true), Shapes.rounded(17.0F)), ThemeColors.surface($composer), Shapes.RECTANGLE), 12.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
                int cellHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap cellLocals = $composer.currentCompositionLocalMap();
                Modifier cellMaterialized = ModifierMaterializer.materialize($composer, cellModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnPolicy);
                Updater.set(setLocalMap, $composer, cellLocals);
                SharedUtils.bindAndAttach(cellHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, cellMaterialized);
                long labelSize = TextUnits.sp(11);
                Texts.text(label, null, ThemeColors.muted($composer), null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                        262122);
                long valueSize = ComposeOutlines.spacerThenSp(EmptyModifier.INSTANCE, 4.0F, $composer, 15);
                FontWeight valueWeight = FontWeight.BOLD;
                long valueColor;
                // Index 1 is the credit cell and gets the success colour. The two branches open
                // groups with different keys but share the single end below.
                if (index == 1) {
                    $composer.startReplaceGroup(-614069348);
                    valueColor = ThemeColors.success($composer);
                } else {
                    $composer.startReplaceGroup(-614068936);
                    valueColor = ThemeColors.textPrimary($composer);
                }
                $composer.end(false);
                Texts.text(value, null, valueColor, null, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                $composer.end(true);
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Handler(currentMonth, totalSpent, monthlyCredits, modifier, $changed, 2);
        }
    }

    /**
     * Draws a rounded, bordered search row at least 48 dp tall. It holds a muted search icon, a
     * weighted box with a placeholder and a single text field, and a "清除" action shown only while
     * the query is non-empty. Typing and clearing both report through onQueryChange; the
     * composable keeps no text state of its own.
     */
    public static final void searchBar(String query, Function1 onQueryChange, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(753613359);
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2) | ($composer.changedInstance(onQueryChange) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The modifier chain runs in this order: full width, clip to 15 dp corners, surface
            // background, 1 dp border with the same corners, minimum height 48 dp, then 12 dp
            // horizontal padding inside.
            Modifier barModifier = Paddings.padding(SizeModifiers.heightIn(Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(15.0F)), ThemeColors.surface($composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border($composer),
                    Shapes.rounded(15.0F)), 48.0F, 2), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, barModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, $composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, $composer, rowHashValue);
            Updater.reconcile($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, $composer, rowMaterialized);
            // the search icon is built once and cached
            ImageVector iconSpec = IconCache.search;
            // The icon path is built the first time any search bar draws and stored in the static
            // cache. Later calls reuse the same ImageVector instead of rebuilding the path.
            if (iconSpec == null) {
                VectorBuilder iconBuilder = new VectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor brush = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorBuilder.addPath(iconBuilder, path.nodes, brush);
                iconSpec = iconBuilder.build();
                IconCache.search = iconSpec;
            }
            long tint = ThemeColors.muted($composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            IconViews.icon(iconSpec, null, SizeModifiers.size(baseModifier, 17.0F), tint, $composer, 432, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy fieldPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int fieldHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap fieldLocals = $composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, fieldPolicy);
            Updater.set(setLocalMap, $composer, fieldLocals);
            SharedUtils.bindAndAttach(fieldHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, fieldMaterialized);
            // The placeholder is emitted in the same box before the text field, so the field draws
            // over it. It appears only while the query is empty.
            if (query.length() == 0) {
                $composer.startReplaceGroup(-279880769);
                Texts.text("搜索商户、类型或交易编号", null,
                        Color.withAlpha(0.8F, ThemeColors.muted($composer)), null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        24582, 0, 262122);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-279778903);
                $composer.end(false);
            }
            TextStyle style = new TextStyle(ThemeColors.textPrimary($composer), TextUnits.sp(13), null, 0L, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(ThemeColors.primary($composer));
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            // callbackBits carries onQueryChange's change state (mask 0x70). It is passed to the
            // text field, so the field and the clear action can both tell whether the callback
            // changed.
            int callbackBits = $dirty & 0x70;
            TextFields.basicTextField(query, onQueryChange, fieldModifier, true, style, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, $composer, $dirty & 0xe | 0x6180180 | callbackBits, 0,
                    48792);
            $composer.end(true);
            if (query.length() > 0) {
                $composer.startReplaceGroup(-1895619084);
                long fontSize = TextUnits.sp(12);
                long color = ThemeColors.link($composer);
                FontWeight clearWeight = FontWeight.SEMI_BOLD;
                Modifier clearModifier = SizeModifiers.heightIn(baseModifier, 44.0F, 2);
                // A value of 32 means onQueryChange was marked different. Only then is the clear
                // handler rebuilt with the new callback; otherwise the remembered one is reused.
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object confirmAction = $composer.rememberedValue();
                if (callbackChanged != 0 || confirmAction == Composer.Empty) {
                    confirmAction = new ClearHandler(0, onQueryChange);
                    $composer.updateRememberedValue(confirmAction);
                }
                // The clear text has a 44 dp minimum height and 14 dp horizontal padding inside
                // the clickable, which keeps the tap target larger than the label.
                Texts.text("清除", Paddings.padding(Clickables.clickable(clearModifier, false, null, null, (Function0) confirmAction, 15), 0.0F, 14.0F, 1), color, null, fontSize,
                        null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1895275697);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardDetailArgs(query, onQueryChange, modifier, $changed, 2);
        }
    }

    /**
     * Draws a modal detail sheet for one transaction. A full-screen scrim at 32% black answers
     * touches through a handler built from onClick. The sheet is aligned to the bottom, full
     * width, with 24 dp top corners and square bottom corners. It swallows its own touches and
     * hands the formatted details, the raw transaction, the workspace and onClick to its content.
     */
    public static final void transactionItem(TransactionDto transaction, WorkspaceDto selectedCard, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1680272251);
        int $dirty = $changed | ($composer.changed(transaction) ? 4 : 2) | ($composer.changedInstance(selectedCard) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The formatted details are cached against the transaction id only. A new object with
            // the same id reuses the earlier formatting.
            boolean idChanged = $composer.changed(transaction.id);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (idChanged || rememberedValue == empty) {
                rememberedValue = TransactionFormatter.toTransactionItem(transaction);
                $composer.updateRememberedValue(rememberedValue);
            }
            TransactionItem details = (TransactionItem) rememberedValue;
            RoundedShape circle = Shapes.CIRCLE;
            RoundedShape sheetShape = new RoundedShape(new DpCornerSize(24.0F), new DpCornerSize(24.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F));
            Modifier scrim = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, Color.withAlpha(0.32F, Color.BLACK), Shapes.RECTANGLE);
            // Bits 0x380 equal to 256 mean onClick was marked different. Only then is the scrim's
            // touch handler recreated around the new callback.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue2 = $composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new PointerHandler(0, onClick);
                $composer.updateRememberedValue(rememberedValue2);
            }
            PointerInputEventHandler dismissHandler = (PointerInputEventHandler) rememberedValue2;
            Unit unitKey = Unit.INSTANCE;
            // Unit is used as a constant key, so the pointer input is keyed on nothing that
            // changes. Only the remembered handler object carries the current onClick.
            Modifier scrimModifier = PointerInputs.pointerInput(scrim, unitKey, dismissHandler);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, scrimModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, hash);
            Updater.reconcile($composer);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long sheetColor = ThemeColors.surface($composer);
            BiasAlignment bottomCenter = Alignment.BOTTOM_CENTER;
            Modifier sheetModifier = SizeModifiers.fillMaxWidth(boxScope.align(EmptyModifier.INSTANCE, bottomCenter), 1.0F);
            Object rememberedValue3 = $composer.rememberedValue();
            // The tap-consuming handler is a shared instance, remembered once, and needs no key.
            if (rememberedValue3 == empty) {
                rememberedValue3 = ConsumeTapsHandler.INSTANCE;
                $composer.updateRememberedValue(rememberedValue3);
            }
            // the sheet swallows taps so they don't reach the dismissing scrim
            Surfaces.surface(PointerInputs.pointerInput(sheetModifier, unitKey, (PointerInputEventHandler) rememberedValue3), sheetShape, sheetColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(999182852, new ComposeLambda(details, transaction, selectedCard, onClick), $composer), $composer, 12582912, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardDetailArgs(transaction, selectedCard, onClick, $changed, 0);
        }
    }

    /**
     * Appends " USD" to a present value, so "12.50" becomes "12.50 USD". null becomes "—".
     */
    public static final String withCurrency(String $this$withCurrency) {
        if ($this$withCurrency != null) {
            return $this$withCurrency.concat(" USD");
        }
        return "—";
    }

    /**
     * Matches case-insensitively through Locale.US upper-casing, so "settled" gives "已清算". Unknown
     * codes and null are passed unchanged (not upper-cased) to humanize, so "ON_HOLD" is humanized
     * as written.
     */
    public static final String statusLabel(String $this$statusLabel) {
        String status = $this$statusLabel == null ? "" : $this$statusLabel;
        Locale locale = Locale.US;
        String upperStatus = status.toUpperCase(locale);
        String label = (String) statusLabels.get(upperStatus);
        if (label == null) {
            return TransactionFormatter.humanize($this$statusLabel);
        }
        return label;
    }
}
