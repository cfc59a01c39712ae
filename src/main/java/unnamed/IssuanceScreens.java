/*
 * Renders the card issuance screen through a Composer and turns an issuance option into one line
 * of text. IssuanceContent collects workspace, busy and result flows from a CardHomeViewModel and
 * loads a fee quote through AsyncResources.produce. From these it derives KYC, fee, balance,
 * card-limit and read-only checks, which decide the notices, the issue button and the confirm
 * dialog. Each composable opens a restart group, builds a dirty bitmask from its flags and change
 * checks, then either emits its UI or skips, and finally installs a restarter holding its original
 * arguments. Remembered values are read back in call order, so the sequence of rememberedValue
 * calls must stay the same on every pass.
 */
package unnamed;

import com.quadetec.ucard.data.model.AuthDto;
import com.quadetec.ucard.data.model.BalancesDto;
import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.IssuanceQuoteDto;
import com.quadetec.ucard.data.model.IssuanceQuoteOptionDto;
import com.quadetec.ucard.data.model.KycDto;
import com.quadetec.ucard.data.model.MetaDto;
import com.quadetec.ucard.data.model.PolicyDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Abstract, with only static members. Each composable here takes the Composer and an int of flags
 * as its last two arguments.
 */
public abstract class IssuanceScreens {

    /**
     * Draws a full-width surface with 14-unit rounded corners in the primary theme color, filled
     * by a TextPairContent over title and message. Only message's change state is merged into
     * dirty; title's bits come from flags exactly as the caller passed them.
     */
    public static final void showNotice(String title, String message, Composer compose, int flags) {
        // The group key has to be the same on every pass so the Composer can pair this call with
        // the slots it stored before.
        compose.startRestartGroup(453728006);
        int dirty;
        // When bits 0x30 are clear, 32 or 16 is merged in from compose.changed(message). For example,
        // flags 0 with f true gives dirty 32.
        if ((flags & 0x30) == 0) {
            dirty = (compose.changed(message) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 are set with bit 1 clear.
        // Bit 16 is set when compose.changed(message) was false. Callers in this file pass 54
        // (0x36), and 54 & 0x13 is 18, so the second argument is false and the decision is left to
        // compose.shouldExecute.
        if (compose.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ThemeColors.primary(compose);
            RoundedShape shape = Shapes.rounded(14.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1349392991, new TextPairContent(14, title, message), compose), compose,
                    12582918, 120);
        } else {
            // Nothing is emitted on this pass; the output stored from the previous pass stays in
            // place.
            compose.skipToGroupEnd();
        }
        // The restarter is attached only when compose.endRestartGroup() returns a scope.
        ScopeUpdateScope scope = compose.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original flags rather than dirty, so change detection runs
            // afresh when it is called.
            scope.block = new ActionDispatcher(flags, 3, title, message);
        }
    }

    /**
     * Builds the whole screen: a header row wired to onBack, then a scrolling column of status
     * lines, notices, the option list, a fee summary, an issue button and a hint, with the confirm
     * dialog placed after the column. Every gate is read from the latest workspace value, so a new
     * workspace emission recomposes the screen with fresh checks.
     */
    public static final void IssuanceContent(CardHomeViewModel viewModel, Function0 onBack, Composer compose, int flags) {
        compose.startRestartGroup(-1277721990);
        int dirty;
        // Bits 0x6 carry viewModel's change state (4 changed, 2 same) and bits 0x30 carry onBack's
        // (32 or 16); each is computed only when the caller left those bits zero. For example,
        // flags 0 with both instances new gives 4 | 32 = 36, and 36 & 0x13 is 0, not 18, so the
        // second argument to shouldExecute is true.
        if ((flags & 6) == 0) {
            dirty = flags | (compose.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= compose.changedInstance(onBack) ? 32 : 16;
        }
        if (compose.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The three flows are collected as State objects, and the getValue calls below read
            // their current values.
            State workspaceState = SnapshotStates.collectAsState(viewModel.getWorkspace(), compose);
            State busyState = SnapshotStates.collectAsState(viewModel.getActionBusy(), compose);
            State messageState = SnapshotStates.collectAsState(viewModel.getApplicationResult(), compose);
            boolean viewModelChanged = compose.changedInstance(viewModel);
            Object loadEffect = compose.rememberedValue();
            Object empty = Composer.Empty;
            // The load effect is rebuilt only for a new viewModel instance, while
            // Effects.launchedEffect receives Unit.INSTANCE as its key.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadCardEffect(viewModel, null, 3);
                compose.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, compose, Unit.INSTANCE);
            WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
            PolicyDto policy;
            if (workspace != null) {
                policy = workspace.policy;
            } else {
                policy = null;
            }
            WorkspaceDto workspace1 = (WorkspaceDto) workspaceState.getValue();
            List emptyList = CollectionsKt.emptyList();
            List options;
            // A missing workspace and a null issuanceOptions both give the empty list, so options
            // is never null below.
            if (workspace1 == null || (options = workspace1.issuanceOptions) == null) {
                options = emptyList;
            }
            Object selectedIdHolder = compose.rememberedValue();
            // The selected id starts as an empty string and is remembered without keys, so it
            // outlives changes to the option list. An id that is no longer among the options
            // matches nothing, and the first option is used instead.
            if (selectedIdHolder == empty) {
                selectedIdHolder = SnapshotStates.mutableStateOf("");
                compose.updateRememberedValue(selectedIdHolder);
            }
            State selectedIdState = (MutableState) selectedIdHolder;
            // Linear search for the first option whose id equals the stored id. With the initial
            // empty string it finds nothing unless some option's id is itself empty.
            Iterator optionIterator = options.iterator();
            Object candidate;
            do {
                if (!optionIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = optionIterator.next();
            } while (!Intrinsics.areEqual(((IssuanceOptionDto) candidate).id, (String) selectedIdState.getValue()));
            IssuanceOptionDto matched = (IssuanceOptionDto) candidate;
            // Falls back to the first option when nothing is selected yet
            IssuanceOptionDto selected = matched == null ? (IssuanceOptionDto) CollectionsKt.firstOrNull(options) : matched;
            String selectedId;
            if (selected != null) {
                selectedId = selected.id;
            } else {
                selectedId = null;
            }
            // selectedId ends up empty only when options is empty or when the chosen option's id
            // is null.
            if (selectedId == null) {
                selectedId = "";
            }
            String optionId = selected != null ? selected.id : null;
            String optionNetwork = selected != null ? selected.network : null;
            Integer policyVersion = policy != null ? Integer.valueOf(policy.feePolicyVersion) : null;
            WorkspaceDto workspace2 = (WorkspaceDto) workspaceState.getValue();
            AuthDto auth;
            String userId;
            if (workspace2 != null && (auth = workspace2.auth) != null) {
                userId = auth.principalId;
            } else {
                userId = null;
            }
            // optionId and optionNetwork come from selected, so with no explicit choice the quote
            // keys follow the first option. A change in option, network, fee policy version or
            // principal id yields a different key array.
            Object[] quoteKeys = {optionId, optionNetwork, policyVersion, userId};
            Object keyMapperHolder = compose.rememberedValue();
            if (keyMapperHolder == empty) {
                keyMapperHolder = new StatelessLambda(26);
                compose.updateRememberedValue(keyMapperHolder);
            }
            Function1 keyMapper = (Function1) keyMapperHolder;
            boolean viewModelChanged1 = compose.changedInstance(viewModel);
            Object loaderHolder = compose.rememberedValue();
            // The key mapper is remembered once with no keys, while the quote loader is rebuilt
            // whenever the viewModel instance changes.
            if (viewModelChanged1 || loaderHolder == empty) {
                loaderHolder = new QuoteLoader(viewModel, null, 1);
                compose.updateRememberedValue(loaderHolder);
            }
            // The returned QuoteState exposes the quote read just below and a label() used for the
            // button text when no quote is usable.
            QuoteState quoteResource = AsyncResources.produce(quoteKeys, keyMapper, (Function1) loaderHolder, compose);
            IssuanceQuoteDto quote = (IssuanceQuoteDto) quoteResource.quote.getValue();
            // An expired quote (or one without expiry) is ignored
            if (quote != null) {
                Long expiresAt = quote.expiresAt;
                // expiresAt is compared in milliseconds with System.currentTimeMillis, and equal
                // times also drop the quote: expiresAt 2000 at clock 2000 is discarded. After this
                // step, quote is either unexpired or null.
                if ((expiresAt != null ? expiresAt.longValue() : 0L) <= System.currentTimeMillis()) {
                    quote = null;
                }
            } else {
                quote = null;
            }
            Iterable quoteOptions;
            IssuanceQuoteOptionDto quoteOption;
            // A quote option must have an id equal to selectedId, and when the selected option has
            // a network, the networks must match as well. For example, selected id "A" with a null
            // network accepts the first entry with id "A" on any network.
            if (quote != null && (quoteOptions = quote.issuanceOptions) != null) {
                Iterator quoteIterator = quoteOptions.iterator();
                Object next;
                IssuanceQuoteOptionDto current;
                do {
                    if (!quoteIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = quoteIterator.next();
                    current = (IssuanceQuoteOptionDto) next;
                } while (!Intrinsics.areEqual(current.id, selectedId)
                        || (selected != null ? selected.network : null) != null && !Intrinsics.areEqual(current.network, selected.network));
                quoteOption = (IssuanceQuoteOptionDto) next;
            } else {
                quoteOption = null;
            }
            double balance = 0.0;
            Double fee;
            if (quoteOption != null) {
                fee = quoteOption.fee;
                if (fee != null) {
                    // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, and x
                    // >= 0.0 is false for NaN and for negatives. feeAvailable must be true, and
                    // feeSource must be one of the three listed strings. A fee of 3.5 from
                    // FEE_POLICY passes, and so does -0.0, because -0.0 >= 0.0.
                    double feeValue = fee.doubleValue();
                    // Only a finite, non-negative fee from a trusted source is accepted
                    if (quote == null || !quote.feeAvailable || !(Math.abs(feeValue) <= Double.MAX_VALUE)
                            || !(feeValue >= 0.0) || !CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"FEE_POLICY",
                            "DEPLOYMENT_ISSUANCE_PRICE", "UPSTREAM_CONFIG"}), quoteOption.feeSource)) {
                        fee = null;
                    }
                } else {
                    fee = null;
                }
            } else {
                fee = null;
            }
            int quoteRevision;
            if (quote != null) {
                // Without a usable quote the revision is 0. The revision feeds both the effect
                // keys and the confirm action.
                quoteRevision = quote.feePolicyVersion;
            } else {
                quoteRevision = 0;
            }
            WorkspaceDto workspace3 = (WorkspaceDto) workspaceState.getValue();
            KycDto kyc;
            String kycStatus;
            if (workspace3 != null && (kyc = workspace3.kyc) != null) {
                kycStatus = kyc.status;
            } else {
                kycStatus = null;
            }
            String status = kycStatus == null ? "" : kycStatus;
            Locale locale = Locale.US;
            // Uppercasing with Locale.US makes the comparison case-insensitive without
            // locale-specific letter mappings, so "approved" passes, while a null status becomes
            // empty and fails.
            String upperStatus = status.toUpperCase(locale);
            boolean kycApproved = upperStatus.equals("APPROVED");
            WorkspaceDto workspace4 = (WorkspaceDto) workspaceState.getValue();
            // balance stays 0.0 unless the workspace, its balances and available are all present.
            if (workspace4 != null) {
                BalancesDto balances = workspace4.balances;
                if (balances != null) {
                    Double available = balances.available;
                    if (available != null) {
                        balance = available;
                    }
                }
            }
            int enoughBalance;
            // A missing fee always leaves enoughBalance at 0. Otherwise equality is enough: fee
            // 5.00 with balance 5.00 passes, while balance 4.99 fails.
            if (fee != null && balance >= fee) {
                enoughBalance = 1;
            } else {
                enoughBalance = 0;
            }
            WorkspaceDto workspace5 = (WorkspaceDto) workspaceState.getValue();
            Iterable cards;
            List activeCards;
            if (workspace5 != null && (cards = workspace5.cards) != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object card : cards) {
                    String cardStatus = ((CardDto) card).status;
                    String upperCardStatus;
                    // A card with a null status stays null here and is therefore kept, since only
                    // an exact TERMINATED match is filtered out.
                    if (cardStatus != null) {
                        Locale locale1 = Locale.US;
                        upperCardStatus = StringOutlines.upperCase(locale1, cardStatus, locale1);
                    } else {
                        upperCardStatus = null;
                    }
                    // Terminated cards do not count toward the limit
                    if (!Intrinsics.areEqual(upperCardStatus, "TERMINATED")) {
                        filtered.add(card);
                    }
                }
                activeCards = filtered;
            } else {
                activeCards = emptyList;
            }
            int atCardLimit;
            // Five or more non-terminated cards reach the limit. For example, 6 cards of which 2
            // are terminated leave 4, which is under the limit.
            if (activeCards.size() >= 5) {
                atCardLimit = 1;
            } else {
                atCardLimit = 0;
            }
            int hasOption;
            // Besides a non-blank selectedId, this flag also requires KYC approval.
            if (kycApproved && !StringsKt.isBlank(selectedId)) {
                hasOption = 1;
            } else {
                hasOption = 0;
            }
            boolean canIssue;
            // canIssue needs approval with a selected option, a fee covered by the balance and
            // fewer than 5 active cards. Read-only mode is kept out of it and is checked beside it
            // where the button and the confirm action use it.
            if (hasOption != 0 && enoughBalance != 0 && atCardLimit == 0) {
                canIssue = true;
            } else {
                canIssue = false;
            }
            WorkspaceDto workspace6 = (WorkspaceDto) workspaceState.getValue();
            MetaDto meta;
            boolean issuanceBlocked;
            // Issuance is blocked only when meta.readOnly is true; a missing workspace or meta
            // leaves it unblocked.
            if (workspace6 != null && (meta = workspace6.meta) != null && meta.readOnly) {
                issuanceBlocked = true;
            } else {
                issuanceBlocked = false;
            }
            Object dialogHolder = compose.rememberedValue();
            // Visibility of the confirm dialog, remembered once and starting false.
            if (dialogHolder == empty) {
                dialogHolder = SnapshotStates.mutableStateOf(Boolean.FALSE);
                compose.updateRememberedValue(dialogHolder);
            }
            MutableState dialogVisible = (MutableState) dialogHolder;
            Integer revisionKey = quoteRevision;
            Object resetHolder = compose.rememberedValue();
            if (resetHolder == empty) {
                resetHolder = new SyncLambda(dialogVisible, null, 4);
                compose.updateRememberedValue(resetHolder);
            }
            Function2 resetTask = (Function2) resetHolder;
            CoroutineContext effectContext = compose.applyCoroutineContext;
            // The runner is replaced whenever quoteResource, fee or the revision changes, while
            // the task it runs, which holds dialogVisible, is built only once. The
            // non-short-circuit | makes all three changed calls run on every pass, which keeps
            // their slots in step.
            boolean keysChanged = compose.changed(quoteResource) | compose.changed(fee) | compose.changed(revisionKey);
            Object effectHolder = compose.rememberedValue();
            if (keysChanged || effectHolder == empty) {
                effectHolder = new LaunchedEffectRunner(effectContext, resetTask);
                compose.updateRememberedValue(effectHolder);
            }
            LaunchedEffectRunner effect = (LaunchedEffectRunner) effectHolder;
            Object submittedHolder = compose.rememberedValue();
            // Passed into ConfirmIssueAction; in this method it only controls whether the
            // submitted line is shown.
            if (submittedHolder == empty) {
                submittedHolder = SnapshotStates.mutableStateOf(Boolean.FALSE);
                compose.updateRememberedValue(submittedHolder);
            }
            MutableState submitted = (MutableState) submittedHolder;
            // The header subtitle is one of two fixed texts, chosen by kycApproved.
            String kycSubtitle = kycApproved ? "\u8eab\u4efd\u8ba4\u8bc1\u5df2\u901a\u8fc7"
                    : "\u9700\u5148\u5b8c\u6210\u8eab\u4efd\u8ba4\u8bc1";
            Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier rootModifier = Backgrounds.background(fillSize, ThemeColors.background(compose), Shapes.RECTANGLE);
            HorizontalBias start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, start, compose, 0);
            int keyHash = Long.hashCode(compose.compoundKeyHash);
            CompositionLocalMap locals = compose.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(compose, rootModifier);
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse it otherwise, set the measure policy, composition locals and key
            // hash, reconcile, and apply the modifier last. The inner column repeats the same
            // order.
            compose.startReusableNode();
            boolean inserting = compose.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, compose, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, compose, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, compose, keyHashValue);
            Updater.reconcile(compose);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, compose, materialized);
            // dirty << 3 & 0x380 moves onBack's bits from 0x30 up to 0x180, and the result is ORed
            // with 6. For example, dirty 36 gives 288 & 0x380 = 256, then 256 | 6 = 262.
            UiComponentsKt.TitledRow(dirty << 3 & 0x380 | 6, 0, onBack, compose, "\u7533\u8bf7\u5f00\u5361", kycSubtitle);
            // The content column scrolls vertically, uses padding values 16, 12, 16 and 28, and
            // spaces its children 12 apart.
            Modifier scrollModifier = Paddings.padding(Scrolls.verticalScroll(fillSize, Scrolls.rememberScrollState(compose), true), 16.0F, 12.0F, 16.0F, 28.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(12.0F), start, compose, 6);
            int keyHash1 = Long.hashCode(compose.compoundKeyHash);
            CompositionLocalMap locals1 = compose.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(compose, scrollModifier);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(constructor);
            } else {
                compose.useNode();
            }
            Updater.set(setPolicy, compose, contentPolicy);
            Updater.set(setLocals, compose, locals1);
            SharedUtils.bindAndAttach(keyHash1, compose, setKeyHash, compose);
            Updater.set(setModifier, compose, materialized1);
            // This group wraps every status line and notice. Each branch of the workspace check
            // below closes it: the null branch with its second end, the other branch at its final
            // end.
            compose.startReplaceGroup(-1923212864);
            String message = (String) messageState.getValue();
            // Each branch opens a group with its own key, so switching between having a message
            // and having none replaces the slots instead of reusing them.
            if (message == null) {
                compose.startReplaceGroup(-1923335316);
            } else {
                compose.startReplaceGroup(-1923335315);
                UiComponentsKt.CaptionText(message, compose, 0);
            }
            compose.end(false);
            // submitted and issuanceBlocked each add one subtitle line above the notices,
            // independently of each other.
            if ((Boolean) submitted.getValue()) {
                compose.startReplaceGroup(-1923266340);
                UiComponentsKt.SubtitleText("\u5f00\u5361\u7533\u8bf7\u5df2\u63d0\u4ea4\u3002", compose, 6);
                compose.end(false);
            } else {
                compose.startReplaceGroup(-1923212524);
                compose.end(false);
            }
            if (issuanceBlocked) {
                compose.startReplaceGroup(-1923183973);
                UiComponentsKt.SubtitleText("\u6682\u65f6\u65e0\u6cd5\u7533\u8bf7\u5f00\u5361\u3002", compose, 6);
                compose.end(false);
            } else {
                compose.startReplaceGroup(-1923129196);
                compose.end(false);
            }
            // Without a workspace, only a backdrop with viewModel content is shown, in place of
            // the notices, options, fee summary, button and hint.
            if ((WorkspaceDto) workspaceState.getValue() == null) {
                compose.startReplaceGroup(-1923077767);
                UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-603314182, new ViewModelContent(6, viewModel), compose), compose, 48);
                compose.end(false);
                compose.end(false);
            } else {
                compose.startReplaceGroup(-1922621292);
                compose.end(false);
                // Each notice after this one also requires kycApproved, so an unverified user sees
                // only this one.
                if (!kycApproved) {
                    compose.startReplaceGroup(-1922587533);
                    showNotice("\u6682\u4e0d\u53ef\u5f00\u5361",
                            "\u8bf7\u5148\u5b8c\u6210\u8eab\u4efd\u8ba4\u8bc1\u5e76\u901a\u8fc7\u5ba1\u6838\u3002\u8fd4\u56de\u9996\u9875\u8fdb\u5165\u300c\u8eab\u4efd\u8ba4\u8bc1\u300d\u5373\u53ef\u5f00\u59cb\u8ba4\u8bc1\u3002",
                            compose, 54);
                    compose.end(false);
                } else {
                    compose.startReplaceGroup(-1922432812);
                    compose.end(false);
                }
                if (kycApproved && atCardLimit != 0) {
                    compose.startReplaceGroup(-1922386064);
                    showNotice("\u5df2\u8fbe\u5361\u7247\u4e0a\u9650",
                            "\u6bcf\u4e2a\u8d26\u6237\u6700\u591a 5 \u5f20\u5361\uff1b\u5df2\u6ce8\u9500\u7684\u5361\u4e0d\u5360\u540d\u989d\u3002\u8bf7\u5148\u6ce8\u9500\u4e0d\u7528\u7684\u5361\u7247\u518d\u7533\u8bf7\u3002",
                            compose, 54);
                    compose.end(false);
                } else {
                    compose.startReplaceGroup(-1922228460);
                    compose.end(false);
                }
                if (kycApproved && options.isEmpty()) {
                    compose.startReplaceGroup(-1922176163);
                    showNotice("\u6682\u65e0\u53ef\u5f00\u5361\u79cd",
                            "\u5f53\u524d\u6ca1\u6709\u53ef\u7533\u8bf7\u7684\u5361\u79cd\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u6216\u8054\u7cfb\u5ba2\u670d\u3002",
                            compose, 54);
                    compose.end(false);
                } else {
                    compose.startReplaceGroup(-1922031052);
                    compose.end(false);
                }
                // This notice also appears when fee is null, because enoughBalance requires a fee;
                // MoneyFormat.format then receives null.
                if (kycApproved && enoughBalance == 0) {
                    compose.startReplaceGroup(-1921983064);
                    showNotice("\u8d26\u6237\u4f59\u989d\u4e0d\u8db3",
                            StringOutlines.concat5("\u5f00\u5361\u8d39 ", MoneyFormat.format(fee),
                                    " USD\uff0c\u5f53\u524d\u8d26\u6237\u4f59\u989d ",
                                    MoneyFormat.format(balance),
                                    " USD\u3002\u8bf7\u5148\u5145\u503c\u5230\u8d26\u6237\u4f59\u989d\u540e\u518d\u7533\u8bf7\u3002"),
                            compose, 6);
                    compose.end(false);
                } else {
                    compose.startReplaceGroup(-1921756268);
                    compose.end(false);
                }
                if (kycApproved && !options.isEmpty()) {
                    compose.startReplaceGroup(-1921667856);
                    // The option list receives selectedIdState, the same state the selection
                    // search above reads, together with issuanceBlocked.
                    ComposeScreenLambda optionList = new ComposeScreenLambda(selected, options, selectedId, issuanceBlocked,
                            selectedIdState, 1);
                    UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1555304469, optionList, compose), compose, 48);
                    compose.end(false);
                } else {
                    compose.startReplaceGroup(-1920526188);
                    compose.end(false);
                }
                // The fee summary is shown whenever a workspace exists, whether or not KYC is
                // approved.
                UiComponentsKt.BackdropSurface(null,
                        ComposableLambdas.rememberComposableLambda(1736595181, new FeeSummaryContent(fee, quoteResource, balance, activeCards), compose),
                        compose, 48);
                // There are three labels: one when a fee passed validation, one when an unexpired
                // quote exists but its fee was rejected, and quoteResource.label() when no
                // unexpired quote is present.
                String buttonText = fee != null ? "\u65b0\u5efa\u865a\u62df\u5361"
                        : quote != null ? "\u8d39\u7528\u6682\u672a\u914d\u7f6e" : quoteResource.label();
                Object openHolder = compose.rememberedValue();
                if (openHolder == empty) {
                    // The open action is remembered once with dialogVisible. The button is enabled
                    // only when canIssue is true and issuance is not blocked, and its busy flag
                    // comes from actionBusy.
                    openHolder = new StateAction(dialogVisible, 17);
                    compose.updateRememberedValue(openHolder);
                }
                UiComponentsKt.ToggleCard(buttonText, (Function0) openHolder, canIssue && !issuanceBlocked,
                        (Boolean) busyState.getValue(), null, compose, 48, 16);
                String hint;
                // The first matching reason wins, in this order. For example, an approved user
                // with 5 active cards and no fee sees the card-limit hint, not the fee hint. After
                // the KYC check, hasOption == 0 can only mean a blank selectedId.
                if (issuanceBlocked) {
                    hint = "\u6682\u65f6\u65e0\u6cd5\u7533\u8bf7\u5f00\u5361";
                } else if (!kycApproved) {
                    hint = "\u8eab\u4efd\u8ba4\u8bc1\u901a\u8fc7\u540e\u5373\u53ef\u5f00\u5361";
                } else if (hasOption == 0) {
                    hint = "\u5f53\u524d\u6ca1\u6709\u53ef\u7533\u8bf7\u5361\u79cd";
                } else if (atCardLimit != 0) {
                    hint = "\u5df2\u8fbe 5 \u5f20\u4e0a\u9650\uff1b\u8bf7\u5148\u6ce8\u9500\u4e0d\u7528\u7684\u5361\u7247";
                } else if (fee == null) {
                    hint = "\u5f00\u5361\u8d39\u7528\u6682\u672a\u83b7\u53d6\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5\u3002";
                } else if (enoughBalance == 0) {
                    hint = DataClassSupport.concat("\u8d26\u6237\u4f59\u989d\u4e0d\u8db3 ", MoneyFormat.format(fee),
                            " USD \u5f00\u5361\u8d39");
                } else {
                    hint = DataClassSupport.concat("\u5f00\u5361\u8d39 ", MoneyFormat.format(fee),
                            " USD \u00b7 \u53d1\u5361\u65f6\u4ece\u8d26\u6237\u4f59\u989d\u6263\u9664\uff0c\u7ed3\u7b97\u591a\u9000\u5c11\u8865");
                }
                long hintSize = TextUnits.sp(12);
                long hintColor = ThemeColors.accent(compose);
                long lineHeight = TextUnits.sp(18);
                Texts.text(hint, null, hintColor, null, hintSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, compose, 24576, 48, 260074);
                compose.end(false);
            }
            // These two ends close the scrolling column first and then the outer column.
            compose.end(true);
            compose.end(true);
            // The dialog also needs canIssue on the current pass. If canIssue turns false while
            // dialogVisible is true, the dialog is hidden but the flag keeps its value.
            if ((Boolean) dialogVisible.getValue() && canIssue) {
                compose.startReplaceGroup(1687276205);
                String dialogText = DataClassSupport.concat("\u5f00\u5361\u8d39 ", MoneyFormat.format(fee),
                        " USD / \u5f20\uff0c\u5f00\u5361\u6210\u529f\u540e\u4ece\u8d26\u6237\u4f59\u989d\u6263\u9664\u3002\u82e5\u6700\u7ec8\u8d39\u7528\u6709\u5dee\u989d\uff0c\u7ed3\u7b97\u65f6\u591a\u9000\u5c11\u8865\u3002");
                // A change in any of the seven captured values rebuilds the action, so a confirm
                // uses the current selectedId, fee and revision. The | operator keeps every
                // changed call evaluated.
                boolean confirmChanged = compose.changed(canIssue) | compose.changed(issuanceBlocked) | compose.changedInstance(quote)
                        | compose.changedInstance(viewModel) | compose.changed(selectedId) | compose.changed(fee) | compose.changed(quoteRevision);
                Object confirmHolder = compose.rememberedValue();
                if (confirmChanged || confirmHolder == empty) {
                    ConfirmIssueAction action = new ConfirmIssueAction(dialogVisible, canIssue, issuanceBlocked, quote,
                            viewModel, selectedId, fee, quoteRevision, submitted);
                    compose.updateRememberedValue(action);
                    confirmHolder = action;
                }
                Function0 onConfirm = (Function0) confirmHolder;
                Object dismissHolder = compose.rememberedValue();
                if (dismissHolder == empty) {
                    // The dismiss action is remembered once, built on the same dialogVisible
                    // state.
                    dismissHolder = new StateAction(dialogVisible, 18);
                    compose.updateRememberedValue(dismissHolder);
                }
                UiComponentsKt.ConfirmDialog("\u786e\u8ba4\u7533\u8bf7\u865a\u62df\u5361\uff1f", dialogText,
                        "\u786e\u8ba4\u5f00\u5361", onConfirm, (Function0) dismissHolder, false, null, compose, 24966, 96);
                compose.end(false);
            } else {
                compose.startReplaceGroup(1687640424);
                compose.end(false);
            }
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdateScope scope = compose.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original flags together with viewModel and onBack.
            scope.block = new ViewModelRestarter(viewModel, onBack, flags, 4);
        }
    }

    /**
     * Draws one option as a bordered surface with 16-unit rounded corners; its colors depend on
     * selected, its click handling on enabled, and OptionContent renders the inside. Unlike
     * IssuanceContent, the change checks run for all four arguments regardless of flags.
     */
    public static final void IssuanceOptionCard(IssuanceOptionDto option, boolean selected, boolean enabled, Function0 onClick,
            Composer compose, int flags) {
        compose.startRestartGroup(-1844927668);
        int dirty = flags | (compose.changedInstance(option) ? 4 : 2) | (compose.changed(selected) ? 32 : 16)
                | (compose.changed(enabled) ? 256 : 128) | (compose.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 gathers bit 1 and the lower bit of each argument's pair, and 1170 means all four
        // arguments are unchanged with bit 1 clear: 2 | 16 | 128 | 1024 = 1170.
        if (compose.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // A selected card uses the primary color at alpha 0.6, and an unselected card uses the
            // disabled theme color.
            if (selected) {
                compose.startReplaceGroup(846009822);
                containerColor = Color.withAlpha(0.6F, ThemeColors.primary(compose));
            } else {
                compose.startReplaceGroup(846010584);
                containerColor = ThemeColors.disabled(compose);
            }
            compose.end(false);
            RoundedShape shape = Shapes.rounded(16.0F);
            long borderColor;
            if (selected) {
                // groupPrimaryColor is given the group key 846014002 and the Composer, while the
                // else branch opens and closes its own group inline.
                borderColor = ComposeOutlines.groupPrimaryColor(compose, 846014002, compose, false);
            } else {
                compose.startReplaceGroup(846014384);
                borderColor = ThemeColors.surface(compose);
                compose.end(false);
            }
            BorderStroke border = Borders.borderStroke(1.0F, borderColor);
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier widthModifier = SizeModifiers.fillMaxWidth(clickModifier, 1.0F);
            // The click handler is attached only when enabled. A disabled card keeps EmptyModifier.INSTANCE as its
            // click modifier.
            if (enabled) {
                clickModifier = Clickables.clickable(InteractiveSizes.minimumInteractiveComponentSize(EmptyModifier.INSTANCE), false, null, null, onClick, 15);
            }
            // Full width is applied first and the click modifier after it; for a disabled card,
            // EmptyModifier adds nothing.
            Surfaces.surface(widthModifier.then(clickModifier), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-1072435033, new OptionContent(selected, option), compose), compose, 12582912, 56);
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdateScope scope = compose.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionCardRestarter(option, selected, enabled, onClick, flags, 3);
        }
    }

    /**
     * Shows an option's details on a full-width surface with 16-unit rounded corners in the muted
     * color. OptionSurfaceContent serves as the content and, built with flags, as the restarter.
     * Mask 3 equal to 2 means the option is unchanged and bit 1 is clear.
     */
    public static final void IssuanceOptionSurface(IssuanceOptionDto option, Composer compose, int flags) {
        compose.startRestartGroup(94267994);
        int dirty = (compose.changedInstance(option) ? 4 : 2) | flags;
        if (compose.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long tertiaryColor = ThemeColors.muted(compose);
            RoundedShape shape = Shapes.rounded(16.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, tertiaryColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1416482229, new OptionSurfaceContent(option), compose), compose, 12582918, 120);
        } else {
            compose.skipToGroupEnd();
        }
        ScopeUpdateScope scope = compose.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionSurfaceContent(option, flags);
        }
    }

    /**
     * kotlin.lazy(mode, initializer): SYNCHRONIZED, PUBLICATION or NONE.
     */
    public static Lazy createHandler(LazyThreadSafetyMode kind, Function0 callback) {
        // Forwards to Kotlin's lazy, so callback runs on the first value read and its result is
        // cached for later reads.
        return LazyKt.lazy(kind, callback);
    }

    /**
     * Builds a one-line description from the currency names plus a fixed suffix, an optional
     * trimmed note and a physical-card text, all joined with " · ". For example, currencies
     * ["USD","EUR"], note "  " and supportPhysicalCard null give "USD / EUR" with the suffix,
     * followed by the text used when the flag is not TRUE; the blank note is dropped.
     */
    public static final String describeOption(IssuanceOptionDto dto) {
        JsonElement currencies = dto.currencies;
        boolean isArray = currencies instanceof JsonArray;
        String note = null;
        List names;
        if (isArray) {
            Iterable elements = (Iterable) currencies;
            ArrayList collected = new ArrayList<>();
            names = collected;
            for (JsonElement element : (Iterable<JsonElement>) elements) {
                JsonPrimitive primitive;
                // Non-primitive array elements are skipped, as are entries whose StringsKt.trim text is
                // empty. For example, ["USD", {}, "EUR"] gives "USD / EUR".
                if (element instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                String name;
                if (primitive == null || (name = StringsKt.trim(primitive.getContent()).toString()).length() <= 0) {
                    name = null;
                }
                if (name != null) {
                    collected.add(name);
                }
            }
        } else if (currencies instanceof JsonPrimitive) {
            // A single primitive yields one name when it is non-empty after trimming. Any other
            // element, such as a JSON object or a null currencies, yields no names.
            String name = StringsKt.trim(((JsonPrimitive) currencies).getContent()).toString();
            names = CollectionsKt.listOfNotNull(name.length() <= 0 ? null : name);
        } else {
            names = CollectionsKt.emptyList();
        }
        // A limit of -1 turns off truncation, so the "..." marker is never added and every name
        // appears.
        String joined = CollectionsKt.joinToString(names, " / ", "", "", -1, "...", null);
        // The currency text is always the first part. The placeholder replaces it when joined
        // fails the StringsKt.isBlank check.
        ArrayList parts = CollectionsKt.arrayListOf(new String[]{String.valueOf(StringsKt.isBlank(joined) ? "\u5e01\u79cd\u5f85\u540c\u6b65" : joined)
                + " \u7ed3\u7b97"});
        String noteText = dto.note;
        if (noteText != null) {
            note = StringsKt.trim(noteText).toString();
        }
        if (note == null) {
            note = "";
        }
        // The note becomes a part only when non-empty after StringsKt.trim.
        if (note.length() > 0) {
            parts.add(note);
        }
        // Only Boolean.TRUE selects the first text; both null and false select the second.
        parts.add(Intrinsics.areEqual(dto.supportPhysicalCard, Boolean.TRUE) ? "\u652f\u6301\u5b9e\u4f53\u5361" : "\u4ec5\u865a\u62df\u5361");
        return CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
    }
}
