/*
 * Builds the card-detail screen in a Compose-style UI, with helpers that turn raw card fields into
 * display text. cardDetailScreen reads the workspace from the view model, finds the card by id and
 * draws a header row. Below it, the screen shows one of three things: loading content while there
 * is no workspace, a not-found body with a back action when the card is missing, or
 * renderCardDetail. renderCardDetail keeps per-card UI state that is discarded whenever the card
 * id changes, works out when full card details may be revealed, and starts the effects. It passes
 * all of that into one content lambda and three confirm dialogs. requestReveal and the AtomicLong
 * request counter link the reveal button, the effects and the coroutine that fetches the details.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.SourceStatusDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holding only static members, so callers use its constants and functions
 * directly and never create an instance.
 */
public abstract class CardDetailsKt {

    /**
     * Anchored at both ends, so only a string of exactly six digits matches: "123456" matches,
     * "12345" and "1234567" do not.
     */
    public static final Regex sixDigitPattern = new Regex("^\\d{6}$");
    /**
     * Matches one or more asterisks followed by exactly four digits, such as "****1234".
     * resolveCardTitle uses it to reject labels that are only a masked card number.
     */
    public static final Regex maskedPanPattern = new Regex("^\\*+\\d{4}$");

    /**
     * Renders the detail body for a card already found in the workspace. It creates or restores
     * per-card state, derives the disabled, reveal-blocked and unfreeze flags and the
     * reveal-unavailable message, and starts the load, status, message, lifecycle and sync
     * effects. It then composes the main content and whichever confirm dialogs are open. The
     * changed argument carries the caller's per-parameter change bits: viewModel, workspace and
     * card each take a three-bit slot starting at bits 1, 4 and 7.
     */
    public static final void renderCardDetail(
            CardHomeViewModel viewModel,
            WorkspaceDto workspace,
            CardDto card,
            Composer composer,
            int changed
    ) {
        // Opens the restart group that endRestartGroup at the end of the method closes. Every path
        // between the two must leave the groups balanced.
        composer.startRestartGroup(-553951485);

        int dirtyFlags;
        // A slot that the caller left at zero is checked here. 4, 32 or 256 marks the parameter as
        // changed, and 2, 16 or 128 marks it as the same. A slot the caller already filled is kept
        // as given.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }

        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.changedInstance(workspace) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.changedInstance(card) ? 256 : 128;
        }

        // With all three slots reported the same, dirtyFlags holds 2|16|128 = 146, and masking
        // with 0x93 keeps 146, so the second argument is false. If card is reported changed (256
        // instead of 128), the masked value becomes 0x12 and the argument is true. The low bit is
        // passed on separately.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // Both view-model streams are read as state, so a new busy flag or application result
            // makes this body compose again.
            MutableState busyState = (MutableState) SnapshotStates.collectAsState(viewModel.getActionBusy(), composer);
            MutableState applicationState = (MutableState) SnapshotStates.collectAsState(viewModel.getApplicationResult(), composer);

            // The coroutine scope is remembered with no key, so it survives card changes, unlike
            // the per-card states below. requestReveal launches on it.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (scopeHolder == empty) {
                scopeHolder = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;

            String cardId = card.id;
            String freezeSource = card.freezeSource;
            String status = card.status;

            // Each of these remember blocks calls composer.changed(cardId) on its own slot. When
            // the shown card id changes, every per-card state is rebuilt with its initial value,
            // so messages, reveal results, dialogs and filters do not carry over from the previous
            // card.
            boolean keyChanged = composer.changed(cardId);
            Object o4 = composer.rememberedValue();
            if (keyChanged || o4 == empty) {
                o4 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o4);
            }
            MutableState messageState = (MutableState) o4;

            boolean keyChanged1 = composer.changed(cardId);
            Object o5 = composer.rememberedValue();
            if (keyChanged1 || o5 == empty) {
                o5 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o5);
            }
            MutableState revealedState = (MutableState) o5;

            boolean keyChanged2 = composer.changed(cardId);
            Object o6 = composer.rememberedValue();
            if (keyChanged2 || o6 == empty) {
                o6 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o6);
            }
            MutableState revealingState = (MutableState) o6;

            boolean keyChanged3 = composer.changed(cardId);
            Object o7 = composer.rememberedValue();
            if (keyChanged3 || o7 == empty) {
                o7 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o7);
            }
            MutableState revealErrorState = (MutableState) o7;

            // A plain AtomicLong rather than snapshot state, so changing it never triggers
            // recomposition. requestReveal increments it for each new reveal. A new card id starts
            // it again at 0.
            boolean keyChanged4 = composer.changed(cardId);
            Object o8 = composer.rememberedValue();
            if (keyChanged4 || o8 == empty) {
                o8 = new AtomicLong(0L);
                composer.updateRememberedValue(o8);
            }
            AtomicLong requestCounter = (AtomicLong) o8;

            boolean keyChanged5 = composer.changed(cardId);
            Object o9 = composer.rememberedValue();
            if (keyChanged5 || o9 == empty) {
                o9 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o9);
            }
            MutableState titleOverrideState = (MutableState) o9;

            // The initial title comes from resolveCardTitle when the card id first appears. Later
            // edits to the same card's label do not reset it, because the key is only the id.
            boolean keyChanged6 = composer.changed(cardId);
            Object o11 = composer.rememberedValue();
            if (keyChanged6 || o11 == empty) {
                o11 = SnapshotStates.mutableStateOf(resolveCardTitle(card));
                composer.updateRememberedValue(o11);
            }
            MutableState titleState = (MutableState) o11;

            boolean keyChanged7 = composer.changed(cardId);
            Object o12 = composer.rememberedValue();
            if (keyChanged7 || o12 == empty) {
                o12 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o12);
            }
            MutableState subtitleState = (MutableState) o12;

            boolean keyChanged8 = composer.changed(cardId);
            Object o13 = composer.rememberedValue();
            if (keyChanged8 || o13 == empty) {
                o13 = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(o13);
            }
            MutableState maskedPanState = (MutableState) o13;

            boolean keyChanged9 = composer.changed(cardId);
            Object o14 = composer.rememberedValue();
            if (keyChanged9 || o14 == empty) {
                o14 = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(o14);
            }
            MutableState expiryState = (MutableState) o14;

            boolean keyChanged10 = composer.changed(cardId);
            Object o15 = composer.rememberedValue();
            if (keyChanged10 || o15 == empty) {
                o15 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o15);
            }
            MutableState errorState = (MutableState) o15;

            // The selected kind starts as "TRANSACTION" for each card, while the search text
            // starts empty.
            boolean keyChanged11 = composer.changed(cardId);
            Object o16 = composer.rememberedValue();
            if (keyChanged11 || o16 == empty) {
                o16 = SnapshotStates.mutableStateOf("TRANSACTION");
                composer.updateRememberedValue(o16);
            }
            MutableState kindState = (MutableState) o16;

            boolean keyChanged12 = composer.changed(cardId);
            Object o17 = composer.rememberedValue();
            if (keyChanged12 || o17 == empty) {
                o17 = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(o17);
            }
            MutableState searchState = (MutableState) o17;

            boolean keyChanged13 = composer.changed(cardId);
            Object o18 = composer.rememberedValue();
            if (keyChanged13 || o18 == empty) {
                o18 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(o18);
            }
            MutableState selectedState = (MutableState) o18;

            boolean keyChanged14 = composer.changed(cardId);
            Object o19 = composer.rememberedValue();
            if (keyChanged14 || o19 == empty) {
                o19 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o19);
            }
            MutableState freezeDialogState = (MutableState) o19;

            boolean keyChanged15 = composer.changed(cardId);
            Object o20 = composer.rememberedValue();
            if (keyChanged15 || o20 == empty) {
                o20 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o20);
            }
            MutableState unfreezeDialogState = (MutableState) o20;

            boolean keyChanged16 = composer.changed(cardId);
            Object Function3 = composer.rememberedValue();
            if (keyChanged16 || Function3 == empty) {
                Function3 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(Function3);
            }
            MutableState cancelDialogState = (MutableState) Function3;

            boolean keyChanged17 = composer.changed(cardId);
            Object o22 = composer.rememberedValue();
            if (keyChanged17 || o22 == empty) {
                o22 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o22);
            }
            MutableState applicationPendingState = (MutableState) o22;

            // A non-null override wins. Otherwise resolveCardTitle runs on every composition, so
            // the shown title follows the current label or product name.
            String title = (String) titleOverrideState.getValue();
            String displayTitle = (title != null) ? title : resolveCardTitle(card);

            // A null status becomes "" before upper-casing with Locale.US, so it never matches the
            // set. Example: status "frozen" with no freeze source gives true, and status "ACTIVE"
            // with freeze source "USER" also gives true because any non-null freeze source is
            // enough.
            String type = status;
            if (type == null) type = "";
            String upperCase = type.toUpperCase(Locale.US);
            boolean disabled = (freezeSource == null &&
                    !SetsKt.setOf(new String[]{"FROZEN", "SUSPENDED", "BLOCKED"}).contains(upperCase))
                    ? false : true;

            // Reveal is blocked for a card whose status isCardClosed accepts, or while a
            // cancellation application is pending. The order matches the first two cases of the
            // message chain below.
            boolean revealBlocked = isCardClosed(card) || (Boolean) applicationPendingState.getValue();

            String upperCase2 = (freezeSource != null) ? freezeSource.toUpperCase(Locale.US) : null;
            // Unfreeze is offered only when Intrinsics.areEqual matches the upper-cased freeze source against
            // "USER". A null freeze source is passed as null.
            boolean unfreezeVisible = Intrinsics.areEqual(upperCase2, "USER");

            // The checks run in priority order, and the first match sets the message: closed card,
            // pending cancellation, reveal source switched off in the workspace, then missing card
            // capability. A null result means every check passed and a reveal may be requested.
            String detailUnavailableMessage;
            if (isCardClosed(card)) {
                detailUnavailableMessage = "卡片已注销，无法查看完整卡信息。";
            } else if ((Boolean) applicationPendingState.getValue()) {
                detailUnavailableMessage = "注销申请正在确认中，暂时无法查看完整卡信息。";
            } else if (!workspace.isSourceEnabled("cardReveal")) {
                // A missing source entry and a null reason both fall through to the same generic
                // message as an unlisted reason.
                SourceStatusDto sourceStatusDto = (SourceStatusDto) workspace.sources.get("cardReveal");
                String string = (sourceStatusDto != null) ? sourceStatusDto.reason : null;
                if (string != null) {
                    // Upper-casing with Locale.US lets a reason sent in any case, such as
                    // "provider_unavailable", select its specific message.
                    switch (string.toUpperCase(Locale.US)) {
                        case "MANAGED_AT_PROVIDER":
                            detailUnavailableMessage = "这项信息由平台管理，暂不在此展示。";
                            break;
                        case "PROVIDER_UNAVAILABLE":
                            detailUnavailableMessage = "请稍后刷新卡片信息。";
                            break;
                        case "PCI_SESSION_REQUIRED":
                            detailUnavailableMessage = "暂时无法查看完整卡片信息。";
                            break;
                        case "NOT_IMPLEMENTED":
                            detailUnavailableMessage = "这项功能暂时未开放。";
                            break;
                        case "UNKNOWN":
                            detailUnavailableMessage = "这条信息暂时无法确认，请稍后刷新。";
                            break;
                        default:
                            detailUnavailableMessage = "查看完整卡信息暂不可用，请稍后刷新。";
                            break;
                    }
                } else {
                    detailUnavailableMessage = "查看完整卡信息暂不可用，请稍后刷新。";
                }
            } else if (!card.capabilities.contains("SENSITIVE_DETAILS_API")) {
                detailUnavailableMessage = "这张卡暂不支持在 App 内查看完整卡信息。";
            } else {
                // A null here is what lets requestReveal go past its message check and start a
                // fetch.
                detailUnavailableMessage = null;
            }

            boolean keyChanged18 = composer.changedInstance(viewModel);
            Object o23 = composer.rememberedValue();
            if (keyChanged18 || o23 == empty) {
                o23 = new LoadCardEffect(viewModel, null, 0);
                composer.updateRememberedValue(o23);
            }
            // This holder is rebuilt only when viewModel changes; its last argument is Unit.INSTANCE
            // rather than card data.
            Effects.launchedEffect((Function2) o23, composer, Unit.INSTANCE);

            // The effect is keyed on the card's status string, so it restarts whenever the status
            // changes. Its holder is rebuilt when the card instance or the pending-application
            // state object changes.
            boolean changed1 = composer.changedInstance(card) | composer.changed(applicationPendingState);
            Object o24 = composer.rememberedValue();
            if (changed1 || o24 == empty) {
                o24 = new CardCallbackEffect(card, applicationPendingState, null, 5);
                composer.updateRememberedValue(o24);
            }
            Effects.launchedEffect((Function2) o24, composer, status);

            // The effect's key is the current message text, so each new message, including a
            // change back to null, cancels the running instance and starts a fresh one.
            String stateValue = (String) messageState.getValue();
            boolean messageChanged = composer.changed(messageState);
            Object o25 = composer.rememberedValue();
            if (messageChanged || o25 == empty) {
                o25 = new DelayedClearer(messageState, null, 0);
                composer.updateRememberedValue(o25);
            }
            Effects.launchedEffect((Function2) o25, composer, stateValue);

            // The lifecycle owner is read from the composition, so the reveal effect below is
            // disposed and recreated if a different owner is provided.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);

            // This disposable effect is keyed on the card id and the lifecycle owner. It is handed
            // the request counter together with the revealed and revealing states.
            boolean changed2 = composer.changedInstance(requestCounter)
                    | composer.changed(revealedState)
                    | composer.changed(revealingState)
                    | composer.changedInstance(lifecycleOwner);
            Object o26 = composer.rememberedValue();
            if (changed2 || o26 == empty) {
                o26 = new RevealRequestEffect(lifecycleOwner, requestCounter, revealedState, revealingState, 0);
                composer.updateRememberedValue(o26);
            }
            Effects.disposableEffect(cardId, lifecycleOwner, (Function1) o26, composer);

            // A second disposable effect, keyed only on the card id, shares the same request
            // counter and revealed state.
            boolean changed3 = composer.changedInstance(requestCounter)
                    | composer.changed(revealedState);
            Object o27 = composer.rememberedValue();
            if (changed3 || o27 == empty) {
                o27 = new DelayedAction(11, requestCounter, revealedState);
                composer.updateRememberedValue(o27);
            }
            Effects.disposableEffect(cardId, (Function1) o27, composer);

            // The sync coroutine restarts when the card id or the unavailable message changes. It
            // receives the same arguments requestReveal takes, so it can start a reveal under the
            // same rules.
            boolean changed4 = composer.changed(detailUnavailableMessage)
                    | composer.changed(revealingState)
                    | composer.changed(revealedState)
                    | composer.changed(revealErrorState)
                    | composer.changedInstance(requestCounter)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(viewModel)
                    | composer.changedInstance(card);
            Object o28 = composer.rememberedValue();
            if (changed4 || o28 == empty) {
                // The holder is rebuilt when any captured state, the scope, the view model or the
                // card instance changes, so the coroutine never holds stale references.
                o28 = new CardSyncCoroutine(detailUnavailableMessage, requestCounter, scope, revealingState, revealedState, revealErrorState, viewModel, card, null);
                composer.updateRememberedValue(o28);
            }
            Effects.launchedEffect(cardId, detailUnavailableMessage, (Function2) o28, composer);

            // All screen state objects are passed to one content lambda, which both reads and
            // writes them. The lambda is remembered under a fixed key and composed inside
            // detailColumn's scrolling column.
            detailColumn(ComposableLambdas.rememberComposableLambda(2107355996,
                    new CardDetailsScreen(card, displayTitle, disabled, workspace, detailUnavailableMessage,
                            revealingState, revealedState, revealErrorState, requestCounter, scope, viewModel,
                            revealBlocked, messageState, applicationState, applicationPendingState, subtitleState,
                            titleState, titleOverrideState, busyState, unfreezeVisible, unfreezeDialogState,
                            freezeDialogState, errorState, maskedPanState, expiryState, selectedState, searchState,
                            kindState, cancelDialogState), composer), composer, 6);

            // Each dialog branch opens a replace group with its own key, and the closed branch
            // opens an empty group. This keeps the group layout stable when a dialog opens or
            // closes.
            if ((Boolean) freezeDialogState.getValue()) {
                composer.startReplaceGroup(-1486780218);
                // The confirm action is rebuilt when the dialog flag, message state, view model or
                // card changes. Freeze and unfreeze share CardStatusAction and differ only in its
                // last argument.
                boolean changed5 = composer.changed(freezeDialogState) | composer.changed(messageState)
                        | composer.changedInstance(viewModel) | composer.changedInstance(card);
                Object o29 = composer.rememberedValue();
                if (changed5 || o29 == empty) {
                    o29 = new CardStatusAction(viewModel, freezeDialogState, messageState, card, 0);
                    composer.updateRememberedValue(o29);
                }
                Function0 onConfirm = (Function0) o29;
                boolean dialogChanged = composer.changed(freezeDialogState);
                Object o30 = composer.rememberedValue();
                if (dialogChanged || o30 == empty) {
                    // The dismiss action only needs the dialog flag it closes, so it is keyed on
                    // that state alone.
                    o30 = new DismissDialogAction(freezeDialogState, 5);
                    composer.updateRememberedValue(o30);
                }
                UiComponentsKt.ConfirmDialog("\u51bb\u7ed3\u8fd9\u5f20\u5361\uff1f",
                        "\u51bb\u7ed3\u4f1a\u9650\u5236\u65b0\u7684\u4ea4\u6613\uff0c\u5df2\u4ea7\u751f\u7684\u4ea4\u6613\u4ecd\u53ef\u80fd\u7ee7\u7eed\u7ed3\u7b97\u3002",
                        "\u786e\u8ba4\u51bb\u7ed3", onConfirm, (Function0) o30, false, null, composer, 438, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1486540929);
                composer.end(false);
            }

            if ((Boolean) unfreezeDialogState.getValue()) {
                composer.startReplaceGroup(-1486508348);
                boolean changed6 = composer.changed(unfreezeDialogState) | composer.changed(messageState)
                        | composer.changedInstance(viewModel) | composer.changedInstance(card);
                Object o29 = composer.rememberedValue();
                if (changed6 || o29 == empty) {
                    o29 = new CardStatusAction(viewModel, unfreezeDialogState, messageState, card, 1);
                    composer.updateRememberedValue(o29);
                }
                Function0 onConfirm = (Function0) o29;
                boolean dialogChanged = composer.changed(unfreezeDialogState);
                Object o30 = composer.rememberedValue();
                if (dialogChanged || o30 == empty) {
                    o30 = new DismissDialogAction(unfreezeDialogState, 6);
                    composer.updateRememberedValue(o30);
                }
                UiComponentsKt.ConfirmDialog("\u89e3\u51bb\u8fd9\u5f20\u5361\uff1f",
                        "\u89e3\u51bb\u540e\u5361\u7247\u6062\u590d\u6b63\u5e38\u4f7f\u7528\uff0c\u65b0\u4ea4\u6613\u4f1a\u91cd\u65b0\u88ab\u5141\u8bb8\u3002",
                        "\u786e\u8ba4\u89e3\u51bb", onConfirm, (Function0) o30, false, null, composer, 438, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1486267137);
                composer.end(false);
            }

            // Unlike freeze and unfreeze, the cancel action also receives revealedState and
            // applicationPendingState, and it passes true as ConfirmDialog's sixth argument (isDestructive).
            if ((Boolean) cancelDialogState.getValue()) {
                composer.startReplaceGroup(-1486231239);
                // The confirmation text embeds card.last4 directly, so the user sees which card is
                // being cancelled.
                String cancelMessage = "\u786e\u8ba4\u7533\u8bf7\u6ce8\u9500\u5361\u7247 \u2022\u2022\u2022\u2022 " + card.last4
                        + "\uff1f\u6ce8\u9500\u5b8c\u6210\u540e\u4e0d\u53ef\u6062\u590d\uff0c\u4f59\u989d\u5904\u7406\u4ee5\u786e\u8ba4\u7ed3\u679c\u4e3a\u51c6\uff0c\u5386\u53f2\u4ea4\u6613\u8bb0\u5f55\u4ecd\u53ef\u67e5\u770b\u3002";
                boolean changed7 = composer.changed(cancelDialogState) | composer.changed(revealedState) | composer.changed(messageState)
                        | composer.changedInstance(viewModel) | composer.changedInstance(card) | composer.changed(applicationPendingState);
                Object o29 = composer.rememberedValue();
                if (changed7 || o29 == empty) {
                    o29 = new CancelCardAction(viewModel, cancelDialogState, revealedState, messageState, card,
                            applicationPendingState, 0);
                    composer.updateRememberedValue(o29);
                }
                Function0 onConfirm = (Function0) o29;
                boolean dialogChanged = composer.changed(cancelDialogState);
                Object o30 = composer.rememberedValue();
                if (dialogChanged || o30 == empty) {
                    o30 = new DismissDialogAction(cancelDialogState, 7);
                    composer.updateRememberedValue(o30);
                }
                UiComponentsKt.ConfirmDialog("\u6ce8\u9500\u8fd9\u5f20\u5361\uff1f", cancelMessage,
                        "\u63d0\u4ea4\u6ce8\u9500\u7533\u8bf7", onConfirm, (Function0) o30, true, null, composer, 196998, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1485917953);
                composer.end(false);
            }
        } else {
            // Nothing was recomposed, so the composer skips to the end of this group and the
            // remembered state is left untouched.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block gets a CardScreenRestart holding the same three
        // arguments and the original changed value, not the computed dirtyFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardScreenRestart(viewModel, workspace, card, changed, 5);
        }
    }

    /**
     * The state must hold a Boolean. The value is unboxed on return.
     */
    public static final boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes FALSE, which for the dialog flags above closes the dialog on the next composition.
     */
    public static final void clearFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    // Ignores the request while a reveal is running or details are already shown.
    public static final void requestReveal(String unavailableMessage, AtomicLong requestCounter, CoroutineScope scope,
            MutableState revealingState, MutableState revealedState, MutableState errorState, CardHomeViewModel viewModel, CardDto card) {
        // Both checks read snapshot state. A second tap while revealingState is TRUE, or after
        // revealedState holds details, does nothing.
        if (!(Boolean) revealingState.getValue() && revealedState.getValue() == null) {
            // When reveal is not allowed, the message is shown through the error state and the
            // counter is left unchanged, so no request id is used.
            if (unavailableMessage != null) {
                errorState.setValue(unavailableMessage);
                return;
            }
            // The new id is taken before the launch, and the coroutine receives both the id and
            // the counter. The error is cleared and the revealing flag is set before the coroutine
            // starts, so the next composition already shows the in-progress state.
            long requestId = requestCounter.incrementAndGet();
            errorState.setValue(null);
            revealingState.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RevealCardCoroutine(viewModel, card, requestId, requestCounter, errorState,
                    revealedState, revealingState, null));
        }
    }

    /**
     * Entry point for one card's screen. It uses the same three-slot change bits as
     * renderCardDetail, for viewModel, cardId and onBack.
     */
    public static final void cardDetailScreen(CardHomeViewModel viewModel, String cardId, Function0 onBack, Composer composer,
            int changed) {
        composer.startRestartGroup(-815377719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cardId) ? 32 : 16;
        }
        // onBack's slot is filled here only when the caller left it at zero. The result uses 256
        // for changed and 128 for the same.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // The workspace is read as state, so the screen moves from loading to content when the
            // view model publishes one. A null workspace leaves card as null.
            WorkspaceDto workspace = (WorkspaceDto) SnapshotStates.collectAsState(viewModel.getWorkspace(), composer).getValue();
            String last4 = null;
            CardDto card;
            if (workspace != null) {
                card = workspace.findCard(cardId);
            } else {
                card = null;
            }
            // A full-size column with the theme background hosts both the header and the body.
            Modifier modifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ThemeColors.background(composer), Shapes.RECTANGLE);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Opens a reusable layout node. While the composer is inserting, a new node is
            // created; otherwise the existing one is reused. The setters then push the measure
            // policy, locals, key hash and modifier, and end(true) at the end of this branch
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer compoundKey = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compoundKey);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // For example, last4 "1234" gives the fixed prefix followed by "1234". Every other
            // case gets the same fixed text.
            String subtitle;
            if (card != null) {
                String cardLast4 = card.last4;
                if (cardLast4 != null) {
                    // A last4 that StringsKt.isBlank accepts is treated as absent. It then gets the same
                    // fallback subtitle as a null last4 or a missing card.
                    if (!StringsKt.isBlank(cardLast4)) {
                        last4 = cardLast4;
                    }
                    if (last4 != null) {
                        subtitle = "\u5c3e\u53f7 ".concat(last4);
                    } else {
                        subtitle = "\u5361\u7247\u7ba1\u7406";
                    }
                } else {
                    subtitle = "\u5361\u7247\u7ba1\u7406";
                }
            } else {
                subtitle = "\u5361\u7247\u7ba1\u7406";
            }
            // The mask 0x380 keeps only onBack's slot of dirtyFlags, combined with 6, when
            // forwarding to the header row.
            UiComponentsKt.TitledRow(dirtyFlags & 0x380 | 6, 0, onBack, composer, "\u5361\u7247\u8be6\u60c5", subtitle);
            // Exactly one branch runs, each inside its own replace group: loading content when
            // there is no workspace, a not-found body using onBack when the id is not in the
            // workspace, and the full detail otherwise.
            if (workspace == null) {
                composer.startReplaceGroup(-198554069);
                detailColumn(CardDetailSingletons.loadingContent, composer, 6);
                composer.end(false);
            } else if (card == null) {
                composer.startReplaceGroup(-198550571);
                detailColumn(ComposableLambdas.rememberComposableLambda(-546163079, new CardScreenLambda(0, onBack), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-198544173);
                // Masking with 0xe keeps only viewModel's slot. With viewModel reported the same,
                // this passes 2, so renderCardDetail checks workspace and card itself.
                renderCardDetail(viewModel, workspace, card, composer, dirtyFlags & 0xe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardScreenRestart(viewModel, cardId, onBack, changed, 6);
        }
    }

    /**
     * Draws a clickable label chip whose colours and font weight depend on selected, while enabled
     * controls whether clicks are accepted. Note the parameter order: changed comes first and
     * composer sits between onClick and label.
     */
    public static final void optionChip(int changed, Function0 onClick, Composer composer, String label, boolean selected,
            boolean enabled) {
        composer.startRestartGroup(1836611904);
        // Only selected (32/16), enabled (256/128) and onClick (2048/1024) are compared here.
        // label's slot (bits 1 to 3) comes only from the caller's changed value.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 takes the force bit and the low bit of all four slots. The value is 1170
        // (0x492) only when every slot reads as the same, which requires the caller to report
        // label as the same too.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = Shapes.rounded(10.0F);
            Modifier clipped = Clips.clip(EmptyModifier.INSTANCE, shape);
            long background;
            // The selected colour comes from a helper that takes a group key. The unselected path
            // opens and closes its own replace group around the theme lookup.
            if (selected) {
                background = ComposeOutlines.groupPrimaryColor(composer, -247511610, composer, false);
            } else {
                composer.startReplaceGroup(-247511220);
                background = ThemeColors.surfaceVariant(composer);
                composer.end(false);
            }
            Modifier withBackground = Backgrounds.background(clipped, background, Shapes.RECTANGLE);
            long borderColor;
            if (selected) {
                borderColor = ComposeOutlines.groupPrimaryColor(composer, -247507930, composer, false);
            } else {
                composer.startReplaceGroup(-247507548);
                borderColor = ThemeColors.border(composer);
                composer.end(false);
            }
            Modifier bordered = Borders.border(withBackground, 1.0F, borderColor, Shapes.rounded(10.0F));
            Modifier chained = InteractiveSizes.minimumInteractiveComponentSize(bordered);
            // The click wrapper is rebuilt only when onClick's slot reads 2048 (changed), or when
            // nothing has been remembered yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHolder = composer.rememberedValue();
            if (clickChanged != 0 || clickHolder == Composer.Empty) {
                clickHolder = new ChipClickAction(0, onClick);
                composer.updateRememberedValue(clickHolder);
            }
            // enabled goes to the clickable modifier, so a disabled chip keeps its look but
            // ignores clicks. The content is padded by 14 horizontally and 8 vertically inside the
            // border.
            Modifier padded = Paddings.padding(Clickables.clickable(chained, enabled, null, null, (Function0) clickHolder, 14), 14.0F, 8.0F);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer compoundKey = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compoundKey);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(12);
            // Selected chips use semi-bold text on the accent colour, and unselected chips use
            // medium weight with the secondary text colour.
            FontWeight weight = selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(160999934);
                composer.end(false);
                textColor = ThemeColors.ON_ACCENT;
            } else {
                textColor = ComposeOutlines.groupSecondaryTextColor(composer, 161000257, composer, false);
            }
            Texts.text(label, null, textColor, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionChipRestart(label, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws the visual card: a full-width, 198-high surface with rounded corners of 22 and a
     * transparent colour. Its content lambda takes the style index, frozen flag, card, revealed
     * details, title and caption.
     */
    public static final void cardFace(CardDto card, String title, boolean frozen, String caption,
            CardInfo revealed, int styleIndex, Composer composer, int changed) {
        composer.startRestartGroup(-412937170);
        // All six parameters are compared here. The slots start at bits 1, 4, 7, 10, 13 and 16,
        // using values 4/2, 32/16, and so on up to 131072/65536.
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(frozen) ? 256 : 128) | (composer.changed(caption) ? 2048 : 1024)
                | (composer.changed(revealed) ? 16384 : 8192) | (composer.changed(styleIndex) ? 131072 : 65536);
        // With all six reported the same, dirty holds 2+16+128+1024+8192+65536 = 74898, which
        // equals the masked value, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            RoundedShape shape = Shapes.rounded(22.0F);
            long color = Color.TRANSPARENT;
            Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 198.0F), shape, color, 0L, 0.0F, 10.0F, null,
                    ComposableLambdas.rememberComposableLambda(1121557811, new CardFaceContent(styleIndex, frozen, card, revealed, title, caption), composer),
                    composer, 12779910, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block uses a seven-argument CardFaceContent constructor holding the same
            // arguments and the original changed value.
            restartScope.block = new CardFaceContent(card, title, frozen, caption, revealed, styleIndex, changed);
        }
    }

    /**
     * Wraps content in a full-size column that scrolls vertically, pads for the on-screen keyboard
     * and adds 16 padding. Both the detail body and the loading and not-found bodies use it.
     */
    public static final void detailColumn(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1644004564);
        // Only the content slot and the force bit are looked at. Callers here pass 6, and 6 & 3 =
        // 2, so the content counts as unchanged unless a forced recomposition arrives.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Modifier order matters: the keyboard padding and scroll are applied before the 16
            // padding, so the padding scrolls with the content.
            Modifier modifier = Paddings.padding(Scrolls.verticalScroll(WindowInsetsPaddings.imePadding(SizeModifiers.FILL_MAX_SIZE), Scrolls.rememberScrollState(composer), true), 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer compoundKey = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compoundKey);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // The content is invoked with the shared column scope, so its children lay out top to
            // bottom, aligned to the start.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Renders a row with a weighted title and an optional badge. defaults is a bit mask: 2 means
     * badge was omitted and becomes null, and 4 means active was omitted and becomes true.
     */
    public static final void sectionHeader(String title, String badge, boolean active, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(648092255);
        int badgeDefault = defaults & 2;
        int dirty;
        String badgeText;
        if (badgeDefault != 0) {
            // An omitted badge marks its slot with 0x30, so it counts as unchanged and is never
            // compared.
            dirty = changed | 0x30;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirty = (composer.changed(badge) ? 32 : 16) | changed;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // title is never compared, so its slot comes only from changed. With changed 0 and
        // defaults 6, dirty is 0x1b0, and masking with 0x93 gives 0x90, not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are substituted inside the executing branch, after the change check, so a
            // default value never affects the dirty bits.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (activeDefault != 0) {
                active = true;
            }
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer compoundKey = hashCode;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compoundKey);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(13);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long titleColor = ThemeColors.textPrimary(composer);
            // The title has weight 1 with fill enabled, so it takes the remaining row width and
            // pushes the badge to the end.
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            // When there is no badge, the title alone is drawn, and an empty replace group keeps
            // the group structure the same.
            if (badgeText != null) {
                composer.startReplaceGroup(998587332);
                long badgeBackground;
                // Both branches open a replace group, and the single end call after the if/else
                // closes whichever one was opened. An active badge uses the primary container and
                // primary colours; an inactive one uses the surface-variant and secondary text
                // colours.
                if (active) {
                    composer.startReplaceGroup(-521973690);
                    badgeBackground = ThemeColors.primaryContainer(composer);
                } else {
                    composer.startReplaceGroup(-521973146);
                    badgeBackground = ThemeColors.surfaceVariant(composer);
                }
                composer.end(false);
                long badgeContent;
                if (active) {
                    composer.startReplaceGroup(-521971230);
                    badgeContent = ThemeColors.primary(composer);
                    composer.end(false);
                } else {
                    badgeContent = ComposeOutlines.groupSecondaryTextColor(composer, -521970814, composer, false);
                }
                // Shifting right by 3 moves badge's slot from bits 4 to 6 down to bits 1 to 3,
                // which is the first slot of ColoredLabel, where badgeText is passed. A badge
                // reported the same (16) arrives as 2.
                UiComponentsKt.ColoredLabel(badgeText, badgeBackground, badgeContent, composer, dirty >> 3 & 0xe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(998805479);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores badgeText and active after defaults were applied, together
            // with the original defaults mask.
            restartScope.block = new SectionHeaderRestart(changed, defaults, 0, title, badgeText, active);
        }
    }

    /**
     * Draws the reveal area inside a backdrop surface. Its body gets the revealed details, the
     * in-progress flag, two texts and two actions.
     */
    public static final void revealSection(CardInfo revealed, boolean revealing, String message,
            String detail, Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-818649453);
        // All six parameters are compared, using the same slot layout and the 74898 unchanged
        // value explained for cardFace.
        int dirty = (composer.changed(revealed) ? 4 : 2) | changed | (composer.changed(revealing) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
                | (composer.changedInstance(primaryAction) ? 16384 : 8192) | (composer.changedInstance(secondaryAction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // BackdropSurface receives null as its first argument and 48 as its flags.
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-184025068,
                    new ActionSheetBody(revealed, secondaryAction, message, detail, primaryAction, revealing),
                    composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RevealSectionRestart(revealed, revealing, message, detail, primaryAction,
                    secondaryAction, changed);
        }
    }

    // Prefers the label unless it is blank or only a masked card number.
    public static final String resolveCardTitle(CardDto card) {
        // A non-blank label such as "Travel" is returned unchanged.
        String displayName = card.label;
        String name = null;
        if (displayName != null) {
            // A label such as "****1234" is dropped, so productName is used instead. If
            // that name is null or StringsKt.isBlank accepts it, the result is "U Card".
            if (StringsKt.isBlank(displayName) || maskedPanPattern.matches(displayName)) {
                displayName = null;
            }
            if (displayName != null) {
                return displayName;
            }
        }
        // Reached when the label is null, blank or masked.
        String cardName = card.productName;
        if (cardName != null && !StringsKt.isBlank(cardName)) {
            name = cardName;
        }
        if (name == null) {
            return "U Card";
        }
        return name;
    }

    /**
     * Keeps only digits. Input without any digit is returned unchanged, separators included.
     * Otherwise the pieces from StringsKt.chunked(digits, 4) are joined with two spaces.
     */
    public static final String formatCardNumber(String s) {
        // Character.isDigit also accepts non-ASCII digits, so those are kept as well.
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 0) {
            return s;
        }
        // The digits are split into groups of four, with a shorter last group: "12345678" gives
        // "1234  5678", and "12345" gives "1234  5". A limit of -1 means no truncation, so the
        // "..." marker is never added.
        return CollectionsKt.joinToString(StringsKt.chunked(digits, 4), "  ", "", "", -1, "...", null);
    }

    public static final boolean isCardClosed(CardDto card) {
        // Upper-casing with Locale.US makes the check case-insensitive: "closed" and "Terminated"
        // return true. A null status becomes "" and returns false.
        Set set = SetsKt.setOf(new String[]{"CLOSED", "TERMINATED"});
        String status = card.status;
        String value = status == null ? "" : status;
        return set.contains(value.toUpperCase(Locale.US));
    }

    /**
     * A year of 100 or more keeps its last two digits, so month "3" and year "2027" give "03/27".
     * A month outside 1..12, or a part StringsKt.toIntOrNull yields no number for, gives "--/--".
     */
    public static final String formatExpiry(String month, String year) {
        Integer yearValue = null;
        Integer monthValue;
        if (month != null) {
            // Both parts are trimmed first, so " 3 " parses as 3. A null or unparsable part leaves
            // its value null.
            monthValue = StringsKt.toIntOrNull(StringsKt.trim(month).toString(), 10);
        } else {
            monthValue = null;
        }
        if (year != null) {
            Number number = StringsKt.toIntOrNull(StringsKt.trim(year).toString(), 10);
            if (number != null) {
                int intValue = number.intValue();
                // A year below 100 is kept as is: year "7" becomes 7 and is printed as "07".
                yearValue = intValue >= 100 ? intValue % 100 : intValue;
            }
        }
        if (monthValue != null && yearValue != null) {
            int monthNumber = monthValue;
            // Only the month is range-checked. Month 13 with a valid year still gives "--/--".
            if (1 <= monthNumber && monthNumber < 13) {
                return String.format(Locale.US, "%02d/%02d", monthValue, yearValue);
            }
        }
        return "--/--";
    }

    /**
     * Every non-digit is dropped, so only digits reach StringsKt.take with 6. An input without digits
     * passes an empty string.
     */
    public static final String sanitizeCode(String s) throws IOException {
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        // For example, "12-34 56 78" keeps "12345678", and taking 6 gives "123456". Input with
        // fewer than six digits returns all of them.
        return StringsKt.take(builder.toString(), 6);
    }
}
