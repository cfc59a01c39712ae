/*
 * Renders a support-ticket flow: a ticket list, a four-step wizard for creating a ticket, and a
 * ticket detail view with its conversation and a reply box. showSupportScreen is the entry point.
 * It collects the workspace, a busy flag and an error text from CardHomeViewModel, and keeps the
 * flow's own state in remembered MutableStates: screen mode, wizard step, selected ids, text
 * fields and a notice. It then draws one body chosen by the mode, built from the smaller show*
 * pieces. The static tables supply the wizard's categories, issues, step titles and the status and
 * priority labels. The lookup and formatting helpers turn raw ticket fields into display text and
 * colours. Every start call on the composer (restart group, replace group, reusable node) is
 * closed by a matching end call on each branch, so a change to one branch must keep that nesting
 * intact.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.SourceStatusDto;
import com.quadetec.ucard.data.model.TicketDto;
import com.quadetec.ucard.data.model.TicketMessageDto;
import com.quadetec.ucard.data.model.TransactionDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Static tables and screen functions for the support ticket flow. Every show* method has the same
 * shape: it gathers per-argument change bits into dirty, lays out only when the composer.shouldExecute guard
 * passes, and finally gives composer.endRestartGroup()'s scope a lambda built from the original arguments and
 * the caller's changed value, not dirty.
 */
public abstract class SupportTicketScreensKt {

    /**
     * Five TicketCategory entries in display order. Step 1 draws one card per entry in this order,
     * and findCategory returns the first entry whose code matches, so a duplicated code would hide
     * the later entry from every lookup.
     */
    public static final List categories;
    /**
     * Eighteen IssueType entries. Each one's fifth constructor argument is URGENT, HIGH or NORMAL,
     * and all three are keys of priorityLabels. Step 1 filters this list by the chosen category
     * code and keeps table order. findIssueType returns the first code match.
     */
    public static final List issueTypes;
    /**
     * Maps upper-case status keys to display labels. showStatusBadge looks a status up after
     * upper-casing it with Locale.US and shows the status as given when the key is absent, so a
     * status such as CLOSED appears unchanged.
     */
    public static final Map statusLabels;
    /**
     * Its keys match the fifth argument of the issueTypes entries. showIssueItem draws a badge
     * only for priorities other than the exact string NORMAL, so this map's NORMAL text mainly
     * serves ticket summaries and fallbacks.
     */
    public static final Map priorityLabels;
    /**
     * Titles for wizard steps 1 to 4. showSupportScreen reads index getStep(step) - 1, so the step
     * state must stay between 1 and 4, or List.get throws IndexOutOfBoundsException.
     */
    public static final List steps;

    static {
        // The five codes here are the only values that categoryCode is set against on step 1. A
        // code with no matching issueTypes entries would make that step show its empty-issue text
        // instead of a list.
        categories = CollectionsKt.listOf(new TicketCategory[]{
                new TicketCategory(15, "CARD", "\u7528\u5361\u95ee\u9898", "\u652f\u4ed8\u5931\u8d25\u3001\u5361\u7247\u72b6\u6001\u3001\u964c\u751f\u4ea4\u6613", "\u7528\u5361\u652f\u6301\u7ec4"),
                new TicketCategory(30, "FUNDS", "\u8d44\u91d1\u95ee\u9898", "\u5165\u91d1\u3001\u8f6c\u5165\u8f6c\u51fa\u3001\u91d1\u989d\u4e0e\u624b\u7eed\u8d39", "\u8d44\u91d1\u6838\u5bf9\u7ec4"),
                new TicketCategory(120, "ORDER", "\u8ba2\u5355\u6d41\u6c34", "\u9000\u6b3e\u3001\u91cd\u590d\u6263\u6b3e\u3001\u6d41\u6c34\u72b6\u6001", "\u4e89\u8bae\u5904\u7406\u7ec4"),
                new TicketCategory(15, "ACCOUNT", "\u8d26\u6237\u5b89\u5168", "\u767b\u5f55\u3001\u8ba4\u8bc1\u3001\u901a\u77e5\u4e0e\u5b89\u5168", "\u8d26\u6237\u5b89\u5168\u7ec4"),
                new TicketCategory(240, "OTHER", "\u5176\u4ed6\u95ee\u9898", "\u610f\u89c1\u5efa\u8bae\u6216\u672a\u627e\u5230\u7684\u95ee\u9898", "\u5ba2\u6237\u670d\u52a1\u7ec4")
        });
        // Entries are grouped by their category code: four each for CARD, FUNDS, ORDER and
        // ACCOUNT, then two for OTHER. Step 1 filters with an order-preserving loop, so this
        // grouping and order carry straight into the issue list on screen.
        issueTypes = CollectionsKt.listOf(new IssueType[]{
                new IssueType("CARD_PAYMENT_FAILED", "\u5361\u7247\u652f\u4ed8\u5931\u8d25", "\u6838\u5bf9\u4ea4\u6613\u4e0e\u5361\u7247\u72b6\u6001", "CARD", "HIGH"),
                new IssueType("CARD_UNFAMILIAR_TRANSACTION", "\u53d1\u73b0\u964c\u751f\u4ea4\u6613", "\u4f18\u5148\u4fdd\u62a4\u8d26\u6237\u5e76\u53d1\u8d77\u8c03\u67e5", "CARD", "URGENT"),
                new IssueType("CARD_FROZEN_OR_INVALID", "\u5361\u7247\u88ab\u51bb\u7ed3\u6216\u5931\u6548", "\u68c0\u67e5\u98ce\u63a7\u4e0e\u6709\u6548\u671f", "CARD", "NORMAL"),
                new IssueType("CARD_INFO_ERROR", "\u5361\u7247\u4fe1\u606f\u5f02\u5e38", "\u8bf7\u52ff\u63d0\u4ea4\u5b8c\u6574\u5361\u53f7\u6216\u5b89\u5168\u7801", "CARD", "NORMAL"),
                new IssueType("FUNDS_DEPOSIT_NOT_RECEIVED", "\u5145\u503c\u672a\u5230\u8d26", "\u5173\u8054\u94fe\u4e0a\u5165\u91d1\u8bb0\u5f55", "FUNDS", "HIGH"),
                new IssueType("FUNDS_TRANSFER_FAILED", "\u5361\u7247\u8f6c\u5165 / \u8f6c\u51fa\u5931\u8d25", "\u5173\u8054\u8d44\u91d1\u8ba2\u5355", "FUNDS", "HIGH"),
                new IssueType("FUNDS_AMOUNT_OR_FEE_MISMATCH", "\u91d1\u989d\u6216\u624b\u7eed\u8d39\u4e0d\u7b26", "\u81ea\u52a8\u5e26\u5165\u8d26\u52a1\u660e\u7ec6", "FUNDS", "NORMAL"),
                new IssueType("FUNDS_NETWORK_OR_ADDRESS", "\u7f51\u7edc\u6216\u5730\u5740\u95ee\u9898", "\u5148\u786e\u8ba4\u5e01\u79cd\u4e0e\u7f51\u7edc", "FUNDS", "NORMAL"),
                new IssueType("ORDER_REFUND_DELAYED", "\u9000\u6b3e\u957f\u65f6\u95f4\u672a\u5230\u8d26", "\u5173\u8054\u539f\u6d88\u8d39\u4e0e\u9000\u6b3e\u6d41\u6c34", "ORDER", "HIGH"),
                new IssueType("ORDER_DUPLICATE_CHARGE", "\u7591\u4f3c\u91cd\u590d\u6263\u6b3e", "\u5bf9\u6bd4\u540c\u5546\u6237\u76f8\u8fd1\u6d41\u6c34", "ORDER", "HIGH"),
                new IssueType("ORDER_STATUS_MISMATCH", "\u4ea4\u6613\u72b6\u6001\u4e0d\u4e00\u81f4", "\u6838\u5bf9\u6388\u6743\u4e0e\u6e05\u7b97\u72b6\u6001", "ORDER", "NORMAL"),
                new IssueType("ORDER_RECEIPT_MISSING", "\u7f3a\u5c11\u56de\u5355\u6216\u8be6\u60c5", "\u8865\u5145\u53ef\u4e0b\u8f7d\u51ed\u8bc1", "ORDER", "NORMAL"),
                new IssueType("ACCOUNT_CANNOT_LOGIN", "\u65e0\u6cd5\u767b\u5f55\u8d26\u6237", "\u6838\u5bf9\u8bbe\u5907\u548c\u9a8c\u8bc1\u65b9\u5f0f", "ACCOUNT", "HIGH"),
                new IssueType("ACCOUNT_KYC_ISSUE", "\u8eab\u4efd\u8ba4\u8bc1\u95ee\u9898", "\u68c0\u67e5\u6750\u6599\u4e0e\u5ba1\u6838\u72b6\u6001", "ACCOUNT", "NORMAL"),
                new IssueType("ACCOUNT_SUSPICIOUS", "\u8d26\u6237\u7591\u4f3c\u5f02\u5e38", "\u8fdb\u5165\u9ad8\u4f18\u5148\u7ea7\u5b89\u5168\u961f\u5217", "ACCOUNT", "URGENT"),
                new IssueType("ACCOUNT_NO_VERIFICATION", "\u6536\u4e0d\u5230\u9a8c\u8bc1\u6216\u901a\u77e5", "\u68c0\u67e5\u901a\u77e5\u901a\u9053", "ACCOUNT", "NORMAL"),
                new IssueType("OTHER_PRODUCT_SUGGESTION", "\u4ea7\u54c1\u5efa\u8bae", "\u544a\u8bc9\u6211\u4eec\u4f60\u5e0c\u671b\u5982\u4f55\u6539\u8fdb", "OTHER", "NORMAL"),
                new IssueType("OTHER_USAGE_QUESTION", "\u4f7f\u7528\u54a8\u8be2", "\u7531\u5ba2\u670d\u56e2\u961f\u5feb\u901f\u89e3\u7b54", "OTHER", "NORMAL")
        });
        // One entry per status that showStatusBadge colours explicitly. WAITING_USER and OPEN
        // share the warning colours there but keep separate labels here.
        statusLabels = MapsKt.mapOf(
                new Pair("OPEN", "\u5f85\u5206\u6d3e"),
                new Pair("IN_PROGRESS", "\u5904\u7406\u4e2d"),
                new Pair("WAITING_USER", "\u7b49\u5f85\u7528\u6237"),
                new Pair("ESCALATED", "\u5df2\u5347\u7ea7"),
                new Pair("RESOLVED", "\u5df2\u89e3\u51b3")
        );
        // priorityLabel reads this map with an upper-cased key. It returns the NORMAL text here as
        // its fallback for null priorities and for those where StringsKt.isBlank holds.
        priorityLabels = MapsKt.mapOf(
                new Pair("URGENT", "\u7d27\u6025"),
                new Pair("HIGH", "\u9ad8"),
                new Pair("NORMAL", "\u666e\u901a")
        );
        // Four entries, matching the four progress segments drawn by the fixed loop in
        // showSupportScreen. Adding a step here also requires changing that loop bound, the
        // next-button label chain and the step branches, which all assume four.
        steps = CollectionsKt.listOf(new String[]{"\u9009\u62e9\u95ee\u9898", "\u5173\u8054\u8bb0\u5f55", "\u8865\u5145\u8bf4\u660e", "\u786e\u8ba4\u63d0\u4ea4"});
    }

    /**
     * Titled row of chips: a leading "none" chip, then one chip per option. options holds Pair
     * pairs where U is the stored value and V the shown label. selectedValue is compared against
     * U.
     */
    public static final void showOptionSection(String title, String description, String noneOptionLabel, ArrayList options, String selectedValue, Function1 onSelect, Composer composer, int changed) {
        // The integer is this restart group's key. endRestartGroup near the end of the method
        // closes the group on both the execute path and the skip path.
        composer.startRestartGroup(-325182814);
        // Arguments four to six each get one of two bits: options 2048 or 1024, selectedValue
        // 16384 or 8192, onSelect 131072 or 65536. The higher bit is set when the composer reports
        // a change. title, description and noneOptionLabel are not probed here, so their bits come
        // only from changed.
        int dirty = changed | (composer.changedInstance(options) ? 2048 : 1024) | (composer.changed(selectedValue) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // 0x12493 is 74899, and 74898 is the same pattern without bit 0. The second argument is
        // false only when bit 0 is clear and each of the six arguments shows its lower bit alone
        // (2, 16, 128, 1024, 8192, 65536). In that case the composer may skip the whole body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The outer column fills the available width. The title, the description, an 8-unit
            // spacer and the chip row stack inside it.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // While the composer is inserting, startReusableNode is followed by createNode;
            // otherwise useNode takes up the existing node. The last end(true) in the body closes
            // this node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The title is 13 sp semi-bold in the primary text colour; the description below it is
            // 10.5 sp in the secondary colour.
            long titleSize = TextUnits.sp(13);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            Texts.text(title, null, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long descriptionSize = TextUnits.sp(10.5);
            Texts.text(description, null, ThemeColors.textSecondary(composer), null, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // The chip row scrolls horizontally with its own remembered scroll state, so a long
            // options list stays on one line and does not wrap.
            Modifier rowModifier = Scrolls.horizontalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), Scrolls.rememberScrollState(composer), false);
            // Chips are spaced 8 units apart and top-aligned inside the scrolling row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            // The row node's key hash and setter go through SharedUtils.bindAndAttach. The column
            // above uses the explicit Updater.set and Updater.reconcile pair instead.
            SharedUtils.bindAndAttach(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // The none chip's selected state is StringsKt.isBlank(selectedValue), decided independently of the
            // option loop below.
            boolean noneSelected = StringsKt.isBlank(selectedValue);
            // 0x70000 isolates onSelect's three bits (65536, 131072, 262144). Only the exact value
            // 131072 counts as a change, and the none chip and every option chip reuse that
            // result.
            int onSelectBits = dirty & 0x70000;
            boolean onSelectChanged = onSelectBits == 131072;
            Object noneClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The click lambda is rebuilt only when onSelect's bit says so or the slot still holds
            // Composer.Empty. Otherwise the stored l3, which captured an earlier onSelect, is reused.
            if (onSelectChanged || noneClick == empty) {
                noneClick = new l3(13, onSelect);
                composer.updateRememberedValue(noneClick);
            }
            // changed 6 sets both of the label's bits, so showChip does not probe noneOptionLabel.
            // Its own checks on selected and onClick still run.
            showChip(noneOptionLabel, noneSelected, (Function0) noneClick, composer, 6);
            // The replace group wraps the variable number of option chips. end(false) after the
            // loop closes this group before the two end(true) calls close the row node and then
            // the column node.
            composer.startReplaceGroup(909066449);
            int size = options.size();
            int index = 0;
            // The size is cached before the loop, so options is sized once per pass. Each element
            // must be a Pair of two Strings, or the casts below throw ClassCastException.
            while (index < size) {
                Object option = options.get(index);
                index++;
                Pair entry = (Pair) option;
                String value = (String) entry.getFirst();
                String label = (String) entry.getSecond();
                // selectedValue.equals throws NullPointerException if selectedValue is null and
                // options is non-empty. An option whose value is itself blank and equal to
                // selectedValue is marked selected together with the none chip.
                boolean isSelected = selectedValue.equals(value);
                // The option lambda captures both onSelect and value, so a change in either forces
                // a new OptionChipClickAction. value's check is made per option inside the loop.
                boolean valueChanged = onSelectBits == 131072 | composer.changed(value);
                Object optionClick = composer.rememberedValue();
                if (valueChanged || optionClick == empty) {
                    optionClick = new OptionChipClickAction(onSelect, value, 5);
                    composer.updateRememberedValue(optionClick);
                }
                // changed 0 makes showChip probe label, selected and onClick itself for every
                // option chip.
                showChip(label, isSelected, (Function0) optionClick, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionSectionRestarter(title, description, noneOptionLabel, options, selectedValue, onSelect, changed);
        }
    }

    /**
     * Draws one pill-shaped clickable label. The selected flag picks the background, border
     * colour, text colour and font weight. label, selected and onClick are probed only when the
     * caller's changed leaves their bits at zero.
     */
    public static final void showChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-669324197);
        int dirty;
        // (changed & 6) == 0 means the caller gave no verdict on label, so the composer is asked.
        // Any non-zero pair is taken from changed as it stands. The same rule applies to selected
        // with 0x30 and to onClick with 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits 2, 16 and 128. A result of 146 means all three
        // arguments are unchanged and bit 0 is clear, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // One circle shape is shared by the clip and the border, so the outline matches the
            // clipped background.
            RoundedShape shape = Shapes.circle();
            Modifier clipped = Clips.clip(EmptyModifier.INSTANCE, shape);
            long background;
            // Both branches open a replace group with their own key. The single end(false) after
            // the if closes whichever group was opened. Moving that end into only one branch would
            // leave the groups unbalanced.
            if (selected) {
                composer.startReplaceGroup(1024547811);
                background = ThemeColors.primaryContainer(composer);
            } else {
                composer.startReplaceGroup(1024548263);
                background = ThemeColors.surface(composer);
            }
            composer.end(false);
            Modifier withBackground = Backgrounds.background(clipped, background, Shapes.RECTANGLE);
            long borderColor;
            if (selected) {
                // The selected branch passes its group key to ComposeOutlines.groupPrimaryColor
                // and opens no group here. The unselected branch opens and closes its own group
                // around the border colour.
                borderColor = ComposeOutlines.groupPrimaryColor(composer, 1024549985, composer, false);
            } else {
                composer.startReplaceGroup(1024550367);
                borderColor = ThemeColors.border(composer);
                composer.end(false);
            }
            // Modifier order is clip, background, border, clickable, then padding of 12 and 7. The
            // click area therefore covers the border, and the padding sits inside it.
            Modifier chipModifier = Paddings.padding(Clickables.clickable(Borders.border(withBackground, 1.0F, borderColor, shape), false, null, null, onClick, 15), 12.0F, 7.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(11);
            // Selected chips use semi-bold text in the primary colour. Unselected chips use medium
            // weight in the secondary text colour.
            FontWeight weight = selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            Texts.text(label, null, selected ? ComposeOutlines.groupPrimaryColor(composer, 1519634087, composer, false) : ComposeOutlines.groupSecondaryTextColor(composer, 1519634472, composer, false), null, fontSize, null, weight, null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws one selectable category row: a 32-unit icon tile showing the first character of the
     * name, the name and description in a weighted column, and an end-aligned column with the
     * response estimate and the team.
     */
    public static final void showCategoryCard(TicketCategory category, boolean selected, Function0 onClick, Composer composer, int changed) {
        // label is read before the restart group starts, so a null category fails here with
        // NullPointerException before any group is opened.
        String label = category.name;
        composer.startRestartGroup(-1481322905);
        // All three arguments are probed unconditionally, so the bits from changed and the bits
        // from the composer are ORed together.
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 and 146 work as in showChip: the body is skipped only when category, selected and
        // onClick all carry their unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape cardShape = Shapes.rounded(14.0F);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The card is clipped to a 14-unit rounded shape. The border below reuses cardShape,
            // so both follow the same corners.
            Modifier clipped = Clips.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), cardShape);
            long background;
            if (selected) {
                composer.startReplaceGroup(-1917127889);
                background = ThemeColors.primaryContainer(composer);
            } else {
                composer.startReplaceGroup(-1917127437);
                background = ThemeColors.surface(composer);
            }
            composer.end(false);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = Backgrounds.background(clipped, background, rectangle);
            long borderColor;
            if (selected) {
                borderColor = ComposeOutlines.groupPrimaryColor(composer, -1917125715, composer, false);
            } else {
                composer.startReplaceGroup(-1917125333);
                borderColor = ThemeColors.border(composer);
                composer.end(false);
            }
            // The modifier order matches a chip: background and border first, then clickable, then
            // 12 units of padding inside the click area.
            Modifier cardModifier = Paddings.padding(Clickables.clickable(Borders.border(withBackground, 1.0F, borderColor, cardShape), false, null, null, onClick, 15), 12.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The row centres its three children vertically, so a taller text column does not push
            // the icon tile or the estimate column to the top.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // A 32-unit square icon tile with 10-unit corners.
            Modifier iconModifier = Clips.clip(SizeModifiers.size(modifierCompanion, 32.0F), Shapes.rounded(10.0F));
            long iconBackground;
            // Selected tiles take the primary colour and draw the initial in ON_ACCENT. Unselected
            // tiles take surfaceVariant and draw the initial in the primary colour, so the two
            // colours swap roles.
            if (selected) {
                iconBackground = ComposeOutlines.groupPrimaryColor(composer, -1530583311, composer, false);
            } else {
                composer.startReplaceGroup(-1530582922);
                iconBackground = ThemeColors.surfaceVariant(composer);
                composer.end(false);
            }
            Modifier iconWithBackground = Backgrounds.background(iconModifier, iconBackground, rectangle);
            MeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconWithBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocals, composer, iconLocals);
            SharedUtils.bindAndAttach(iconKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            // Category initial, or a bullet when the label has none
            Character initial = StringsKt.firstOrNull(label);
            String initialText = initial != null ? String.valueOf(initial.charValue()) : "\u2022";
            long initialSize = TextUnits.sp(13);
            FontWeight initialWeight = FontWeight.BOLD;
            long initialColor;
            if (selected) {
                // Opening and immediately closing a group keeps this branch's group structure in
                // step with the other branch, which passes its key to
                // ComposeOutlines.groupPrimaryColor.
                composer.startReplaceGroup(-1027661867);
                composer.end(false);
                initialColor = ThemeColors.ON_ACCENT;
            } else {
                initialColor = ComposeOutlines.groupPrimaryColor(composer, -1027661545, composer, false);
            }
            Texts.text(initialText, null, initialColor, null, initialSize, null, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the icon tile node. The spacer and the text column that follow are siblings
            // inside the card row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
            // Weight 1 with fill true lets the text column take all the width left after the tile,
            // the 10-unit spacer and the meta column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            HorizontalBias startAlignment = Alignment.START;
            VerticalArrangement columnArrangement = Arrangement.TOP;
            ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            SharedUtils.bindAndAttach(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            long labelSize = TextUnits.sp(13);
            FontWeight labelWeight = FontWeight.SEMI_BOLD;
            Texts.text(label, null, ThemeColors.textPrimary(composer), null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String categoryDescription = category.description;
            long descriptionSize = TextUnits.sp(10.5);
            Texts.text(categoryDescription, null, ThemeColors.textSecondary(composer), null, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the name column node. The meta column below is another child of the same row.
            composer.end(true);
            // The column is end-aligned, so the estimate line and the team line right-align
            // against each other.
            ColumnMeasurePolicy metaPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignment.END, composer, 48);
            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap metaLocals = composer.currentCompositionLocalMap();
            Modifier metaMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, metaPolicy);
            Updater.set(setLocals, composer, metaLocals);
            SharedUtils.bindAndAttach(metaKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, metaMaterialized);
            // The formatDuration output sits between a fixed prefix and suffix. With a
            // responseMinutes of 120 the middle reads 2 plus the hour unit; with 30 it reads 30
            // plus the minute unit.
            String estimate = DataClassSupport.concat("\u9884\u8ba1 ", formatDuration(category.responseMinutes), "\u5185");
            long estimateSize = TextUnits.sp(9);
            Texts.text(estimate, null, ThemeColors.textSecondary(composer), null, estimateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            String team = category.team;
            long teamSize = TextUnits.sp(9);
            Texts.text(team, null, ThemeColors.textSecondary(composer), null, teamSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // The first end(true) closes the meta column and the second closes the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new l30(category, selected, onClick, changed, 5);
        }
    }

    /**
     * Draws up to two dismissible lines, tipMessage through UiComponentsKt.SubtitleText and tipTitle
     * through UiComponentsKt.CaptionText, each followed by a close link in its own row. Every caller
     * passes (error, notice, dismissError, clearNotice), so tipTitle carries the error and
     * tipMessage the notice.
     */
    public static final void showTipPanel(String tipTitle, String tipMessage, Function0 onClose, Function0 onCloseTitle, Composer composer, int changed) {
        // Captured before the restart group; both close rows use this top alignment.
        VerticalAlignment rowAlignment = Alignment.TOP;
        composer.startRestartGroup(2025785931);
        // All four arguments are probed. tipTitle and tipMessage are checked with changed, the two
        // callbacks with changedInstance.
        int dirty = changed | (composer.changed(tipTitle) ? 4 : 2) | (composer.changed(tipMessage) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onCloseTitle) ? 2048 : 1024);
        ScopeUpdateScope scope;
        // 0x493 is 1171, and 1170 is the all-unchanged pattern (2, 16, 128, 1024) with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // With nothing to show, the restart group is closed right here and the method returns.
            // No column, no close rows and no trailing 12-unit spacer are emitted. endRestartGroup
            // must still run on this path, because the skipToGroupEnd branch below is never
            // reached.
            if (tipTitle == null && tipMessage == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early-return restarter is built with flag 0 and the normal-end restarter
                    // with 1. Both carry the same four arguments and the caller's changed.
                    scope.block = new TipPanelRestarter(tipTitle, tipMessage, onClose, onCloseTitle, changed, 0);
                }
                return;
            }
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Shared by both close rows, which right-align their close link.
            HorizontalArrangement endArrangement = Arrangement.END;
            // tipMessage is drawn first, above tipTitle, even though tipTitle comes first in the
            // parameter list. Each side opens a replace group with its own key, whether or not it
            // draws anything.
            if (tipMessage == null) {
                composer.startReplaceGroup(-1225435116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1225435115);
                // With the callers' argument order, this is the notice text.
                UiComponentsKt.SubtitleText(tipMessage, composer, 0);
                Modifier closeRowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy closeRowPolicy = RowLayouts.rowMeasurePolicy(endArrangement, rowAlignment, composer, 6);
                int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
                Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, closeRowPolicy);
                Updater.set(setLocals, composer, closeLocals);
                SharedUtils.bindAndAttach(closeKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, closeMaterialized);
                long closeSize = TextUnits.sp(10);
                long closeColor = ThemeColors.textSecondary(composer);
                // The message's close link calls onCloseTitle, which the callers fill with their
                // clearNotice lambda. The title's link further down calls onClose, which receives
                // their dismissError lambda.
                Texts.text("\u5173\u95ed\u63d0\u793a", Clickables.clickable(modifierCompanion, false, null, null, onCloseTitle, 15), closeColor, null, closeSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                // end(true) closes the close-row node and end(false) then closes the replace
                // group, in that order.
                composer.end(true);
                composer.end(false);
            }
            if (tipTitle == null) {
                composer.startReplaceGroup(-1224919338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1224919337);
                // With the callers' argument order, this is the error text collected from the view
                // model.
                UiComponentsKt.CaptionText(tipTitle, composer, 0);
                Modifier closeRowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy closeRowPolicy = RowLayouts.rowMeasurePolicy(endArrangement, rowAlignment, composer, 6);
                int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
                Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, closeRowPolicy);
                Updater.set(setLocals, composer, closeLocals);
                SharedUtils.bindAndAttach(closeKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, closeMaterialized);
                long closeSize = TextUnits.sp(10);
                long closeColor = ThemeColors.textSecondary(composer);
                Texts.text("\u5173\u95ed\u63d0\u793a", Clickables.clickable(modifierCompanion, false, null, null, onClose, 15), closeColor, null, closeSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.end(true);
                composer.end(false);
            }
            // Closes the column. The 12-unit spacer after it appears only when at least one line
            // was drawn.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new TipPanelRestarter(tipTitle, tipMessage, onClose, onCloseTitle, changed, 1);
    }

    /**
     * Draws one issue as a full-width clickable row: a circular check mark, the issue name and
     * description, and a priority badge when the priority is not NORMAL.
     */
    public static final void showIssueItem(IssueType issue, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-902672003);
        // Probing and the skip rule are the same as in showCategoryCard, with issue in the first
        // slot.
        int dirty = changed | (composer.changed(issue) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // clickable comes before the padding of 0 and 10, so the row's padded area is part of
            // the click target.
            Modifier rowModifier = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            VerticalAlignment topAlignment = Alignment.TOP;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // A 17-unit circle with 2 units of top padding, which places the mark 2 units below
            // the top of the top-aligned row.
            Modifier checkModifier = SizeModifiers.size(Paddings.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 17.0F);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier checkClipped = Clips.clip(checkModifier, circle);
            long checkBackground;
            if (selected) {
                checkBackground = ComposeOutlines.groupPrimaryColor(composer, 1599915295, composer, false);
            } else {
                composer.startReplaceGroup(1599915685);
                checkBackground = ThemeColors.surface(composer);
                composer.end(false);
            }
            Modifier checkWithBackground = Backgrounds.background(checkClipped, checkBackground, Shapes.RECTANGLE);
            long checkBorder;
            if (selected) {
                checkBorder = ComposeOutlines.groupPrimaryColor(composer, 1599917599, composer, false);
            } else {
                composer.startReplaceGroup(1599917981);
                checkBorder = ThemeColors.border(composer);
                composer.end(false);
            }
            // A 1.5-unit border following the clipped circle: primary colour when selected, the
            // neutral border colour otherwise.
            Modifier checkBordered = Borders.border(checkWithBackground, 1.5F, checkBorder, circle);
            MeasurePolicy checkPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap checkLocals = composer.currentCompositionLocalMap();
            Modifier checkMaterialized = ModifierMaterializer.materialize(composer, checkBordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, checkPolicy);
            Updater.set(setLocals, composer, checkLocals);
            SharedUtils.bindAndAttach(checkKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, checkMaterialized);
            // The check glyph is emitted only when selected. The empty group in the other branch
            // keeps group positions stable when the selection toggles.
            if (selected) {
                composer.startReplaceGroup(1503965168);
                long checkSize = TextUnits.sp(10);
                Texts.text("\u2713", null, ThemeColors.ON_ACCENT, null, checkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                        0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1504101103);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
            // The weighted text column takes the space between the check mark and the optional
            // badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            SharedUtils.bindAndAttach(textKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textMaterialized);
            String label = issue.name;
            // priority is dereferenced by equals below, so an IssueType with a null priority would
            // throw NullPointerException at that check.
            String priority = issue.priority;
            long labelSize = TextUnits.sp(12.5);
            FontWeight labelWeight = FontWeight.MEDIUM;
            Texts.text(label, null, ThemeColors.textPrimary(composer), null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String issueDescription = issue.description;
            long descriptionSize = TextUnits.sp(10.5);
            Texts.text(issueDescription, null, ThemeColors.textSecondary(composer), null, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            // The test is an exact, case-sensitive match, while priorityLabel and priorityColor
            // upper-case their input. A priority of normal in lower case therefore shows a badge
            // with the NORMAL label in the border colour. Every table entry uses upper case, so
            // this only matters for other IssueType values.
            if (!priority.equals("NORMAL")) {
                composer.startReplaceGroup(-1941413176);
                String priorityText = priorityLabel(priority);
                long prioritySize = TextUnits.sp(9.5);
                FontWeight priorityWeight = FontWeight.SEMI_BOLD;
                long badgeColor = priorityColor(priority, composer);
                // Padding of 8 and 2 separates the badge from the text column.
                Texts.text(priorityText, Paddings.padding(modifierCompanion, 8.0F, 2.0F, 0.0F, 0.0F, 12), badgeColor, null, prioritySize, null, priorityWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1941125527);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new l30(issue, selected, onClick, changed, 6);
        }
    }

    /**
     * One entry of the ticket conversation. System messages render as a full-width muted box. Any
     * other message renders as a bubble in a full-width row, arranged with Arrangement.END for the user and
     * Arrangement.START for everyone else.
     */
    public static final void showMessageBubble(TicketMessageDto message, Composer composer, int changed) {
        // The four node setters are read once, before the restart group, and shared by every node
        // either branch creates.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(1370644419);
        // message is the only argument, so bits 2 and 4 hold its verdict.
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        // The body is skipped only when message is unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String body = message.text;
            // When StringsKt.isBlank holds for the body, nothing is drawn (no sender, no time), but the scope
            // lambda is still registered before returning.
            if (StringsKt.isBlank(body)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MessageBubbleRestarter(message, changed, 0);
                }
                return;
            }
            // kind and role are compared ignoring case, so system, SYSTEM and System all match. A
            // message that is both system and from the USER role takes the system branch, because
            // that branch is tested first.
            boolean isSystem = StringsKt.equals(message.kind, "system", true);
            boolean isUser = StringsKt.equals(message.role, "USER", true);
            Shape rectangle = Shapes.RECTANGLE;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (isSystem) {
                composer.startReplaceGroup(614077833);
                // System notes sit centred in a full-width box, whatever side the sender is on.
                Modifier boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, locals);
                SharedUtils.bindAndAttach(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                // Clip with 10-unit corners, fill with surfaceVariant, then pad 10 and 6, so the
                // background extends under the padding around the text.
                Modifier systemModifier = Paddings.padding(Backgrounds.background(Clips.clip(modifierCompanion, Shapes.rounded(10.0F)), ThemeColors.surfaceVariant(composer), rectangle), 10.0F, 6.0F);
                long systemSize = TextUnits.sp(10.5);
                Texts.text(body, systemModifier, ThemeColors.textSecondary(composer), null, systemSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(614571322);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // isUser picks END over START. System messages never reach this line.
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(isUser ? Arrangement.END : Arrangement.START, Alignment.TOP, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, locals);
                SharedUtils.bindAndAttach(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                // The bubble uses SizeModifiers.widthIn(280) and a 14-unit rounded clip. The border below reuses a
                // 14-unit shape so the outline follows the clip.
                Modifier bubbleModifier = Clips.clip(SizeModifiers.widthIn(modifierCompanion, 280.0F), Shapes.rounded(14.0F));
                long bubbleBackground;
                // User bubbles use primaryContainer and others use surface. The border colour is
                // the same for both.
                if (isUser) {
                    composer.startReplaceGroup(784724140);
                    bubbleBackground = ThemeColors.primaryContainer(composer);
                } else {
                    composer.startReplaceGroup(784724592);
                    bubbleBackground = ThemeColors.surface(composer);
                }
                composer.end(false);
                Modifier bubbleStyled = Paddings.padding(Borders.border(Backgrounds.background(bubbleModifier, bubbleBackground, rectangle), 1.0F, ThemeColors.border(composer), Shapes.rounded(14.0F)), 10.0F);
                ColumnMeasurePolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap bubbleLocals = composer.currentCompositionLocalMap();
                Modifier bubbleMaterialized = ModifierMaterializer.materialize(composer, bubbleStyled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, bubblePolicy);
                Updater.set(setLocals, composer, bubbleLocals);
                SharedUtils.bindAndAttach(bubbleKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, bubbleMaterialized);
                String sender;
                // The user side always shows its fixed label, whatever senderName holds. Other
                // senders fall back to the fixed support label when senderName is null or StringsKt.isBlank
                // holds for it.
                if (isUser) {
                    sender = "\u6211";
                } else {
                    sender = message.author;
                    if (sender != null) {
                        if (StringsKt.isBlank(sender)) {
                            sender = null;
                        }
                        if (sender == null) {
                            sender = "\u5ba2\u670d";
                        }
                    } else {
                        sender = "\u5ba2\u670d";
                    }
                }
                long senderSize = TextUnits.sp(9.5);
                Texts.text(sender, null, ThemeColors.textSecondary(composer), null, senderSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                long bodySize = ComposeOutlines.spacerThenSp(modifierCompanion, 3.0F, composer, 12);
                Texts.text(body, null, ThemeColors.textPrimary(composer), null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 3.0F));
                // createdAt goes to TransactionFormatter.formatTransactionTime as it stands, with no fallback here.
                String time = TransactionFormatter.formatTransactionTime(message.createdAt);
                long timeSize = TextUnits.sp(9);
                Texts.text(time, null, ThemeColors.textSecondary(composer), null, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // The closing order is the bubble column, then the row node, then the replace
                // group opened for the non-system branch.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new MessageBubbleRestarter(message, changed, 1);
    }

    /**
     * Draws one ticket row: a priority dot, and a weighted column holding the title with the
     * status badge, the ticket id, and a summary line that turns to the danger colour when
     * slaStatus reports overdue.
     */
    public static final void showTicketCard(TicketDto ticket, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-274627033);
        // ticket and onClick are both compared with changedInstance, using bit pairs 4/2 and
        // 32/16.
        int dirty = changed | (composer.changedInstance(ticket) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 is 19. A result of 18 means ticket and onClick are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String categoryCode = ticket.category;
            String priority = ticket.priority;
            // findCategory returns null for an unknown or null category code, and the title
            // fallback below handles that.
            TicketCategory category = findCategory(categoryCode);
            // slaStatus reads the clock once here. Both overdue and the summary text use this
            // single result, so they cannot disagree within one pass.
            String sla = slaStatus(ticket);
            // overdue is true only when the text starts with the exact string slaStatus returns
            // for a non-positive remaining time. The false argument keeps the comparison
            // case-sensitive.
            boolean overdue = StringsKt.startsWith(sla, "SLA \u5df2\u8d85\u65f6", false);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15), 0.0F, 12.0F, 1);
            VerticalAlignment topAlignment = Alignment.TOP;
            HorizontalArrangement startArrangement = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, topAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Priority dot
            BoxLayouts.box(Backgrounds.background(Clips.clip(SizeModifiers.size(Paddings.padding(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13), 7.0F), Shapes.CIRCLE), priorityColor(priority, composer), Shapes.RECTANGLE), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 9.0F));
            // Weight 1 lets the content column take all the width to the right of the dot and its
            // 9-unit spacer.
            Modifier contentModifier = LayoutWeights.weight(1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            SharedUtils.bindAndAttach(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            SharedUtils.bindAndAttach(titleRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleRowMaterialized);
            String title = ticket.title;
            // A null title, or one where StringsKt.isBlank holds, falls back to the category label. If
            // ticket.category matches no known category, it falls back to a fixed word instead.
            if (title == null || StringsKt.isBlank(title)) {
                title = category != null ? category.name : "\u5de5\u5355";
            }
            Modifier titleModifier = LayoutWeights.weight(1.0F);
            long titleSize = TextUnits.sp(13);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            // The title takes the row's remaining width by weight, so the status badge after the
            // 8-unit spacer keeps its natural size.
            Texts.text(title, titleModifier, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241576);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            // changed 0 lets showStatusBadge probe ticket.status itself.
            showStatusBadge(ticket.status, composer, 0);
            // Closes the title row. The id line and the summary line follow inside the content
            // column.
            composer.end(true);
            String ticketId = ticket.id;
            long idSize = TextUnits.sp(10);
            Texts.text(ticketId, null, ThemeColors.textSecondary(composer), null, idSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241642);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
            // Summary parts in order: priority label, formatDuration(responseMinutes(ticket)),
            // then the slaStatus text. With ticket.responseTargetMinutes 90 the middle reads 1.5 hours;
            // with it null, the category value or 60 is used.
            String summary = DataClassSupport.startBuilder("\u4f18\u5148\u7ea7 ", priorityLabel(priority), " \u00b7 \u9884\u8ba1 ", formatDuration(responseMinutes(ticket)), "\u5185\u54cd\u5e94 \u00b7 ").append(sla).toString();
            long summarySize = TextUnits.sp(10);
            long summaryColor;
            // The overdue branch opens its own group. The other branch passes its key to
            // ComposeOutlines.groupSecondaryTextColor.
            if (overdue) {
                composer.startReplaceGroup(749295015);
                summaryColor = ThemeColors.danger(composer);
                composer.end(false);
            } else {
                summaryColor = ComposeOutlines.groupSecondaryTextColor(composer, 749295400, composer, false);
            }
            Texts.text(summary, null, summaryColor, null, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the content column, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TicketCardRestarter(ticket, onClick, changed, 0);
        }
    }

    /**
     * Draws a status as a pill badge whose colours and label depend on the status, matched without
     * regard to case.
     */
    public static final void showStatusBadge(String status, Composer composer, int changed) {
        composer.startRestartGroup(-930414639);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null status becomes an empty key. That key falls to the default colours here and
            // to the fixed pending label at the end.
            String value = status == null ? "" : status;
            Locale locale = Locale.US;
            String key = value.toUpperCase(locale);
            long background;
            // IN_PROGRESS and RESOLVED both take primaryContainer, WAITING_USER and OPEN share
            // warningContainer through a fall-through, ESCALATED takes dangerContainer, and any
            // other key, including the empty one, takes surfaceVariant. Each case opens and closes
            // its own replace group.
            switch (key) {
                case "IN_PROGRESS":
                    composer.startReplaceGroup(-775264132);
                    background = ThemeColors.primaryContainer(composer);
                    composer.end(false);
                    break;
                case "ESCALATED":
                    composer.startReplaceGroup(-775263013);
                    background = ThemeColors.dangerContainer(composer);
                    composer.end(false);
                    break;
                case "WAITING_USER":
                case "OPEN":
                    composer.startReplaceGroup(-775265316);
                    background = ThemeColors.warningContainer(composer);
                    composer.end(false);
                    break;
                case "RESOLVED":
                    composer.startReplaceGroup(-775261956);
                    background = ThemeColors.primaryContainer(composer);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-775261060);
                    background = ThemeColors.surfaceVariant(composer);
                    composer.end(false);
                    break;
            }
            long textColor;
            // Text colours pair with the backgrounds above: primary, danger, warning, or the
            // secondary text colour. In this switch WAITING_USER and OPEN reuse one group key, and
            // so do IN_PROGRESS and RESOLVED.
            switch (key) {
                case "IN_PROGRESS":
                    composer.startReplaceGroup(-775256840);
                    textColor = ThemeColors.primary(composer);
                    composer.end(false);
                    break;
                case "ESCALATED":
                    composer.startReplaceGroup(-775255849);
                    textColor = ThemeColors.danger(composer);
                    composer.end(false);
                    break;
                case "WAITING_USER":
                    composer.startReplaceGroup(-775258280);
                    textColor = ThemeColors.warning(composer);
                    composer.end(false);
                    break;
                case "OPEN":
                    composer.startReplaceGroup(-775258280);
                    textColor = ThemeColors.warning(composer);
                    composer.end(false);
                    break;
                case "RESOLVED":
                    composer.startReplaceGroup(-775256840);
                    textColor = ThemeColors.primary(composer);
                    composer.end(false);
                    break;
                default:
                    // The default branch opens no group itself and passes its key to
                    // ComposeOutlines.groupSecondaryTextColor.
                    textColor = ComposeOutlines.groupSecondaryTextColor(composer, -775255112, composer, false);
                    break;
            }
            // The badge is clipped to a circle shape, filled, then padded 9 and 4, so the fill
            // surrounds the text.
            Modifier badgeModifier = Paddings.padding(Backgrounds.background(Clips.clip(EmptyModifier.INSTANCE, Shapes.circle()), background, Shapes.RECTANGLE), 9.0F, 4.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The lookup uses the upper-cased key, but the fallback shows the status as given.
            // in_progress gets the mapped label, closed stays closed, and a null status gets a
            // fixed pending text.
            String label = (String) statusLabels.get(key);
            if (label == null) {
                if (status == null) {
                    label = "\u72b6\u6001\u5f85\u540c\u6b65";
                } else {
                    label = status;
                }
            }
            Texts.text(label, null, textColor, null, TextUnits.sp(10), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new n80(changed, 12, status);
        }
    }

    /**
     * Draws a header, then one of three bodies chosen by screenMode: CREATE for the wizard, DETAIL
     * for one ticket and its conversation, and any other value for the ticket list. Callbacks
     * built here write back into the remembered states, and the next pass redraws from those
     * states.
     */
    public static final void showSupportScreen(CardHomeViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignment.TOP;
        HorizontalBias columnAlignment = Alignment.START;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(696535298);
        int dirty;
        // viewModel and onBack are probed only when changed leaves their bit pairs at zero, the
        // same rule as in showChip. Both use changedInstance.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when viewModel and onBack both read unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // collectAsState's result is cast to MutableState because getWorkspace takes a
            // MutableState. Only its value is read.
            MutableState workspaceState = (MutableState) SnapshotStates.collectAsState(viewModel.getWorkspace(), composer);
            State submittingState = SnapshotStates.collectAsState(viewModel.getActionBusy(), composer);
            // The collected value is later cast to String for the tip panel, so this flow must
            // emit Strings or null.
            State errorState = SnapshotStates.collectAsState(viewModel.getApplicationResult(), composer);
            // Composer.Empty marks a remember slot that has never been written. Every remember
            // step below compares its slot against it.
            Object empty = Composer.Empty;
            // Each init lambda is itself remembered in the slot just before its rememberSaveable
            // call, so the same instance is handed over on every pass. rememberedValue takes no
            // key, so slots are positional: adding, removing or reordering any remember step in
            // this method shifts every later slot.
            Object[] screenModeInputs = new Object[0];
            Object screenModeInit = composer.rememberedValue();
            if (screenModeInit == empty) {
                screenModeInit = new kd3(7);
                composer.updateRememberedValue(screenModeInit);
            }
            // screenMode holds a String that is compared with LIST, CREATE and DETAIL further
            // down.
            MutableState screenMode = (MutableState) RememberSaveable.rememberSaveable(screenModeInputs, (Function0) screenModeInit, composer, 48);
            Object[] selectedTicketInputs = new Object[0];
            Object selectedTicketInit = composer.rememberedValue();
            if (selectedTicketInit == empty) {
                selectedTicketInit = new kd3(8);
                composer.updateRememberedValue(selectedTicketInit);
            }
            MutableState selectedTicketId = (MutableState) RememberSaveable.rememberSaveable(selectedTicketInputs, (Function0) selectedTicketInit, composer, 48);
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.rememberedValue();
            if (stepInit == empty) {
                stepInit = new kd3(9);
                composer.updateRememberedValue(stepInit);
            }
            // step holds a Number read through getStep. The wizard code below assumes a value from
            // 1 to 4.
            MutableState step = (MutableState) RememberSaveable.rememberSaveable(stepInputs, (Function0) stepInit, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new kd3(10);
                composer.updateRememberedValue(categoryInit);
            }
            MutableState categoryCode = (MutableState) RememberSaveable.rememberSaveable(categoryInputs, (Function0) categoryInit, composer, 48);
            Object[] issueInputs = new Object[0];
            Object issueInit = composer.rememberedValue();
            if (issueInit == empty) {
                issueInit = new kd3(11);
                composer.updateRememberedValue(issueInit);
            }
            MutableState issueCode = (MutableState) RememberSaveable.rememberSaveable(issueInputs, (Function0) issueInit, composer, 48);
            Object[] cardInputs = new Object[0];
            Object cardInit = composer.rememberedValue();
            if (cardInit == empty) {
                cardInit = new kd3(12);
                composer.updateRememberedValue(cardInit);
            }
            MutableState cardId = (MutableState) RememberSaveable.rememberSaveable(cardInputs, (Function0) cardInit, composer, 48);
            Object[] transactionInputs = new Object[0];
            Object transactionInit = composer.rememberedValue();
            if (transactionInit == empty) {
                transactionInit = new kd3(13);
                composer.updateRememberedValue(transactionInit);
            }
            MutableState transactionId = (MutableState) RememberSaveable.rememberSaveable(transactionInputs, (Function0) transactionInit, composer, 48);
            Object[] descriptionInputs = new Object[0];
            Object descriptionInit = composer.rememberedValue();
            if (descriptionInit == empty) {
                descriptionInit = new kd3(14);
                composer.updateRememberedValue(descriptionInit);
            }
            MutableState description = (MutableState) RememberSaveable.rememberSaveable(descriptionInputs, (Function0) descriptionInit, composer, 48);
            Object[] replyInputs = new Object[0];
            Object replyInit = composer.rememberedValue();
            if (replyInit == empty) {
                replyInit = new kd3(15);
                composer.updateRememberedValue(replyInit);
            }
            // replyText and description are Strings whose lengths feed the 2000 counters. notice
            // is a String shown as the tip panel's message.
            MutableState replyText = (MutableState) RememberSaveable.rememberSaveable(replyInputs, (Function0) replyInit, composer, 48);
            Object[] noticeInputs = new Object[0];
            Object noticeInit = composer.rememberedValue();
            if (noticeInit == empty) {
                noticeInit = new kd3(16);
                composer.updateRememberedValue(noticeInit);
            }
            MutableState notice = (MutableState) RememberSaveable.rememberSaveable(noticeInputs, (Function0) noticeInit, composer, 48);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new i20(viewModel, null, 12);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is rebuilt when viewModel changes. The key passed to Effects.launchedEffect is the
            // constant Unit.INSTANCE.
            Effects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            // workspace stays null until the flow emits a value. The list body shows its loading
            // text in that case.
            WorkspaceDto workspace = getWorkspace(workspaceState);
            Iterable ticketSource;
            if (workspace != null) {
                ticketSource = workspace.tickets;
            } else {
                ticketSource = null;
            }
            Iterable emptyList = CollectionsKt.emptyList();
            // A null workspace or null tickets becomes CollectionsKt.emptyList() before CollectionsKt.sortedWith with NewestFirstComparator(23) runs, so
            // tickets is never null below.
            List tickets = CollectionsKt.sortedWith(ticketSource == null ? emptyList : ticketSource, new NewestFirstComparator(23));
            List cardList;
            if (workspace != null) {
                cardList = workspace.cards;
                // When workspace.cards is empty, the list is built from workspace.card through
                // CollectionsKt.listOfNotNull. workspace.cards itself must be non-null whenever workspace is, since
                // isEmpty is called on it.
                if (cardList.isEmpty()) {
                    cardList = CollectionsKt.listOfNotNull(workspace.card);
                }
            } else {
                cardList = null;
            }
            Iterable cards;
            if (cardList == null) {
                cards = emptyList;
            } else {
                cards = cardList;
            }
            // Linear search by id. Intrinsics.areEqual is null-safe, so a null selection matches
            // the first ticket whose id is also null. When nothing matches, DETAIL mode shows the
            // unavailable state.
            TicketDto selectedTicket = null;
            Iterator ticketIterator = tickets.iterator();
            while (ticketIterator.hasNext()) {
                TicketDto candidate = (TicketDto) ticketIterator.next();
                if (Intrinsics.areEqual(candidate.id, getSelectedTicketId(selectedTicketId))) {
                    selectedTicket = candidate;
                    break;
                }
            }
            Iterable transactionSource;
            if (workspace != null) {
                transactionSource = workspace.transactions;
            } else {
                transactionSource = null;
            }
            // Transactions pass through CollectionsKt.sortedWith with NewestFirstComparator(24) and then CollectionsKt.take with 20. The step 2
            // options and the step 4 summary both read only this list, so a transactionId outside
            // it shows no transaction line on the confirm step.
            Iterable recentTransactions = CollectionsKt.take(CollectionsKt.sortedWith(transactionSource == null ? emptyList : transactionSource, new NewestFirstComparator(24)), 20);
            // The back handler is rebuilt when the onBack bit is 32 or any of screenMode,
            // viewModel, selectedTicketId or replyText changes. Anything newly captured by SupportBackAction must
            // be added here, or the old lambda stays in use.
            boolean backChanged = (dirty & 0x70) == 32 | (composer.changed(screenMode) | composer.changedInstance(viewModel) | composer.changed(selectedTicketId) | composer.changed(replyText));
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SupportBackAction(viewModel, onBack, screenMode, selectedTicketId, replyText, 2);
                composer.updateRememberedValue(backAction);
            }
            Function0 handleBack = (Function0) backAction;
            // True in CREATE and DETAIL, and for any screenMode other than LIST. It is passed as
            // the first argument next to the wrapped callback, so that value follows screenMode on
            // each pass.
            boolean notOnList = !Intrinsics.areEqual((String) screenMode.getValue(), "LIST");
            // The wrapper is rebuilt whenever handleBack is a new instance, which happens whenever
            // handleBack's own rebuild check above fires.
            boolean handleBackChanged = composer.changed(handleBack);
            Object backCallback = composer.rememberedValue();
            if (handleBackChanged || backCallback == empty) {
                backCallback = new SupportSystemBackCallback(7, handleBack);
                composer.updateRememberedValue(backCallback);
            }
            bw4.a(notOnList, (Function0) backCallback, composer, 0, 0);
            // CreateTicketAction captures nine values, and every one of them is listed here. A new capture needs
            // a matching check.
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(categoryCode) | composer.changed(issueCode) | composer.changed(description) | composer.changed(cardId) | composer.changed(transactionId) | composer.changed(notice) | composer.changed(step) | composer.changed(screenMode);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new CreateTicketAction(viewModel, categoryCode, issueCode, description, cardId, transactionId, notice, step, screenMode);
                composer.updateRememberedValue(submitAction);
            }
            Function0 submitTicket = (Function0) submitAction;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The root column fills the screen over the background colour and holds the header and
            // one body.
            Modifier rootModifier = SizeModifiers.fillMaxSize(modifierCompanion);
            Modifier rootBackground = Backgrounds.background(ThemeColors.background(composer), rootModifier);
            VerticalArrangement columnArrangement = Arrangement.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int rootKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootBackground);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            Updater.set(setLocals, composer, rootLocals);
            SharedUtils.bindAndAttach(rootKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rootMaterialized);
            String titleMode = (String) screenMode.getValue();
            // Any mode other than CREATE or DETAIL gets the list title, matching the fallback body
            // branch below.
            String title = Intrinsics.areEqual(titleMode, "CREATE") ? "\u65b0\u5efa\u5de5\u5355"
                    : Intrinsics.areEqual(titleMode, "DETAIL") ? "\u5de5\u5355\u8be6\u60c5" : "\u5e2e\u52a9\u4e0e\u5de5\u5355";
            String subtitleMode = (String) screenMode.getValue();
            String subtitle;
            if (Intrinsics.areEqual(subtitleMode, "CREATE")) {
                subtitle = "4 \u4e2a\u6b65\u9aa4\uff0c\u7ea6 1 \u5206\u949f";
            } else if (Intrinsics.areEqual(subtitleMode, "DETAIL")) {
                // In DETAIL mode the subtitle is the selected ticket's id, or null when that
                // ticket is not in the current list.
                subtitle = selectedTicket != null ? selectedTicket.id : null;
            } else {
                subtitle = "\u5ba2\u670d\u4f1a\u5c3d\u5feb\u8ddf\u8fdb\u4f60\u7684\u95ee\u9898";
            }
            // The header receives handleBack, the same action wrapped in SupportSystemBackCallback
            // above.
            UiComponentsKt.TitledRow(0, 0, handleBack, composer, title, subtitle);
            String currentMode = (String) screenMode.getValue();
            if (Intrinsics.areEqual(currentMode, "CREATE")) {
                composer.startReplaceGroup(-1981054388);
                // The wizard body scrolls vertically, with padding of 16, 14, 16 and 26.
                Modifier contentModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion), Scrolls.rememberScrollState(composer)), 16.0F, 14.0F, 16.0F, 26.0F);
                ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int contentKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, contentPolicy);
                Updater.set(setLocals, composer, contentLocals);
                SharedUtils.bindAndAttach(contentKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, contentMaterialized);
                String errorText = (String) errorState.getValue();
                String noticeText = (String) notice.getValue();
                // Each body branch keeps its own error-clearing and notice-clearing lambdas in
                // remember slots inside its replace group, so the slots of different branches do
                // not collide. The error lambda is keyed on viewModel and the notice lambda on the
                // notice state object.
                boolean errorOwnerChanged = composer.changedInstance(viewModel);
                Object clearError = composer.rememberedValue();
                if (errorOwnerChanged || clearError == empty) {
                    clearError = new gk1(viewModel, 6);
                    composer.updateRememberedValue(clearError);
                }
                Function0 dismissError = (Function0) clearError;
                boolean noticeChanged = composer.changed(notice);
                Object clearNotice = composer.rememberedValue();
                if (noticeChanged || clearNotice == empty) {
                    clearNotice = new oj3(notice, 2);
                    composer.updateRememberedValue(clearNotice);
                }
                // The arguments go in as (error, notice, dismissError, clearNotice). showTipPanel
                // determines which close link calls which lambda.
                showTipPanel(errorText, noticeText, dismissError, (Function0) clearNotice, composer, 0);
                Modifier progressModifier = SizeModifiers.wrapContentHeight(modifierCompanion);
                // The progress segments sit in a row with 6 units between them.
                RowMeasurePolicy progressPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(6.0F), rowAlignment, composer, 6);
                int progressKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                Modifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, progressPolicy);
                Updater.set(setLocals, composer, progressLocals);
                SharedUtils.bindAndAttach(progressKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, progressMaterialized);
                composer.startReplaceGroup(690245364);
                // One progress segment per step; reached steps are highlighted
                for (int index = 0; index < 4; index++) {
                    // Each segment takes an equal share through weight 1 and is 4 units tall with
                    // round ends.
                    Modifier segmentModifier = Clips.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 4.0F), Shapes.circle());
                    long segmentColor;
                    if (index < getStep(step)) {
                        composer.startReplaceGroup(-1168350000);
                        segmentColor = ThemeColors.primary(composer);
                    } else {
                        composer.startReplaceGroup(-1168349618);
                        segmentColor = ThemeColors.border(composer);
                    }
                    // endReplaceGroup closes whichever of the two keyed groups this iteration
                    // opened.
                    composer.endReplaceGroup();
                    BoxLayouts.box(Backgrounds.background(segmentColor, segmentModifier), composer, 0);
                }
                // Closes the loop's replace group, then the progress row node.
                composer.endReplaceGroup();
                composer.endNode();
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                // Step 1 reads index 0 and step 4 reads index 3.
                int stepIndex = getStep(step) - 1;
                String stepTitle = (String) SupportTicketScreensKt.steps.get(stepIndex);
                long stepTitleSize = TextUnits.sp(17);
                FontWeight stepTitleWeight = FontWeight.BOLD;
                Texts.text(stepTitle, null, ThemeColors.textPrimary(composer), null, stepTitleSize, null, stepTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 14.0F));
                // The nested negated checks select, in order: step 1 the else branch at the
                // bottom, step 2 the record options, step 3 the description, and any other value
                // the confirm summary.
                int currentStep = getStep(step);
                if (currentStep != 1) {
                    String defaultCurrency = "USD";
                    String defaultCardName = "U Card";
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            composer.startReplaceGroup(776773533);
                            // The confirm step rebuilds its summary from the current state on
                            // every pass. Unknown codes give a null category or issue, which is
                            // passed on as it is.
                            TicketCategory linkedCategory = findCategory((String) categoryCode.getValue());
                            IssueType linkedIssue = findIssueType((String) issueCode.getValue());
                            ArrayList linkedRecords = new ArrayList<>();
                            CardDto linkedCard = null;
                            // The card is searched for only among the cards computed above, which
                            // include the single-card fallback.
                            Iterator cardIterator = cards.iterator();
                            while (cardIterator.hasNext()) {
                                CardDto candidate = (CardDto) cardIterator.next();
                                if (Intrinsics.areEqual(candidate.id, (String) cardId.getValue())) {
                                    linkedCard = candidate;
                                    break;
                                }
                            }
                            // No card line is added when cardId matches none of the cards, for
                            // example after choosing no card on step 2.
                            if (linkedCard != null) {
                                String nickname = linkedCard.label;
                                // Example: a null nickname and last4 of 1234 give the card prefix,
                                // U Card, the masked dots and 1234.
                                linkedRecords.add("\u5361\u7247 " + (nickname != null ? nickname : defaultCardName) + " \u00b7 **** " + linkedCard.last4);
                            }
                            TransactionDto linkedTransaction = null;
                            Iterator transactionIterator = recentTransactions.iterator();
                            while (transactionIterator.hasNext()) {
                                TransactionDto candidate = (TransactionDto) transactionIterator.next();
                                if (Intrinsics.areEqual(candidate.id, (String) transactionId.getValue())) {
                                    linkedTransaction = candidate;
                                    break;
                                }
                            }
                            // No transaction line is added unless transactionId matches one of the
                            // recent transactions.
                            if (linkedTransaction != null) {
                                String time = TransactionFormatter.formatTransactionTime(linkedTransaction.createdAt);
                                // Math.abs drops the sign, so a debit of -9.99 and a credit of
                                // 9.99 read the same here. A null currency shows as USD.
                                Double amount = Math.abs(linkedTransaction.amount);
                                String amountText = MoneyFormat.format(amount);
                                String currency = linkedTransaction.currency;
                                String currencyText = currency != null ? currency : defaultCurrency;
                                linkedRecords.add(DataClassSupport.startBuilder("\u4ea4\u6613 ", time, " \u00b7 ", amountText, " ").append(currencyText).toString());
                            }
                            // linkedRecords may be empty when neither id matches. It is handed to
                            // the summary lambda together with the description state.
                            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(8344604, new ComposeLambda4(linkedCategory, linkedIssue, linkedRecords, description, 7), composer), composer, 48);
                            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                            UiComponentsKt.SubtitleText("\u63d0\u4ea4\u540e\u53ef\u5728\u300c\u6211\u7684\u5de5\u5355\u300d\u8ddf\u8fdb\uff1a\u5ba2\u670d\u56de\u590d\u540e\u4f1a\u51fa\u73b0\u5728\u5de5\u5355\u5bf9\u8bdd\u91cc\uff1b\u5ba2\u670d\u4e0d\u4f1a\u7d22\u8981\u5b8c\u6574\u5361\u53f7\u3001\u5b89\u5168\u7801\u6216\u767b\u5f55\u5bc6\u7801\u3002",
                                    composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(775800257);
                            String descriptionText = (String) description.getValue();
                            boolean descriptionChanged = composer.changed(description);
                            Object onDescriptionChange = composer.rememberedValue();
                            if (descriptionChanged || onDescriptionChange == empty) {
                                onDescriptionChange = new kv1(description, 7);
                                composer.updateRememberedValue(onDescriptionChange);
                            }
                            // The field is bound to the description state through the remembered
                            // change lambda, which is rebuilt only when the state object changes.
                            UiComponentsKt.SettingsItem(descriptionText, (Function1) onDescriptionChange, "\u8865\u5145\u95ee\u9898\u63cf\u8ff0",
                                    "\u4f8b\u5982\uff1a11 \u6708 5 \u65e5 09:20 \u7ebf\u4e0a\u652f\u4ed8 9.99 USD\uff0c\u5546\u6237\u63d0\u793a\u5931\u8d25\u2026\u2026",
                                    false, false, 0, false, null, null, 0, null, composer, 12586368, 0, 3952);
                            // The counter is computed from the state on each pass: a 37-character
                            // description shows 37/2000.
                            String counter = ((String) description.getValue()).length() + "/2000";
                            long counterSize = TextUnits.sp(10);
                            long counterColor = ThemeColors.textSecondary(composer);
                            Texts.text(counter, Paddings.padding(SizeModifiers.wrapContentHeight(modifierCompanion), 0.0F, 4.0F, 0.0F, 0.0F, 13), counterColor, null, counterSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                            UiComponentsKt.SubtitleText("\u8bf7\u52ff\u586b\u5199\u5b8c\u6574\u5361\u53f7\u3001\u5b89\u5168\u7801\u6216\u767b\u5f55\u5bc6\u7801\uff1b\u6700\u591a 2000 \u5b57\u3002",
                                    composer, 6);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(774235873);
                        // The int from CollectionsKt.collectionSizeOrDefault only sets the ArrayList's initial capacity. It does
                        // not limit how many options are added.
                        ArrayList cardOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
                        // One option per card, with card.id as the value and the nickname (or U
                        // Card) joined with the masked last4 as the label.
                        for (CardDto card : (Iterable<CardDto>) cards) {
                            String optionCardId = card.id;
                            String nickname = card.label;
                            if (nickname == null) {
                                nickname = "U Card";
                            }
                            String cardLabel = DataClassSupport.concat(nickname, " \u00b7 **** ", card.last4);
                            cardOptions.add(new Pair(optionCardId, cardLabel));
                        }
                        String selectedCard = (String) cardId.getValue();
                        // The select lambda is rebuilt only when the cardId state object changes,
                        // not when its value does.
                        boolean cardChanged = composer.changed(cardId);
                        Object onCardSelect = composer.rememberedValue();
                        if (cardChanged || onCardSelect == empty) {
                            onCardSelect = new kv1(cardId, 9);
                            composer.updateRememberedValue(onCardSelect);
                        }
                        // changed 438 is 2+4+16+32+128+256, which sets both bits for each of the
                        // three literal strings. showOptionSection's mask therefore sees them as
                        // unchanged, and only options, selectedValue and onSelect decide whether
                        // it runs.
                        showOptionSection("\u5173\u8054\u5361\u7247", "\u53ef\u9009", "\u4e0d\u5173\u8054\u5361\u7247", cardOptions, selectedCard,
                                (Function1) onCardSelect, composer, 438);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 14.0F));
                        ArrayList transactionOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentTransactions, 10));
                        for (TransactionDto transaction : (Iterable<TransactionDto>) recentTransactions) {
                            String optionTransactionId = transaction.id;
                            String time = TransactionFormatter.formatTransactionTime(transaction.createdAt);
                            // Option labels also use the absolute amount, so the direction of a
                            // transaction is not visible in the label. The status text follows it.
                            Double amount = Math.abs(transaction.amount);
                            String amountText = MoneyFormat.format(amount);
                            String currency = transaction.currency;
                            if (currency == null) {
                                currency = "USD";
                            }
                            String statusText = TransactionFormatter.statusLabel(transaction.status);
                            // With amount -9.99 and a null currency, the label reads "<time> ·
                            // 9.99 USD · <status>", where status comes from
                            // TransactionFormatter.statusLabel.
                            String transactionLabel = DataClassSupport.finish(DataClassSupport.startBuilder(time, " \u00b7 ", amountText, " ", currency), " \u00b7 ", statusText);
                            transactionOptions.add(new Pair(optionTransactionId, transactionLabel));
                        }
                        String selectedTransaction = (String) transactionId.getValue();
                        boolean transactionChanged = composer.changed(transactionId);
                        Object onTransactionSelect = composer.rememberedValue();
                        if (transactionChanged || onTransactionSelect == empty) {
                            onTransactionSelect = new kv1(transactionId, 10);
                            composer.updateRememberedValue(onTransactionSelect);
                        }
                        showOptionSection("\u5173\u8054\u4ea4\u6613", "\u53ef\u9009\uff1b\u6700\u8fd1 20 \u7b14",
                                "\u4e0d\u5173\u8054\u4ea4\u6613", transactionOptions, selectedTransaction, (Function1) onTransactionSelect, composer, 438);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
                        UiComponentsKt.SubtitleText("\u53ea\u9700\u8981\u5e26\u4e0a\u548c\u8fd9\u6b21\u95ee\u9898\u6709\u5173\u7684\u8bb0\u5f55\uff1b\u6ca1\u6709\u5173\u8054\u4e5f\u4e0d\u5f71\u54cd\u63d0\u4ea4\u3002",
                                composer, 6);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Step 1: the category cards, then the common issues of the chosen category.
                    composer.startReplaceGroup(772228778);
                    SectionComponentsKt.SectionHeader("\u95ee\u9898\u5206\u7c7b", composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                    // The category cards stack with 8 units between them.
                    ColumnMeasurePolicy categoryListPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(8.0F), columnAlignment, composer, 6);
                    int categoryListKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                    CompositionLocalMap categoryListLocals = composer.currentCompositionLocalMap();
                    Modifier categoryListMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, categoryListPolicy);
                    Updater.set(setLocals, composer, categoryListLocals);
                    SharedUtils.bindAndAttach(categoryListKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, categoryListMaterialized);
                    composer.startReplaceGroup(-1774537218);
                    // The loop runs over the fixed five-entry table, so the remember slots used in
                    // each iteration keep their positions across passes.
                    for (TicketCategory category : (List<TicketCategory>) SupportTicketScreensKt.categories) {
                        boolean isSelected = Intrinsics.areEqual((String) categoryCode.getValue(), category.code);
                        // The click lambda captures category, viewModel, categoryCode and
                        // issueCode, and all four are checked, so it is rebuilt when any of them
                        // changes.
                        boolean categoryChanged = composer.changed(categoryCode) | composer.changed(category) | composer.changed(issueCode) | composer.changedInstance(viewModel);
                        Object onCategoryClick = composer.rememberedValue();
                        if (categoryChanged || onCategoryClick == empty) {
                            onCategoryClick = new i8(category, viewModel, categoryCode, issueCode, 10);
                            composer.updateRememberedValue(onCategoryClick);
                        }
                        // changed 0 lets each card probe the category, isSelected and the click
                        // lambda itself.
                        showCategoryCard(category, isSelected, (Function0) onCategoryClick, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                    SectionComponentsKt.SectionHeader("\u5e38\u89c1\u95ee\u9898", composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                    // Keeps the issueTypes entries whose categoryCode equals the current code, in
                    // table order. With no category chosen yet, or with a code that has no
                    // entries, the list is empty and the fixed empty text is shown instead of the
                    // surface.
                    ArrayList categoryIssues = new ArrayList<>();
                    Iterator issueIterator = SupportTicketScreensKt.issueTypes.iterator();
                    while (issueIterator.hasNext()) {
                        Object issue = issueIterator.next();
                        if (Intrinsics.areEqual(((IssueType) issue).categoryCode, (String) categoryCode.getValue())) {
                            categoryIssues.add(issue);
                        }
                    }
                    if (categoryIssues.isEmpty()) {
                        composer.startReplaceGroup(773268859);
                        long emptySize = TextUnits.sp(11);
                        long emptyColor = ThemeColors.textSecondary(composer);
                        Texts.text("\u6682\u65e0\u8be5\u5206\u7c7b\u7684\u5e38\u89c1\u95ee\u9898", Paddings.padding(modifierCompanion, 0.0F, 8.0F, 1),
                                emptyColor, null, emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(773573496);
                        // IssueListContent receives the filtered list and the issueCode state, and
                        // step 1's enabled check reads that state.
                        UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1263564767, new IssueListContent(categoryIssues, issueCode), composer), composer, 48);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                Modifier buttonRowModifier = SizeModifiers.wrapContentHeight(modifierCompanion);
                // The buttons are spaced 10 units apart and each takes weight 1, so on step 1 the
                // lone next button fills the row.
                RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(10.0F), rowAlignment, composer, 6);
                int buttonRowKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                Updater.set(setLocals, composer, buttonRowLocals);
                SharedUtils.bindAndAttach(buttonRowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, buttonRowMaterialized);
                // The previous button exists only from step 2 onward. The empty group in its else
                // branch keeps group positions stable when the button appears.
                if (getStep(step) > 1) {
                    composer.startReplaceGroup(2098682711);
                    boolean previousChanged = composer.changed(step) | composer.changedInstance(viewModel);
                    Object onPrevious = composer.rememberedValue();
                    if (previousChanged || onPrevious == empty) {
                        onPrevious = new gv1(viewModel, step, 1);
                        composer.updateRememberedValue(onPrevious);
                    }
                    UiComponentsKt.ActionButton("\u4e0a\u4e00\u6b65", (Function0) onPrevious, false, LayoutWeights.weight(1.0F), composer, 6, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2099028671);
                    composer.endReplaceGroup();
                }
                int labelStep = getStep(step);
                // Steps 1, 2 and 3 each have their own label. Every other step, normally 4, gets
                // the submit text.
                String nextLabel = labelStep != 1
                        ? labelStep != 2 ? labelStep != 3 ? "\u63d0\u4ea4\u5de5\u5355" : "\u786e\u8ba4\u4fe1\u606f" : "\u7ee7\u7eed"
                        : "\u7ee7\u7eed\u5173\u8054\u8bb0\u5f55";
                // The next action captures viewModel, submitTicket and step, and all three are
                // checked. submitTicket changes whenever CreateTicketAction is rebuilt.
                boolean nextChanged = composer.changed(step) | composer.changedInstance(viewModel) | composer.changed(submitTicket);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    onNext = new k3(viewModel, submitTicket, step, 18);
                    composer.updateRememberedValue(onNext);
                }
                Function0 nextAction = (Function0) onNext;
                int enabledStep = getStep(step);
                // Step 1 needs an issue, step 3 a non-blank description
                UiComponentsKt.ToggleCard(nextLabel, nextAction,
                        enabledStep != 1 ? enabledStep != 3 || StringsKt.trim((String) description.getValue()).toString().length() > 0
                        : !StringsKt.isBlank((String) issueCode.getValue()), getStep(step) == 4 && (Boolean) submittingState.getValue(), LayoutWeights.weight(1.0F), composer, 0, 0);
                // Closes the button row node, then the wizard column node, then the CREATE replace
                // group.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentMode, "DETAIL")) {
                composer.startReplaceGroup(-1273177723);
                // The ticket is missing from the list, so this shows the unavailable state with a
                // back button. Its BackToTicketListAction lambda captures screenMode and selectedTicketId.
                if (selectedTicket == null) {
                    composer.startReplaceGroup(-1273298437);
                    Modifier missingModifier = Paddings.padding(SizeModifiers.fillMaxSize(modifierCompanion), 16.0F);
                    ColumnMeasurePolicy missingPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int missingKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                    CompositionLocalMap missingLocals = composer.currentCompositionLocalMap();
                    Modifier missingMaterialized = ModifierMaterializer.materialize(composer, missingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, missingPolicy);
                    Updater.set(setLocals, composer, missingLocals);
                    SharedUtils.bindAndAttach(missingKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, missingMaterialized);
                    SectionComponentsKt.EmptyState("\u5de5\u5355\u4e0d\u53ef\u7528",
                            "\u8be5\u5de5\u5355\u53ef\u80fd\u5df2\u88ab\u79fb\u9664\uff0c\u8bf7\u8fd4\u56de\u5217\u8868\u5237\u65b0\u540e\u91cd\u8bd5\u3002",
                            composer, 54);
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                    // Rebuilt when either captured state object changes.
                    boolean backToListChanged = composer.changed(screenMode) | composer.changed(selectedTicketId);
                    Object onBackToList = composer.rememberedValue();
                    if (backToListChanged || onBackToList == empty) {
                        onBackToList = new BackToTicketListAction(screenMode, selectedTicketId, 2);
                        composer.updateRememberedValue(onBackToList);
                    }
                    UiComponentsKt.ActionButton("\u8fd4\u56de\u5de5\u5355\u5217\u8868", (Function0) onBackToList, false, null, composer, 6, 12);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // messages must be non-null, because isEmpty is called on it below.
                    List messages = selectedTicket.messages;
                    composer.startReplaceGroup(-1272485276);
                    // The detail body uses top padding of 4 instead of the wizard's 14.
                    Modifier detailModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion), Scrolls.rememberScrollState(composer)), 16.0F, 4.0F, 16.0F, 26.0F);
                    ColumnMeasurePolicy detailPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int detailKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                    CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
                    Modifier detailMaterialized = ModifierMaterializer.materialize(composer, detailModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, detailPolicy);
                    Updater.set(setLocals, composer, detailLocals);
                    SharedUtils.bindAndAttach(detailKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, detailMaterialized);
                    String errorText = (String) errorState.getValue();
                    String noticeText = (String) notice.getValue();
                    boolean errorOwnerChanged = composer.changedInstance(viewModel);
                    Object clearError = composer.rememberedValue();
                    if (errorOwnerChanged || clearError == empty) {
                        clearError = new gk1(viewModel, 4);
                        composer.updateRememberedValue(clearError);
                    }
                    Function0 dismissError = (Function0) clearError;
                    boolean noticeChanged = composer.changed(notice);
                    Object clearNotice = composer.rememberedValue();
                    if (noticeChanged || clearNotice == empty) {
                        clearNotice = new oj3(notice, 0);
                        composer.updateRememberedValue(clearNotice);
                    }
                    showTipPanel(errorText, noticeText, dismissError, (Function0) clearNotice, composer, 0);
                    TicketCategory detailCategory = findCategory(selectedTicket.category);
                    IssueType detailIssue = findIssueType(selectedTicket.issue);
                    // The status is compared ignoring case. A resolved ticket shows a fixed note
                    // and no reply box.
                    boolean resolved = StringsKt.equals(selectedTicket.status, "RESOLVED", true);
                    // The summary lambda receives the looked-up category and issue, either of
                    // which may be null, along with the ticket itself.
                    UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1236547088, new h3(detailCategory, detailIssue, selectedTicket, 4), composer), composer, 48);
                    if (resolved) {
                        ComposeOutlines.startGroupWithSpacer(composer, 1649568368, modifierCompanion, 12.0F, composer);
                        UiComponentsKt.SubtitleText("\u8fd9\u4e2a\u5de5\u5355\u5df2\u89e3\u51b3\uff1a\u5982\u4ecd\u6709\u95ee\u9898\uff0c\u6b22\u8fce\u63d0\u4ea4\u65b0\u5de5\u5355\uff0c\u5ba2\u670d\u4f1a\u91cd\u65b0\u8ddf\u8fdb\u3002",
                                composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1649723089);
                        composer.endReplaceGroup();
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 18.0F));
                    SectionComponentsKt.SectionHeader("\u5de5\u5355\u5bf9\u8bdd", composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                    // An empty message list shows a fixed line instead of the messages column.
                    if (messages.isEmpty()) {
                        composer.startReplaceGroup(1649970252);
                        long emptySize = TextUnits.sp(11);
                        long emptyColor = ThemeColors.textSecondary(composer);
                        Texts.text("\u6682\u65e0\u5bf9\u8bdd\u8bb0\u5f55", Paddings.padding(modifierCompanion, 0.0F, 6.0F, 1), emptyColor, null, emptySize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1650262489);
                        // Bubbles stack with 8 units between them.
                        ColumnMeasurePolicy messagesPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(8.0F), columnAlignment, composer, 6);
                        int messagesKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                        CompositionLocalMap messagesLocals = composer.currentCompositionLocalMap();
                        Modifier messagesMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, messagesPolicy);
                        Updater.set(setLocals, composer, messagesLocals);
                        SharedUtils.bindAndAttach(messagesKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, messagesMaterialized);
                        composer.startReplaceGroup(-1719256841);
                        // Messages are drawn in list order with changed 0, so each bubble probes
                        // its own message.
                        Iterator messageIterator = messages.iterator();
                        while (messageIterator.hasNext()) {
                            showMessageBubble((TicketMessageDto) messageIterator.next(), composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // The reply area is built only for unresolved tickets. The empty group in the
                    // else branch keeps positions stable when the status changes.
                    if (!resolved) {
                        ComposeOutlines.startGroupWithSpacer(composer, 1650661769, modifierCompanion, 16.0F, composer);
                        // A divider and a 12-unit spacer separate the conversation from the reply
                        // field.
                        Dividers.divider(0, 1, composer, null);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                        String reply = (String) replyText.getValue();
                        boolean replyChanged = composer.changed(replyText);
                        Object onReplyChange = composer.rememberedValue();
                        if (replyChanged || onReplyChange == empty) {
                            onReplyChange = new kv1(replyText, 8);
                            composer.updateRememberedValue(onReplyChange);
                        }
                        UiComponentsKt.SettingsItem(reply, (Function1) onReplyChange, "\u56de\u590d\u5ba2\u670d",
                                "\u8865\u5145\u4fe1\u606f\uff0c\u6216\u56de\u590d\u5ba2\u670d\u7684\u63d0\u95ee\u2026\u2026",
                                false, false, 0, false, null, null, 0, null, composer, 12586368, 0, 3952);
                        // A 120-character reply reads 120/2000.
                        String replyCounter = ((String) replyText.getValue()).length() + "/2000";
                        long counterSize = TextUnits.sp(10);
                        long counterColor = ThemeColors.textSecondary(composer);
                        Texts.text(replyCounter, Paddings.padding(SizeModifiers.wrapContentHeight(modifierCompanion), 0.0F, 4.0F, 0.0F, 0.0F, 13), counterColor, null, counterSize, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                        // The send lambda captures selectedTicket itself, so the rebuild check
                        // uses composer.changedInstance on the ticket object rather than on its id.
                        boolean sendChanged = composer.changedInstance(viewModel) | composer.changedInstance(selectedTicket) | composer.changed(replyText) | composer.changed(notice);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            onSend = new i8(viewModel, selectedTicket, replyText, notice, 9);
                            composer.updateRememberedValue(onSend);
                        }
                        // Send is enabled once the reply, passed through StringsKt.trim, has at least one
                        // character. The busy flag is submittingState on every pass.
                        UiComponentsKt.ToggleCard("\u53d1\u9001\u56de\u590d", (Function0) onSend,
                                StringsKt.trim((String) replyText.getValue()).toString().length() > 0, (Boolean) submittingState.getValue(), null, composer,
                                6, 16);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1652483825);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1980509875);
                // The list body uses the same scroll and padding as the wizard body.
                Modifier listModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion), Scrolls.rememberScrollState(composer)), 16.0F, 14.0F, 16.0F, 26.0F);
                ColumnMeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int listKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer));
                CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, listPolicy);
                Updater.set(setLocals, composer, listLocals);
                SharedUtils.bindAndAttach(listKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, listMaterialized);
                String errorText = (String) errorState.getValue();
                String noticeText = (String) notice.getValue();
                boolean errorOwnerChanged = composer.changedInstance(viewModel);
                Object clearError = composer.rememberedValue();
                if (errorOwnerChanged || clearError == empty) {
                    clearError = new gk1(viewModel, 5);
                    composer.updateRememberedValue(clearError);
                }
                Function0 dismissError = (Function0) clearError;
                boolean noticeChanged = composer.changed(notice);
                Object clearNotice = composer.rememberedValue();
                if (noticeChanged || clearNotice == empty) {
                    clearNotice = new oj3(notice, 1);
                    composer.updateRememberedValue(clearNotice);
                }
                showTipPanel(errorText, noticeText, dismissError, (Function0) clearNotice, composer, 0);
                // NewTicketAction captures eight values, all listed here. categoryCode is not passed to it.
                boolean newTicketChanged = composer.changed(step) | composer.changed(issueCode) | composer.changed(cardId) | composer.changed(transactionId) | composer.changed(description) | composer.changed(notice) | composer.changedInstance(viewModel) | composer.changed(screenMode);
                Object onNewTicket = composer.rememberedValue();
                if (newTicketChanged || onNewTicket == empty) {
                    onNewTicket = new NewTicketAction(viewModel, step, issueCode, cardId, transactionId, description, notice, screenMode);
                    composer.updateRememberedValue(onNewTicket);
                }
                UiComponentsKt.ToggleCard("\u65b0\u5efa\u5de5\u5355", (Function0) onNewTicket, false, false, null, composer, 6, 28);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 18.0F));
                SectionComponentsKt.SectionHeader("\u6211\u7684\u5de5\u5355", composer, 6);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                // An empty list uses its own fixed text. Otherwise the count is wrapped, for
                // example 3, in a fixed prefix and suffix.
                String countText = tickets.isEmpty() ? "\u6682\u65e0\u5de5\u5355"
                        : "\u5171 " + tickets.size() + " \u4e2a\u5de5\u5355";
                long countSize = TextUnits.sp(10.5);
                Texts.text(countText, null, ThemeColors.textSecondary(composer), null, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                // Four cases are checked in order: no workspace yet shows loading text; a disabled
                // tickets source with no tickets shows the source's reason or a fixed retry text;
                // an enabled source with no tickets shows the empty state; any tickets at all show
                // the list, even when the source is disabled.
                if (workspace == null) {
                    composer.startReplaceGroup(1262666023);
                    UiComponentsKt.SectionTitle("\u6b63\u5728\u52a0\u8f7d\u5de5\u5355\u2026", composer, 6);
                    composer.endReplaceGroup();
                } else if (!workspace.isSourceEnabled("tickets") && tickets.isEmpty()) {
                    composer.startReplaceGroup(1262669165);
                    // sources.get may return null. Either that or a null reason falls back to the
                    // fixed retry text.
                    SourceStatusDto ticketSourceStatus = (SourceStatusDto) workspace.sources.get("tickets");
                    String sourceMessage;
                    if (ticketSourceStatus == null || (sourceMessage = ticketSourceStatus.reason) == null) {
                        sourceMessage = "\u8bf7\u7a0d\u540e\u5237\u65b0\u91cd\u8bd5";
                    }
                    SectionComponentsKt.EmptyState("\u5de5\u5355\u6570\u636e\u6682\u4e0d\u53ef\u7528", sourceMessage, composer, 6);
                    composer.endReplaceGroup();
                } else if (tickets.isEmpty()) {
                    composer.startReplaceGroup(1262675350);
                    SectionComponentsKt.EmptyState("\u8fd8\u6ca1\u6709\u5de5\u5355",
                            "\u9047\u5230\u95ee\u9898\u65f6\uff0c\u70b9\u4e0a\u65b9\u300c\u65b0\u5efa\u5de5\u5355\u300d\u5f00\u59cb\u7533\u8bf7\u3002",
                            composer, 54);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1262680956);
                    UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(386532659, new TicketListCard(tickets, selectedTicketId, replyText, notice, viewModel, screenMode), composer), composer, 48);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the root column opened before the header.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yj(viewModel, onBack, changed, 8);
        }
    }

    /**
     * Unchecked cast; the workspace state must hold a WorkspaceDto or null.
     */
    public static final WorkspaceDto getWorkspace(MutableState state) {
        return (WorkspaceDto) state.getValue();
    }

    /**
     * The state must hold a non-null Number, because a null would throw NullPointerException on
     * intValue.
     */
    public static final int getStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String getSelectedTicketId(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Maps a priority to a colour, ignoring case: URGENT gives danger, HIGH gives warning, and
     * anything else, including null and NORMAL, gives the border colour. Each branch opens and
     * closes its own replace group, so callers see one balanced group whichever branch runs.
     */
    public static final long priorityColor(String priority, Composer composer) {
        String value = priority == null ? "" : priority;
        Locale locale = Locale.US;
        // Locale.US keeps the comparison independent of the device locale, as in showStatusBadge.
        String key = value.toUpperCase(locale);
        if (key.equals("URGENT")) {
            composer.startReplaceGroup(-365354527);
            long urgentColor = ThemeColors.danger(composer);
            composer.end(false);
            return urgentColor;
        }
        if (key.equals("HIGH")) {
            composer.startReplaceGroup(-365353854);
            long highColor = ThemeColors.warning(composer);
            composer.end(false);
            return highColor;
        }
        composer.startReplaceGroup(-365353217);
        long normalColor = ThemeColors.border(composer);
        composer.end(false);
        return normalColor;
    }

    /**
     * Under an hour, returns the minute count with the minute unit, so 45 gives 45 plus that unit.
     * Zero and negative inputs also take this branch.
     */
    public static final String formatDuration(int minutes) {
        if (minutes < 60) {
            return minutes + " \u5206\u949f";
        }
        // Hours rounded to one decimal place
        double hours = Math.round(minutes / 60.0 * 10.0) / 10.0;
        // Worked values: 90 gives 1.5, 100 gives 1.6667 rounded to 1.7, 120 gives exactly 2.0, and
        // 179 gives 2.98 rounded to 3.0.
        long wholeHours = (long) hours;
        // A whole number of hours prints without a decimal, so 120 and 179 both give an integer
        // followed by the hour unit.
        if (hours == wholeHours) {
            return wholeHours + " \u5c0f\u65f6";
        }
        // Locale.US fixes the decimal separator as a dot, so 90 gives 1.5 followed by the hour
        // unit on every device.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1))
                .concat(" \u5c0f\u65f6");
    }

    /**
     * Linear scan in table order that returns the first code match. category.code.equals(code) is
     * false for a null code, so null input returns null and does not throw.
     */
    public static final TicketCategory findCategory(String code) {
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            TicketCategory category = (TicketCategory) iterator.next();
            if (category.code.equals(code)) {
                return category;
            }
        }
        return null;
    }

    /**
     * Linear scan in table order that returns the first code match. A null or unknown code returns
     * null, which callers pass on to their summary lambdas.
     */
    public static final IssueType findIssueType(String code) {
        Iterator iterator = issueTypes.iterator();
        while (iterator.hasNext()) {
            IssueType issue = (IssueType) iterator.next();
            if (issue.code.equals(code)) {
                return issue;
            }
        }
        return null;
    }

    /**
     * Looks the priority up after upper-casing it: high gives the HIGH label, and LOW, which is
     * not a key, comes back as LOW.
     */
    public static final String priorityLabel(String priority) {
        String value = priority == null ? "" : priority;
        String key = value.toUpperCase(Locale.US);
        String label = (String) priorityLabels.get(key);
        // An unknown priority is shown raw. A null priority, or one where StringsKt.isBlank holds, gets the
        // NORMAL text, so the result is never null.
        if (label == null) {
            label = null;
            if (priority != null) {
                label = StringsKt.isBlank(priority) ? null : priority;
            }
            if (label == null) {
                return "\u666e\u901a";
            }
        }
        return label;
    }

    /**
     * Builds the SLA text for a ticket from its status, its deadline and the current clock.
     */
    public static final String slaStatus(TicketDto ticket) {
        // Resolved tickets, in any letter case, return the ended text without looking at times.
        // StringsKt.equals accepts a null status and returns false for it.
        if (StringsKt.equals(ticket.status, "RESOLVED", true)) {
            return "SLA \u5df2\u7ed3\u675f";
        }
        // An explicit deadline takes priority. Otherwise the deadline is createdAt plus
        // responseMinutes converted to milliseconds.
        Long dueAt = ticket.slaDeadline;
        if (dueAt == null) {
            Long createdAt = ticket.createdAt;
            if (createdAt != null) {
                long created = createdAt;
                // The 60000L literal makes the product a long. Example: createdAt 1,000,000 with
                // 90 minutes gives 1,000,000 + 5,400,000 = 6,400,000.
                dueAt = responseMinutes(ticket) * 60000L + created;
            } else {
                dueAt = null;
            }
        }
        // With neither a deadline nor a creation time, the fixed pending text is returned, and
        // showTicketCard does not treat that text as overdue.
        if (dueAt == null) {
            return "\u54cd\u5e94\u65f6\u6548\u5f85\u540c\u6b65";
        }
        // The text reflects the clock at the moment of the call and is not refreshed until the
        // caller runs again.
        long remaining = dueAt - System.currentTimeMillis();
        if (remaining > 0L) {
            // Integer division truncates: 59,999 ms gives 0 and the under-one-minute text, 45
            // minutes stays in minutes, and 125 minutes reads as 2 hours and 5 minutes.
            long remainingMinutes = remaining / 60000L;
            return "SLA \u5269\u4f59 "
                    .concat(remainingMinutes < 1L ? "\u4e0d\u8db3 1 \u5206\u949f"
                    : remainingMinutes < 60L ? remainingMinutes + " \u5206\u949f" : remainingMinutes / 60L + " \u5c0f\u65f6 " + remainingMinutes % 60L + " \u5206\u949f");
        }
        // Reached when remaining is zero or negative, so a deadline equal to the current time
        // already counts as overdue. showTicketCard looks for this exact prefix.
        return "SLA \u5df2\u8d85\u65f6";
    }

    /**
     * Falls back in order: ticket.responseTargetMinutes, then the value from
     * findCategory(ticket.category), then 60. A ticket value of 0 is used as is.
     */
    public static final int responseMinutes(TicketDto ticket) {
        Integer minutes = ticket.responseTargetMinutes;
        if (minutes != null) {
            return minutes;
        }
        TicketCategory category = findCategory(ticket.category);
        Integer categoryMinutes;
        if (category != null) {
            categoryMinutes = category.responseMinutes;
        } else {
            categoryMinutes = null;
        }
        if (categoryMinutes != null) {
            return categoryMinutes;
        }
        // Reached only when the category is unknown or has no value. For example, a null
        // ticket.category finds no entry and yields 60, which formatDuration shows as 1 plus the
        // hour unit.
        return 60;
    }
}
