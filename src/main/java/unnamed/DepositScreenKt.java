/*
 * Builds a deposit screen from composer calls. DepositScreen collects the workspace, the
 * address-request flag and the deposit message from CardHomeViewModel. It resolves the KYC status
 * and then shows one of three things: a loading box, an account header, or the deposit body. For
 * the deposit body it filters the usable networks, picks the saved or the default network, looks
 * up that network's active address and collects the incoming deposits that are still in transit.
 * It then composes DepositHint, NetworkOption, DepositAddressSection and the deposit rows. Every
 * composable follows the same cycle: compute a dirty mask, skip if nothing changed, emit nodes,
 * and register a restarter. networkKey ties the saved selection string to entries in the network
 * list.
 */
package unnamed;

import android.content.Context;

import com.quadetec.ucard.data.model.DepositAddressDto;
import com.quadetec.ucard.data.model.DepositDto;
import com.quadetec.ucard.data.model.DepositNetworkDto;
import com.quadetec.ucard.data.model.KycDto;
import com.quadetec.ucard.data.model.ProfileDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Holds the deposit screen composables and one key helper as static members. The only field is a
 * read-only set of pending statuses, so no mutable state is shared between calls.
 */
public abstract class DepositScreenKt {
    // Deposit statuses that still count as "in transit".
    public static final Set<String> pendingStatuses = SetsKt.setOf(new String[]{"PENDING", "IN_PROGRESS", "ONHOLD"});

    /**
     * Shows the deposit address card for an enabled network that has an active address. It wraps
     * the content in a backdrop surface and hands the network, the copied flag, the parsed minimum
     * deposit, the address, both callbacks and the requesting flag to the content lambda.
     */
    public static final void DepositAddressSection(final DepositNetworkDto network, final String address, final boolean copied, final boolean requesting, final Function0 onCopy, final Function0 onRetry, Composer composer, final int $changed) {
        composer.startRestartGroup(457818327);
        // Each argument has a three-bit slot. The lower code (2, 16, 128, …) marks it as unchanged
        // since the last composition, and the doubled code (4, 32, 256, …) marks it as changed.
        // changedInstance compares objects and lambdas by identity, while changed compares the
        // String and the booleans by equality.
        int $dirty = $changed | (composer.changedInstance(network) ? 4 : 2) | (composer.changed(address) ? 32 : 16) | (composer.changed(copied) ? 256 : 128) | (composer.changed(requesting) ? 2048 : 1024)
                | (composer.changedInstance(onCopy) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536);
        // The unchanged codes for the six slots are 2+16+128+1024+8192+65536 = 74898. Masking with
        // 0x12493 keeps those slots plus bit 1, the force bit, so the result equals 74898 only
        // when every argument is unchanged and nothing forces a rerun. In that case the body can
        // be skipped.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            kotlinx.serialization.json.JsonElement minDepositJson = network.minAmount;
            // minAmount is read as a JSON primitive and parsed with getDoubleOrNull. A number or a
            // numeric string such as "10" gives 10.0, while non-numeric content or a missing field
            // gives null. An object or array element makes getJsonPrimitive throw.
            Double minDeposit = minDepositJson != null ? JsonElementKt.getDoubleOrNull(JsonElementKt.getJsonPrimitive(minDepositJson)) : null;
            // rememberComposableLambda keeps one lambda per key across recompositions and updates
            // what it captures. The content therefore sees the current arguments without a new
            // lambda being allocated on each pass.
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1739950696, new AccountFormComposable(network, copied, minDeposit, address, onCopy, requesting, onRetry), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it.
        // The restarter stored in the scope replays the call with the same arguments, so only this
        // composable recomposes, not its caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DepositAddressSectionRestarter(network, address, copied, requesting, onCopy, onRetry, $changed);
        }
    }

    /**
     * Draws a top-aligned row with a bullet glyph followed by the text. Both are 12 sp in the
     * secondary text colour, so the bullet lines up with the first line of the text.
     */
    public static final void TextWithBullet(final String text, Composer composer, final int $changed) {
        composer.startRestartGroup(-491754298);
        // No change bits are computed for text here. The body is skipped only when the caller
        // itself reports text as unchanged (slot value 2) and does not set the force bit.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier rowModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1);
            VerticalAlignment verticalAlignment = Alignment.TOP;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeSetters.COMPANION.getClass();
            // startReusableNode opens the group for a layout node. On the first composition
            // (inserting) a new LayoutNode is created. On later passes the existing node is
            // reused, and the setters below write the measure policy, the locals, the key hash and
            // the modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            long bulletSize = TextUnits.sp(12);
            // The bullet is its own Text call rather than a prefix of the text. That keeps the
            // glyph and its spacing outside the caller-supplied string.
            Texts.text("· ", null, ThemeColors.textSecondary(composer), null, bulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            long textSize = TextUnits.sp(12);
            Texts.text(text, null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // end(true) closes the node group opened by startReusableNode. Every startReusableNode
            // in this file is paired with one end(true) in nesting order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures only $changed and text, which is enough to replay this
            // one-argument composable.
            scope.block = new n80($changed, 2, text);
        }
    }

    /**
     * Renders one deposit row. A weighted left column holds the asset/chain title and the creation
     * time, and an end-aligned right column holds the signed amount and a status chip.
     */
    public static final void DepositRecordItem(final DepositDto deposit, Composer composer, final int $changed) {
        composer.startRestartGroup(-1723636274);
        int $dirty = $changed | (composer.changedInstance(deposit) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String status = deposit.status;
            String asset = deposit.currency;
            // The comparison ignores case, so "complete" or "Complete" also gets the success tone.
            // A null status gives false.
            boolean completed = StringsKt.equals(status, "COMPLETE", true);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
            VerticalAlignment contentAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, contentAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            // Weight 1.0 with fill set makes the left column take all width left after the amount
            // column is measured, which pushes the amount to the trailing edge.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            HorizontalBias centerHorizontally = Alignment.START;
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            SharedUtils.bindAndAttach(compoundKeyHash2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            String assetLabel = asset == null ? "—" : asset;
            String chain = deposit.chain;
            // For asset "USDT" and chain "TRC20" the title reads "USDT · TRC20". A null asset
            // shows "—" and a null chain shows the fallback network label.
            String titleStr = DataClassSupport.concat(assetLabel, " · ", chain == null ? "未知网络" : chain);
            long titleSize = TextUnits.sp(13);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            Texts.text(titleStr, null, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
            // createdAt is passed to TransactionFormatter as stored, so the time format and its
            // handling of a missing value come from that formatter.
            String dateStr = TransactionFormatter.formatTransactionTime(deposit.createdAt);
            long dateSize = TextUnits.sp(12);
            Texts.text(dateStr, null, ThemeColors.textSecondary(composer), null, dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            // The amount column uses Alignment.END, so the amount and the chip line up at the
            // right edge of the row, whatever their widths.
            ColumnMeasurePolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, Alignment.END, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, amountPolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            SharedUtils.bindAndAttach(compoundKeyHash3, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier3);
            kotlinx.serialization.json.JsonElement amountJson = deposit.amount;
            String statusLabel = null;
            // The amount is parsed the same way as minAmount: a number or numeric string gives a
            // Double, other content or a missing field gives null, and a non-primitive element
            // throws.
            Double amount = amountJson != null ? JsonElementKt.getDoubleOrNull(JsonElementKt.getJsonPrimitive(amountJson)) : null;
            // A null asset leaves a trailing space after the amount. A null amount is passed on to
            // CardItem.formatAmount as is.
            String amountStr = "+" + CardItem.formatAmount(amount) + " " + (asset == null ? "" : asset);
            long amountSize = TextUnits.sp(13);
            // The amount reuses the SEMI_BOLD weight of the title but uses the success colour.
            // Every row shows "+" because the screen only lists incoming deposits.
            Texts.text(amountStr, null, ThemeColors.success(composer), null, amountSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 3.0F));
            String rawStatus = deposit.status;
            String statusText = rawStatus == null ? "" : rawStatus;
            Locale locale = Locale.US;
            // Upper-casing with Locale.US keeps the result independent of the device locale. Under
            // some locales an ordinary upper-case call changes the letter i differently, and then
            // "pending" would miss "PENDING".
            String normalizedStatus = statusText.toUpperCase(locale);
            // The switch matches the upper-cased copy, and only the default branch uses the raw
            // value. For example, "failed" becomes "FAILED" and gets the failure label, with a
            // NEUTRAL tone because completed is false.
            switch (normalizedStatus) {
                case "ONHOLD":
                    statusLabel = "到账审核中";
                    break;
                case "IN_PROGRESS":
                    statusLabel = "退款处理中";
                    break;
                case "EXPIRED":
                    statusLabel = "已关闭";
                    break;
                case "PENDING":
                    statusLabel = "确认中";
                    break;
                case "REFUNDED":
                    statusLabel = "已退回";
                    break;
                case "COMPLETE":
                    statusLabel = "已到账";
                    break;
                case "FAILED":
                    statusLabel = "失败";
                    break;
                default:
                    // An unlisted status shows its raw value when it passes the StringsKt.isBlank check. A
                    // null status, or one that fails the check, falls through to the fallback
                    // label.
                    if (rawStatus != null) {
                        if (!StringsKt.isBlank(rawStatus)) {
                            statusLabel = rawStatus;
                        }
                        if (statusLabel != null) {
                            break;
                        }
                    }
                    statusLabel = "状态待同步";
                    break;
            }
            // Only COMPLETE gets the SUCCESS tone. Every other mapped status, including REFUNDED
            // and EXPIRED, is NEUTRAL, as is any unmapped raw status.
            SectionComponentsKt.StatusChip(statusLabel, completed ? StatusTone.SUCCESS : StatusTone.NEUTRAL, composer, 0);
            // These two calls close the right column node and then the outer row node. The left
            // column was already closed before the right one opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures $changed and the deposit, so a state change inside the row
            // recomposes just this row.
            scope.block = new z($changed, 12, deposit);
        }
    }

    /**
     * The approved, not-approved and loading paths each open their own replace group. Switching
     * between them therefore replaces the whole subtree instead of matching old slots to new
     * content.
     */
    public static final void DepositScreen(final CardHomeViewModel viewModel, final Function0 onOpenRecords, Composer composer, final int $changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        HorizontalBias centerHorizontally = Alignment.START;
        // Calling getClass on onOpenRecords throws NullPointerException if it is null, so a
        // missing callback fails here before any composition work starts.
        onOpenRecords.getClass();
        composer.startRestartGroup(-571328214);
        int $dirty;
        // If the caller already encoded viewModel's state in bits 0x6, those bits are kept. Only
        // when they are zero does the composer compare the instance itself. onOpenRecords is
        // handled the same way in bits 0x30.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onOpenRecords) ? 32 : 16;
        }
        // 0x13 covers both argument slots plus the force bit. 18 = 2 + 16 means both arguments are
        // unchanged, which is the only case where the screen body can be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each collectAsState subscribes this composition to a flow. A new workspace, a new
            // requesting flag or a new message value therefore triggers recomposition of the
            // screen.
            State workspaceState = SnapshotStates.collectAsState(viewModel.getWorkspace(), composer);
            State addressRequestingState = SnapshotStates.collectAsState(viewModel.getDepositAddressRequesting(), composer);
            State depositMessageState = SnapshotStates.collectAsState(viewModel.getDepositMessage(), composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object[] selectedNetworkInputs = new Object[0];
            // The initializer is stored once, when the slot still holds Composer.Empty, so
            // rememberSaveable gets the same factory object on every pass. With an empty inputs
            // array the saved value is never reset by a key change.
            Object selectedNetworkInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (selectedNetworkInit == empty) {
                selectedNetworkInit = new kb0(25);
                composer.updateRememberedValue(selectedNetworkInit);
            }
            // The saved value is read as a String network key. A key that matches no current
            // network falls back to the default network, so a stale key never leaves the screen
            // without a selection.
            State selectedNetworkState = (MutableState) RememberSaveable.rememberSaveable(selectedNetworkInputs, (Function0) selectedNetworkInit, composer, 48);
            Object[] copiedInputs = new Object[0];
            Object copiedInit = composer.rememberedValue();
            if (copiedInit == empty) {
                copiedInit = new kb0(26);
                composer.updateRememberedValue(copiedInit);
            }
            // The copied flag survives recreation like the selection. The state holder itself, not
            // its value, is passed to the copy and select callbacks so they can write to it.
            MutableState copiedState = (MutableState) RememberSaveable.rememberSaveable(copiedInputs, (Function0) copiedInit, composer, 48);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the viewModel instance changes. The effect itself
            // is keyed on Unit.INSTANCE, so it is launched when the screen enters composition and
            // is not relaunched on recomposition.
            if (changedViewModel || loadEffect == empty) {
                loadEffect = new LoadCardEffect(viewModel, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The screen column fills the available space and paints the theme background with a
            // rectangle shape before any child is laid out.
            Modifier screenModifier = Backgrounds.background(fillMaxSize, ThemeColors.background(composer), Shapes.RECTANGLE);
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, screenModifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            SharedUtils.bindAndAttach(compoundKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, contentModifier);
            // Shifting $dirty left by 3 and masking with 0x380 moves the onOpenRecords bits (0x30)
            // into the callee's 0x380 slot. For example, 32 (changed) becomes 256. The added 6
            // marks the slot in bits 0x6 as static.
            UiComponentsKt.TitledRow($dirty << 3 & 0x380 | 6, 2, onOpenRecords, composer, "充值", null);
            WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
            // Until the workspace flow emits a non-null value, only a centred syncing title is
            // shown inside a 24-padded box. This keeps the rest of the layout from reading a
            // missing workspace.
            if (workspace == null) {
                composer.startReplaceGroup(-627196902);
                Modifier loadingModifier = Paddings.padding(fillMaxSize, 24.0F);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingIndicatorModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setCompositionLocalMap, composer, loadingLocalMap);
                SharedUtils.bindAndAttach(loadingKeyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, loadingIndicatorModifier);
                UiComponentsKt.SectionTitle("正在同步账户…", composer, 6);
                composer.end(true);
                // end(true) closes the loading box node and end(false) closes the loading replace
                // group, in reverse of the order they were opened.
                composer.end(false);
            } else {
                ProfileDto profile = workspace.profile;
                String kycStatusValue;
                // The status comes from profile.kycStatus first, and from kyc.status only when the
                // profile or its status is null. For example, a null profile status with kyc
                // status "approved" still counts as approved.
                if (profile == null || (kycStatusValue = profile.kycStatus) == null) {
                    KycDto kyc = workspace.kyc;
                    if (kyc != null) {
                        kycStatusValue = kyc.status;
                    } else {
                        kycStatusValue = null;
                    }
                }
                // The comparison ignores case. Any other value, including null, renders
                // AccountHeader instead of the deposit content.
                if (StringsKt.equals(kycStatusValue, "APPROVED", true)) {
                    composer.startReplaceGroup(2032229450);
                    Iterable networks = workspace.depositNetworks;
                    ArrayList availableNetworks = new ArrayList<>();
                    for (Object item : networks) {
                        DepositNetworkDto candidate = (DepositNetworkDto) item;
                        // Networks failing the StringsKt.isBlank check on chain or asset are dropped here.
                        // They never appear as options, as the default, or as a selection match.
                        if (!StringsKt.isBlank(candidate.chain) && !StringsKt.isBlank(candidate.currency)) {
                            availableNetworks.add(item);
                        }
                    }
                    int networkCount = availableNetworks.size();
                    Object firstEnabled = null;
                    // The default is the first enabled network in list order. CollectionsKt.firstOrNull is consulted
                    // only when none is enabled.
                    for (int index = 0; index < networkCount; index++) {
                        Object item = availableNetworks.get(index);
                        if (((DepositNetworkDto) item).depositEnabled) {
                            firstEnabled = item;
                            break;
                        }
                    }
                    DepositNetworkDto defaultNetwork = (DepositNetworkDto) firstEnabled;
                    if (defaultNetwork == null) {
                        // firstOrNull returns null for an empty list. That leaves no default, and
                        // with no saved match the empty-network state is shown further down.
                        defaultNetwork = (DepositNetworkDto) CollectionsKt.firstOrNull(availableNetworks);
                    }
                    Object matchingNetwork = null;
                    // The saved key is compared with each network's networkKey and the first match
                    // wins. A key for a network no longer listed finds nothing and falls back to
                    // defaultNetwork.
                    for (int index = 0; index < networkCount; index++) {
                        Object item = availableNetworks.get(index);
                        if (networkKey((DepositNetworkDto) item).equals((String) selectedNetworkState.getValue())) {
                            matchingNetwork = item;
                            break;
                        }
                    }
                    DepositNetworkDto selectedNetwork = (DepositNetworkDto) matchingNetwork;
                    if (selectedNetwork == null) {
                        selectedNetwork = defaultNetwork;
                    }
                    DepositAddressDto depositAddress;
                    if (selectedNetwork != null) {
                        DepositNetworkDto enabledNetwork;
                        // A selected network that is not enabled gets no address lookup.
                        // depositAddress stays null for it, and the disabled caption is shown
                        // instead of the address or the request panel.
                        if (selectedNetwork.depositEnabled) {
                            enabledNetwork = selectedNetwork;
                        } else {
                            enabledNetwork = null;
                        }
                        if (enabledNetwork != null) {
                            Iterator addressIterator = workspace.depositAddresses.iterator();
                            Object foundAddress = null;
                            while (addressIterator.hasNext()) {
                                Object item = addressIterator.next();
                                DepositAddressDto candidate = (DepositAddressDto) item;
                                // The first address that is active and whose chain and currency
                                // both equal the network's, ignoring case, is used. For example,
                                // an active address for tron/usdt matches network TRON/USDT, while
                                // inactive addresses are skipped.
                                if (candidate.active && StringsKt.equals(candidate.chain, enabledNetwork.chain, true) && StringsKt.equals(candidate.currency, enabledNetwork.currency, true)) {
                                    foundAddress = item;
                                    break;
                                }
                            }
                            depositAddress = (DepositAddressDto) foundAddress;
                        } else {
                            depositAddress = null;
                        }
                    } else {
                        depositAddress = null;
                    }
                    Iterable deposits = workspace.deposits;
                    ArrayList incomingDeposits = new ArrayList<>();
                    for (Object item : deposits) {
                        // Only deposits whose direction equals "IN", in any case, are kept. A null
                        // direction fails the comparison and is dropped.
                        if (StringsKt.equals(((DepositDto) item).direction, "IN", true)) {
                            incomingDeposits.add(item);
                        }
                    }
                    ArrayList inTransitDeposits = new ArrayList<>();
                    int incomingCount = incomingDeposits.size();
                    for (int index = 0; index < incomingCount; index++) {
                        Object item = incomingDeposits.get(index);
                        String depositStatus = ((DepositDto) item).status;
                        // A null status becomes "", which is not in pendingStatuses, so such
                        // deposits never appear in transit.
                        if (depositStatus == null) {
                            depositStatus = "";
                        }
                        Locale locale = Locale.US;
                        String upperStatus = depositStatus.toUpperCase(locale);
                        // For example, "onhold" becomes "ONHOLD" and is kept, while "COMPLETE" or
                        // "FAILED" records are left out of the in-transit list.
                        if (pendingStatuses.contains(upperStatus)) {
                            inTransitDeposits.add(item);
                        }
                    }
                    // sortedWith returns a new list. The order given by EntryComparator(12) is the
                    // display order of the in-transit section.
                    List pendingDeposits = CollectionsKt.sortedWith(inTransitDeposits, new EntryComparator(12));
                    // The refresh callback is remembered per viewModel instance, so the request
                    // panel and the retry action capture a stable object between recompositions.
                    boolean changedRefresh = composer.changedInstance(viewModel);
                    Object refreshObj = composer.rememberedValue();
                    if (changedRefresh || refreshObj == empty) {
                        refreshObj = new mk0(viewModel, 0);
                        composer.updateRememberedValue(refreshObj);
                    }
                    Function1 refreshDepositSection = (Function1) refreshObj;
                    // The copy callback is rebuilt only when the context or the copiedState holder
                    // changes. Flipping the copied value does not replace it.
                    boolean changedCopy = composer.changedInstance(context) | composer.changed(copiedState);
                    Object copyObj = composer.rememberedValue();
                    if (changedCopy || copyObj == empty) {
                        copyObj = new n(16, context, copiedState);
                        composer.updateRememberedValue(copyObj);
                    }
                    Function1 copyDepositAddress = (Function1) copyObj;
                    // verticalScroll uses a remembered scroll state, so the scroll position
                    // survives recomposition. Because the padding comes after the scroll, the 16
                    // padding scrolls with the content.
                    Modifier scrollModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer), true), 16.0F);
                    ColumnMeasurePolicy bodyPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                    Modifier bodyModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeSetters.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, bodyPolicy);
                    Updater.set(setCompositionLocalMap, composer, bodyLocalMap);
                    SharedUtils.bindAndAttach(bodyKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, bodyModifier);
                    String depositMessage = (String) depositMessageState.getValue();
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // A non-null message is shown above everything else, followed by a 12 spacer.
                    // A null message still opens an empty replace group so the groups that follow
                    // keep the same keys and positions.
                    if (depositMessage != null) {
                        composer.startReplaceGroup(-492603931);
                        UiComponentsKt.CaptionText(depositMessage, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-492480923);
                        composer.end(false);
                    }
                    // With no available network at all, only the empty state follows the message.
                    // The hint, the options and the deposit sections are not shown.
                    if (selectedNetwork == null) {
                        composer.startReplaceGroup(-492437585);
                        SectionComponentsKt.EmptyState("暂无可用充值网络",
                                "充值暂不可用，请稍后再试", composer, 54);
                        composer.end(false);
                    } else {
                        boolean networkEnabled = selectedNetwork.depositEnabled;
                        composer.startReplaceGroup(-492230412);
                        // The hint gets two flags: whether an active address was found for the
                        // selected network, and whether any in-transit deposit exists.
                        DepositHint(depositAddress != null, !pendingDeposits.isEmpty(), composer, 0);
                        SectionComponentsKt.SectionHeader("选择充值网络", composer, 6);
                        composer.startReplaceGroup(-1678440956);
                        int optionCount = availableNetworks.size();
                        for (int index = 0; index < optionCount; index++) {
                            DepositNetworkDto option = (DepositNetworkDto) availableNetworks.get(index);
                            // Keys are compared rather than object identity, so the saved
                            // selection is still highlighted after the workspace reloads with new
                            // network objects.
                            boolean isSelected = networkKey(option).equals(networkKey(selectedNetwork));
                            // onSelect is rebuilt when the saved-selection state, the option
                            // instance or copiedState changes. NetworkOption attaches it only for
                            // enabled options.
                            boolean changedSelect = composer.changed(selectedNetworkState) | composer.changedInstance(option) | composer.changed(copiedState);
                            Object onSelect = composer.rememberedValue();
                            if (changedSelect || onSelect == empty) {
                                onSelect = new k3(option, selectedNetworkState, copiedState, 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            NetworkOption(option, isSelected, (Function0) onSelect, composer, 0);
                        }
                        composer.end(false);
                        SectionComponentsKt.SectionHeader("充值地址", composer, 6);
                        // Notices appear only for enabled networks. A testnet network gets the
                        // test-token notice first, otherwise a USDT network gets the surface
                        // notice, and anything else gets an empty group.
                        if (selectedNetwork.testnet && networkEnabled) {
                            composer.startReplaceGroup(-491497231);
                            Texts.text("仅使用所列测试网和合约的测试代币，确认并审核后计入 USDT 余额。",
                                    null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262126);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(selectedNetwork.currency, "USDT") && networkEnabled) {
                            composer.startReplaceGroup(-491285005);
                            long noticeColor = ThemeColors.surfaceVariant(composer);
                            RoundedShape noticeShape = Shapes.rounded(12.0F);
                            Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, null, DepositSingletons.a, composer, 12582918, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-490965147);
                            composer.end(false);
                        }
                        // A disabled network shows only this caption. Because its depositAddress
                        // is null anyway, the later branches would not show an address for it.
                        if (!networkEnabled) {
                            composer.startReplaceGroup(-490909812);
                            UiComponentsKt.CaptionText("该网络暂不支持充值，请选择其他网络。",
                                    composer, 6);
                            composer.end(false);
                        } else if (depositAddress == null) {
                            composer.startReplaceGroup(-490772048);
                            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1053282086, new ComposeLambda2(selectedNetwork, refreshDepositSection, addressRequestingState, 2), composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-489960840);
                            String address = depositAddress.address;
                            // Both casts unbox the Boolean state values. A null value in either
                            // state would throw NullPointerException at this point.
                            boolean copied = (Boolean) copiedState.getValue();
                            boolean requesting = (Boolean) addressRequestingState.getValue();
                            // The copy action is rebuilt when the copy callback or the found
                            // address changes, so it copies the address that is currently
                            // displayed.
                            boolean changedCopyCurrentAddress = composer.changed(copyDepositAddress) | composer.changed(depositAddress);
                            Object onCopy = composer.rememberedValue();
                            if (changedCopyCurrentAddress || onCopy == empty) {
                                onCopy = new DepositCopyAction(copyDepositAddress, depositAddress, 0);
                                composer.updateRememberedValue(onCopy);
                            }
                            // The retry action is rebuilt when the refresh callback or the
                            // selected network instance changes, so a retry targets the network
                            // now on screen.
                            boolean changedRetry = composer.changed(refreshDepositSection) | composer.changedInstance(selectedNetwork);
                            Object onRetry = composer.rememberedValue();
                            if (changedRetry || onRetry == empty) {
                                onRetry = new DepositRetryAction(refreshDepositSection, selectedNetwork, 1);
                                composer.updateRememberedValue(onRetry);
                            }
                            DepositAddressSection(selectedNetwork, address, copied, requesting, (Function0) onCopy, (Function0) onRetry, composer, 0);
                            composer.end(false);
                        }
                        SectionComponentsKt.SectionHeader("在途入金", composer, 6);
                        // An empty in-transit list shows a fixed empty state. Otherwise the sorted
                        // deposits are drawn in a backdrop surface by the remembered content
                        // lambda.
                        if (pendingDeposits.isEmpty()) {
                            composer.startReplaceGroup(-489353085);
                            SectionComponentsKt.EmptyState("暂无在途入金",
                                    "链上转账确认后，到账进度会显示在这里",
                                    composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-489241640);
                            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(900251493, new InTransitDepositsContent(0, pendingDeposits), composer), composer, 48);
                            composer.end(false);
                        }
                        SectionComponentsKt.SectionHeader("安全提示", composer, 6);
                        // The security tip uses a prebuilt content singleton, so no lambda is
                        // created for it on each composition.
                        UiComponentsKt.BackdropSurface(null, DepositSingletons.b, composer, 48);
                        composer.end(false);
                    }
                    // end(true) closes the scrolling body node and end(false) closes the approved
                    // replace group. The order mirrors how they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Users without an approved KYC status see AccountHeader in its own replace
                    // group instead of any deposit data.
                    composer.startReplaceGroup(-627188663);
                    AccountHeader(workspace, composer, 0);
                    composer.end(false);
                }
            }
            // This closes the outer screen column node, which holds the title row and whichever
            // branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps viewModel, onOpenRecords and $changed, so an invalidation replays
        // the whole screen with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yj(viewModel, onOpenRecords, $changed, 2);
        }
    }

    /**
     * Wraps the hint content in a full-width surface with 14 rounded corners and a 1-wide theme
     * border. The content lambda receives both flags.
     */
    public static final void DepositHint(final boolean hasAddress, final boolean hasPending, Composer composer, final int $changed) {
        composer.startRestartGroup(-560584190);
        // 0x13 masks both boolean slots and the force bit. The body is skipped only at 18 = 2 +
        // 16, that is, when neither hasAddress nor hasPending changed.
        int $dirty = (composer.changed(hasAddress) ? 4 : 2) | $changed | (composer.changed(hasPending) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            long containerColor = ThemeColors.surface(composer);
            RoundedShape shape = Shapes.rounded(14.0F);
            BorderStroke border = Borders.borderStroke(1.0F, ThemeColors.border(composer));
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-2038987705, new NetworkCheckPage(hasAddress, hasPending), composer), composer, 12582918,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures $changed and both flags for replaying this composable alone.
            scope.block = new NetworkCheckPage($changed, hasAddress, hasPending);
        }
    }

    /**
     * Shown when the KYC status is not APPROVED. It resolves the status with the same
     * profile-then-kyc fallback as DepositScreen and passes the status and the rejection reason to
     * the content.
     */
    public static final void AccountHeader(final WorkspaceDto workspaceDto, Composer composer, final int $changed) {
        composer.startRestartGroup(906166253);
        int $dirty = (composer.changedInstance(workspaceDto) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProfileDto profile = workspaceDto.profile;
            KycDto kyc = workspaceDto.kyc;
            String kycStatus;
            if (profile == null || (kycStatus = profile.kycStatus) == null) {
                if (kyc != null) {
                    kycStatus = kyc.status;
                } else {
                    kycStatus = null;
                }
            }
            // The rejection reason comes only from kyc, even when the status came from the
            // profile. It is null when kyc is null.
            String kycReason = kyc != null ? kyc.rejectionReason : null;
            // The header content scrolls vertically with a remembered scroll state and is padded
            // by 16 inside the scroll container.
            Modifier headerModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer), true), 16.0F);
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, headerModifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, headerPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(475696918, new ComposeLambda3(kycStatus, kycReason, 6), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures $changed and the workspace, so a state change inside the
            // header recomposes only this composable.
            scope.block = new z($changed, 13, workspaceDto);
        }
    }

    /**
     * Draws one selectable network card. The border marks selection, the alpha dims disabled
     * networks, and the content lambda gets enabled, isSelected and the network.
     */
    public static final void NetworkOption(final DepositNetworkDto network, final boolean isSelected, final Function0 onSelect, Composer composer, final int $changed) {
        composer.startRestartGroup(-249266994);
        int $dirty = $changed | (composer.changedInstance(network) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps three argument slots plus the force bit. 146 = 2 + 16 + 128 means network,
        // isSelected and onSelect are all unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean enabled = network.depositEnabled;
            long containerColor = ThemeColors.surface(composer);
            RoundedShape shape = Shapes.rounded(16.0F);
            long borderColor;
            // A selected card uses the accent border and others use the theme border colour. Each
            // branch opens its own replace group so the composer can tell the two apart.
            if (isSelected) {
                composer.startReplaceGroup(972596274);
                composer.end(false);
                borderColor = ThemeColors.ACCENT;
            } else {
                composer.startReplaceGroup(972596594);
                borderColor = ThemeColors.border(composer);
                composer.end(false);
            }
            BorderStroke border = Borders.borderStroke(1.0F, borderColor);
            Modifier clickableModifier = EmptyModifier.INSTANCE;
            // Disabled cards are drawn at 0.55 alpha. alphaedModifier is built from EmptyModifier
            // before clickableModifier may be reassigned, and the clickable part is appended
            // afterwards with then.
            Modifier alphaedModifier = GraphicsModifiers.alpha(Paddings.padding(SizeModifiers.fillMaxWidth(clickableModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), !enabled ? 0.55F : 1.0F);
            // Only enabled networks can be selected.
            if (enabled) {
                clickableModifier = Clickables.clickable(InteractiveSizes.minimumInteractiveComponentSize(EmptyModifier.INSTANCE), false, null, null, onSelect, 15);
            }
            // For a disabled network the chain ends in EmptyModifier, so the surface has no click
            // handler and onSelect is never called for it.
            Surfaces.surface(alphaedModifier.then(clickableModifier), shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-1482708375, new NetworkOptionContent(enabled, isSelected, network), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new l30(network, isSelected, onSelect, $changed, 1);
        }
    }

    /**
     * Lays out a vertically centred row with a small circular badge holding the label, a 5 spacer
     * and the value text. highlight switches the badge background, the label colour, the value
     * colour and the value weight, and modifier applies to the row.
     */
    public static final void LabeledValue(final String label, final String value, final boolean highlight, final Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(1484197443);
        // highlight is compared only when the caller left bits 0x180 at zero, and modifier is
        // always compared. The label and value slots come from $changed as given, so the body can
        // skip at 1170 = 2+16+128+1024 only when the caller marked them unchanged.
        int $dirty = (($changed & 0x180) == 0 ? (composer.changed(highlight) ? 256 : 128) | $changed : $changed) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The 18-unit size is clipped to a circle before the background is drawn, so the
            // colour fills only the circle and not its square bounds.
            Modifier circleModifier = Clips.clip(SizeModifiers.size(modifierCompanion, 18.0F), Shapes.CIRCLE);
            long backgroundColor;
            // A highlighted badge takes the primary colour and a plain one takes the muted theme
            // colour. Each colour is read inside its own group.
            if (highlight) {
                backgroundColor = ComposeOutlines.groupPrimaryColor(composer, 46291301, composer, false);
            } else {
                composer.startReplaceGroup(46291690);
                backgroundColor = ThemeColors.muted(composer);
                composer.end(false);
            }
            Modifier backgroundModifier = Backgrounds.background(circleModifier, backgroundColor, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            SharedUtils.bindAndAttach(compoundKeyHash2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            long labelSize = TextUnits.sp(12);
            FontWeight labelWeight = FontWeight.BOLD;
            long labelColor;
            if (highlight) {
                composer.startReplaceGroup(-1677164675);
                composer.end(false);
                labelColor = ThemeColors.ACCENT;
            } else {
                labelColor = ComposeOutlines.groupSecondaryTextColor(composer, -1677164352, composer, false);
            }
            Texts.text(label, null, labelColor, null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 5.0F));
            long valueSize = TextUnits.sp(12);
            // Highlighted values use MEDIUM weight and others NORMAL, while the label inside the
            // badge is BOLD in both cases.
            FontWeight valueWeight = highlight ? FontWeight.MEDIUM : FontWeight.NORMAL;
            long valueColor;
            if (highlight) {
                composer.startReplaceGroup(46307522);
                valueColor = ThemeColors.textPrimary(composer);
                composer.end(false);
            } else {
                valueColor = ComposeOutlines.groupSecondaryTextColor(composer, 46307814, composer, false);
            }
            Texts.text(value, null, valueColor, null, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262058);
            // This end(true) closes the row node. The badge box node was already closed right
            // after the label text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all four arguments and $changed so this row can recompose on its
            // own.
            scope.block = new DepositLabeledValueRestarter(label, value, highlight, modifier, $changed);
        }
    }

    // Key that identifies a network by chain and asset, e.g. for the remembered selection.
    public static final String networkKey(DepositNetworkDto network) {
        // Chain and asset each are upper-cased with Locale.US and are joined by "-". Two networks
        // that yield the same key are treated as one selection.
        String chain = network.chain;
        // For example, chain "tron" and asset "usdt" give "TRON-USDT" on any device, because
        // Locale.US fixes the case mapping.
        Locale locale = Locale.US;
        return DataClassSupport.concat(chain.toUpperCase(locale), "-", network.currency.toUpperCase(locale));
    }
}
