package unnamed;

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

public abstract class CardDetailsKt {

    public static final Regex sixDigitPattern = new Regex("^\\d{6}$");
    public static final Regex maskedPanPattern = new Regex("^\\*+\\d{4}$");

    /**
     * Per-card detail body. All per-card UI state below lives in slots keyed on card.id, so
     * opening a different card starts with no message, no revealed details, closed dialogs and a
     * request counter at zero.
     */
    public static final void renderCardDetail(
            CardHomeViewModel viewModel,
            WorkspaceDto workspace,
            CardDto card,
            o31 composer,
            int changed
    ) {
        composer.a0(-553951485);

        int dirtyFlags;
        // Two bits per parameter: viewModel uses 2/4, workspace 16/32 and card 128/256. A
        // parameter is only compared here when the caller left its bits at zero, and the higher
        // value means the argument differs.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }

        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.h(workspace) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.h(card) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the lower bit of each parameter. It equals 146 (2+16+128) only when
        // all three parameters were reported unchanged and bit 0 is clear; in that case the body
        // is skipped through U().
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            v12 busyState = p7.a(viewModel.busyFlow, composer);
            v12 applicationState = p7.a(viewModel.applicationFlow, composer);

            // Each O()/j0 pair reads the next stored slot in order and writes it on first use.
            // Adding, removing or reordering these blocks shifts every later slot.
            Object scopeHolder = composer.O();
            s41 empty = za0.a;
            if (scopeHolder == empty) {
                scopeHolder = ce4.f(composer);
                composer.j0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;

            String cardId = card.id;
            String freezeSource = card.freezeSource;
            String status = card.status;

            // Each of the following slots is rebuilt when cardId changes or the slot still holds
            // the empty sentinel.
            boolean keyChanged = composer.f(cardId);
            Object o4 = composer.O();
            if (keyChanged || o4 == empty) {
                o4 = ux4.c(null);
                composer.j0(o4);
            }
            v12 messageState = (v12) o4;

            boolean keyChanged1 = composer.f(cardId);
            Object o5 = composer.O();
            if (keyChanged1 || o5 == empty) {
                o5 = ux4.c(null);
                composer.j0(o5);
            }
            v12 revealedState = (v12) o5;

            boolean keyChanged2 = composer.f(cardId);
            Object o6 = composer.O();
            if (keyChanged2 || o6 == empty) {
                o6 = ux4.c(Boolean.FALSE);
                composer.j0(o6);
            }
            v12 revealingState = (v12) o6;

            boolean keyChanged3 = composer.f(cardId);
            Object o7 = composer.O();
            if (keyChanged3 || o7 == empty) {
                o7 = ux4.c(null);
                composer.j0(o7);
            }
            v12 revealErrorState = (v12) o7;

            boolean keyChanged4 = composer.f(cardId);
            Object o8 = composer.O();
            if (keyChanged4 || o8 == empty) {
                // This is a plain AtomicLong, not an observable state. It is shared by the reveal
                // effects and requestReveal, and it restarts at 0 for each card.
                o8 = new AtomicLong(0L);
                composer.j0(o8);
            }
            AtomicLong requestCounter = (AtomicLong) o8;

            boolean keyChanged5 = composer.f(cardId);
            Object o9 = composer.O();
            if (keyChanged5 || o9 == empty) {
                o9 = ux4.c(null);
                composer.j0(o9);
            }
            v12 titleOverrideState = (v12) o9;

            boolean keyChanged6 = composer.f(cardId);
            Object o11 = composer.O();
            if (keyChanged6 || o11 == empty) {
                // Seeded once per card from resolveCardTitle. Later changes to the card's names
                // don't reach this slot until cardId changes.
                o11 = ux4.c(resolveCardTitle(card));
                composer.j0(o11);
            }
            v12 titleState = (v12) o11;

            boolean keyChanged7 = composer.f(cardId);
            Object o12 = composer.O();
            if (keyChanged7 || o12 == empty) {
                o12 = ux4.c(null);
                composer.j0(o12);
            }
            v12 subtitleState = (v12) o12;

            boolean keyChanged8 = composer.f(cardId);
            Object o13 = composer.O();
            if (keyChanged8 || o13 == empty) {
                o13 = ux4.c("");
                composer.j0(o13);
            }
            v12 maskedPanState = (v12) o13;

            boolean keyChanged9 = composer.f(cardId);
            Object o14 = composer.O();
            if (keyChanged9 || o14 == empty) {
                o14 = ux4.c("");
                composer.j0(o14);
            }
            v12 expiryState = (v12) o14;

            boolean keyChanged10 = composer.f(cardId);
            Object o15 = composer.O();
            if (keyChanged10 || o15 == empty) {
                o15 = ux4.c(null);
                composer.j0(o15);
            }
            v12 errorState = (v12) o15;

            boolean keyChanged11 = composer.f(cardId);
            Object o16 = composer.O();
            if (keyChanged11 || o16 == empty) {
                // The list kind starts as "TRANSACTION" for every card.
                o16 = ux4.c("TRANSACTION");
                composer.j0(o16);
            }
            v12 kindState = (v12) o16;

            boolean keyChanged12 = composer.f(cardId);
            Object o17 = composer.O();
            if (keyChanged12 || o17 == empty) {
                o17 = ux4.c("");
                composer.j0(o17);
            }
            v12 searchState = (v12) o17;

            boolean keyChanged13 = composer.f(cardId);
            Object o18 = composer.O();
            if (keyChanged13 || o18 == empty) {
                o18 = ux4.c(null);
                composer.j0(o18);
            }
            v12 selectedState = (v12) o18;

            boolean keyChanged14 = composer.f(cardId);
            Object o19 = composer.O();
            if (keyChanged14 || o19 == empty) {
                o19 = ux4.c(Boolean.FALSE);
                composer.j0(o19);
            }
            v12 freezeDialogState = (v12) o19;

            boolean keyChanged15 = composer.f(cardId);
            Object o20 = composer.O();
            if (keyChanged15 || o20 == empty) {
                o20 = ux4.c(Boolean.FALSE);
                composer.j0(o20);
            }
            v12 unfreezeDialogState = (v12) o20;

            boolean keyChanged16 = composer.f(cardId);
            Object Function3 = composer.O();
            if (keyChanged16 || Function3 == empty) {
                Function3 = ux4.c(Boolean.FALSE);
                composer.j0(Function3);
            }
            v12 cancelDialogState = (v12) Function3;

            boolean keyChanged17 = composer.f(cardId);
            Object o22 = composer.O();
            if (keyChanged17 || o22 == empty) {
                o22 = ux4.c(Boolean.FALSE);
                composer.j0(o22);
            }
            v12 applicationPendingState = (v12) o22;

            String title = (String) titleOverrideState.getValue();
            // An override wins. Otherwise the title is recomputed from the current card on each
            // pass, unlike titleState, which keeps its first value.
            String displayTitle = (title != null) ? title : resolveCardTitle(card);

            // A null status becomes "" so upper-casing can't throw. Locale.US keeps the case
            // mapping independent of the device locale.
            String type = status;
            if (type == null) type = "";
            String upperCase = type.toUpperCase(Locale.US);
            // The card counts as disabled whenever any freeze source is set, or when its status is
            // FROZEN, SUSPENDED or BLOCKED in any letter case.
            boolean disabled = (freezeSource == null &&
                    !SetsKt.setOf(new String[]{"FROZEN", "SUSPENDED", "BLOCKED"}).contains(upperCase))
                    ? false : true;

            // Reveal is blocked for closed cards and while a cancel application is pending.
            boolean revealBlocked = isCardClosed(card) || (Boolean) applicationPendingState.getValue();

            String upperCase2 = (freezeSource != null) ? freezeSource.toUpperCase(Locale.US) : null;
            // Unfreeze is offered only when Intrinsics.areEqual matches the upper-cased freeze source against
            // "USER". A null freeze source is passed as null.
            boolean unfreezeVisible = Intrinsics.areEqual(upperCase2, "USER");

            // Checks run in priority order: closed card, pending cancel application, disabled
            // cardReveal source, then a missing SENSITIVE_DETAILS_API capability. null means a
            // reveal may proceed; requestReveal shows any non-null value instead of starting.
            String detailUnavailableMessage;
            if (isCardClosed(card)) {
                detailUnavailableMessage = "卡片已注销，无法查看完整卡信息。";
            } else if ((Boolean) applicationPendingState.getValue()) {
                detailUnavailableMessage = "注销申请正在确认中，暂时无法查看完整卡信息。";
            } else if (!workspace.isSourceEnabled("cardReveal")) {
                SourceStatusDto sourceStatusDto = (SourceStatusDto) workspace.sources.get("cardReveal");
                String string = (sourceStatusDto != null) ? sourceStatusDto.status : null;
                if (string != null) {
                    // The source status is matched case-insensitively. Unlisted statuses and a
                    // missing status entry share the same generic message.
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
                detailUnavailableMessage = null;
            }

            boolean keyChanged18 = composer.h(viewModel);
            Object o23 = composer.O();
            if (keyChanged18 || o23 == empty) {
                o23 = new LoadCardEffect(viewModel, null, 0);
                composer.j0(o23);
            }
            // This holder is rebuilt only when viewModel changes; its last argument is Unit.INSTANCE
            // rather than card data.
            ce4.c((Function2) o23, composer, Unit.INSTANCE);

            boolean changed1 = composer.h(card) | composer.f(applicationPendingState);
            Object o24 = composer.O();
            if (changed1 || o24 == empty) {
                o24 = new CardCallbackEffect(card, applicationPendingState, null, 5);
                composer.j0(o24);
            }
            ce4.c((Function2) o24, composer, status);

            String stateValue = (String) messageState.getValue();
            boolean messageChanged = composer.f(messageState);
            Object o25 = composer.O();
            if (messageChanged || o25 == empty) {
                o25 = new DelayedClearer(messageState, null, 0);
                composer.j0(o25);
            }
            ce4.c((Function2) o25, composer, stateValue);

            nq1 lifecycleOwner = (nq1) composer.j(ps1.a);

            // Rebuilt when the counter, either reveal state or the lifecycle owner changes. It is
            // then registered together with cardId and the lifecycle owner.
            boolean changed2 = composer.h(requestCounter)
                    | composer.f(revealedState)
                    | composer.f(revealingState)
                    | composer.h(lifecycleOwner);
            Object o26 = composer.O();
            if (changed2 || o26 == empty) {
                o26 = new RevealRequestEffect(lifecycleOwner, requestCounter, revealedState, revealingState, 0);
                composer.j0(o26);
            }
            ce4.b(cardId, lifecycleOwner, (Function1) o26, composer);

            boolean changed3 = composer.h(requestCounter)
                    | composer.f(revealedState);
            Object o27 = composer.O();
            if (changed3 || o27 == empty) {
                o27 = new DelayedAction(11, requestCounter, revealedState);
                composer.j0(o27);
            }
            ce4.a(cardId, (Function1) o27, composer);

            // The message is part of the comparison, so a change in availability, such as a cancel
            // application becoming pending, builds a new CardSyncCoroutine. It is registered with
            // cardId and that message.
            boolean changed4 = composer.f(detailUnavailableMessage)
                    | composer.f(revealingState)
                    | composer.f(revealedState)
                    | composer.f(revealErrorState)
                    | composer.h(requestCounter)
                    | composer.h(scope)
                    | composer.h(viewModel)
                    | composer.h(card);
            Object o28 = composer.O();
            if (changed4 || o28 == empty) {
                o28 = new CardSyncCoroutine(detailUnavailableMessage, requestCounter, scope, revealingState, revealedState, revealErrorState, viewModel, card, null);
                composer.j0(o28);
            }
            ce4.d(cardId, detailUnavailableMessage, (Function2) o28, composer);

            // The content receives the same state holders as the dialogs below, so both read and
            // write the same slots.
            detailColumn(pz4.c(2107355996,
                    new CardDetailContent(card, displayTitle, disabled, workspace, detailUnavailableMessage,
                            revealingState, revealedState, revealErrorState, requestCounter, scope, viewModel,
                            revealBlocked, messageState, applicationState, applicationPendingState, subtitleState,
                            titleState, titleOverrideState, busyState, unfreezeVisible, unfreezeDialogState,
                            freezeDialogState, errorState, maskedPanState, expiryState, selectedState, searchState,
                            kindState, cancelDialogState), composer), composer, 6);

            // Each branch opens its own keyed group, even when nothing is drawn, and closes it
            // with p(false). This keeps the groups balanced on both paths.
            if ((Boolean) freezeDialogState.getValue()) {
                composer.Z(-1486780218);
                boolean changed5 = composer.f(freezeDialogState) | composer.f(messageState)
                        | composer.h(viewModel) | composer.h(card);
                Object o29 = composer.O();
                if (changed5 || o29 == empty) {
                    o29 = new CardStatusAction(viewModel, freezeDialogState, messageState, card, 0);
                    composer.j0(o29);
                }
                Function0 onConfirm = (Function0) o29;
                boolean dialogChanged = composer.f(freezeDialogState);
                Object o30 = composer.O();
                if (dialogChanged || o30 == empty) {
                    o30 = new DismissDialogAction(freezeDialogState, 5);
                    composer.j0(o30);
                }
                CommonComponentsKt.confirmDialog("\u51bb\u7ed3\u8fd9\u5f20\u5361\uff1f",
                        "\u51bb\u7ed3\u4f1a\u9650\u5236\u65b0\u7684\u4ea4\u6613\uff0c\u5df2\u4ea7\u751f\u7684\u4ea4\u6613\u4ecd\u53ef\u80fd\u7ee7\u7eed\u7ed3\u7b97\u3002",
                        "\u786e\u8ba4\u51bb\u7ed3", onConfirm, (Function0) o30, false, null, composer, 438, 96);
                composer.p(false);
            } else {
                composer.Z(-1486540929);
                composer.p(false);
            }

            if ((Boolean) unfreezeDialogState.getValue()) {
                composer.Z(-1486508348);
                boolean changed6 = composer.f(unfreezeDialogState) | composer.f(messageState)
                        | composer.h(viewModel) | composer.h(card);
                Object o29 = composer.O();
                if (changed6 || o29 == empty) {
                    o29 = new CardStatusAction(viewModel, unfreezeDialogState, messageState, card, 1);
                    composer.j0(o29);
                }
                Function0 onConfirm = (Function0) o29;
                boolean dialogChanged = composer.f(unfreezeDialogState);
                Object o30 = composer.O();
                if (dialogChanged || o30 == empty) {
                    o30 = new DismissDialogAction(unfreezeDialogState, 6);
                    composer.j0(o30);
                }
                CommonComponentsKt.confirmDialog("\u89e3\u51bb\u8fd9\u5f20\u5361\uff1f",
                        "\u89e3\u51bb\u540e\u5361\u7247\u6062\u590d\u6b63\u5e38\u4f7f\u7528\uff0c\u65b0\u4ea4\u6613\u4f1a\u91cd\u65b0\u88ab\u5141\u8bb8\u3002",
                        "\u786e\u8ba4\u89e3\u51bb", onConfirm, (Function0) o30, false, null, composer, 438, 96);
                composer.p(false);
            } else {
                composer.Z(-1486267137);
                composer.p(false);
            }

            // Unlike freeze and unfreeze, the cancel action also receives revealedState and
            // applicationPendingState, and it passes true as confirmDialog's sixth argument.
            if ((Boolean) cancelDialogState.getValue()) {
                composer.Z(-1486231239);
                String cancelMessage = "\u786e\u8ba4\u7533\u8bf7\u6ce8\u9500\u5361\u7247 \u2022\u2022\u2022\u2022 " + card.last4
                        + "\uff1f\u6ce8\u9500\u5b8c\u6210\u540e\u4e0d\u53ef\u6062\u590d\uff0c\u4f59\u989d\u5904\u7406\u4ee5\u786e\u8ba4\u7ed3\u679c\u4e3a\u51c6\uff0c\u5386\u53f2\u4ea4\u6613\u8bb0\u5f55\u4ecd\u53ef\u67e5\u770b\u3002";
                boolean changed7 = composer.f(cancelDialogState) | composer.f(revealedState) | composer.f(messageState)
                        | composer.h(viewModel) | composer.h(card) | composer.f(applicationPendingState);
                Object o29 = composer.O();
                if (changed7 || o29 == empty) {
                    o29 = new CancelCardAction(viewModel, cancelDialogState, revealedState, messageState, card,
                            applicationPendingState, 0);
                    composer.j0(o29);
                }
                Function0 onConfirm = (Function0) o29;
                boolean dialogChanged = composer.f(cancelDialogState);
                Object o30 = composer.O();
                if (dialogChanged || o30 == empty) {
                    o30 = new DismissDialogAction(cancelDialogState, 7);
                    composer.j0(o30);
                }
                CommonComponentsKt.confirmDialog("\u6ce8\u9500\u8fd9\u5f20\u5361\uff1f", cancelMessage,
                        "\u63d0\u4ea4\u6ce8\u9500\u7533\u8bf7", onConfirm, (Function0) o30, true, null, composer, 196998, 64);
                composer.p(false);
            } else {
                composer.Z(-1485917953);
                composer.p(false);
            }
        } else {
            // Nothing changed, so the body is skipped and the stored slots are left as they were.
            composer.U();
        }
        // Registered on both paths with the caller's original `changed`, not with the computed
        // dirty flags.
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardScreenRestart(viewModel, workspace, card, changed, 5);
        }
    }

    public static final boolean readFlag(n73 state) {
        return (Boolean) state.getValue();
    }

    public static final void clearFlag(v12 state) {
        state.setValue(Boolean.FALSE);
    }

    // Ignores the request while a reveal is running or details are already shown.
    public static final void requestReveal(String unavailableMessage, AtomicLong requestCounter, CoroutineScope scope,
            v12 revealingState, v12 revealedState, v12 errorState, CardHomeViewModel viewModel, CardDto card) {
        // revealingState is set to true before the launch. A second call made before the coroutine
        // runs therefore hits this guard and does nothing.
        if (!(Boolean) revealingState.getValue() && revealedState.getValue() == null) {
            // An unavailable reveal only sets the message; the counter is not advanced.
            if (unavailableMessage != null) {
                errorState.setValue(unavailableMessage);
                return;
            }
            // Each started reveal takes a new id, and the coroutine receives both that id and the
            // shared counter.
            long requestId = requestCounter.incrementAndGet();
            errorState.setValue(null);
            revealingState.setValue(Boolean.TRUE);
            rw4.e(scope, null, null, new RevealCardCoroutine(viewModel, card, requestId, requestCounter, errorState,
                    revealedState, revealingState, null), 3);
        }
    }

    /**
     * Top-level screen. A loading column is shown while the workspace is null. A missing-card
     * column with onBack is shown when the workspace has no card with cardId. Otherwise
     * renderCardDetail draws the card.
     */
    public static final void cardDetailScreen(CardHomeViewModel viewModel, String cardId, Function0 onBack, o31 composer,
            int changed) {
        composer.a0(-815377719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(cardId) ? 32 : 16;
        }
        // onBack uses bits 128/256, the same layout as in renderCardDetail.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            WorkspaceDto workspace = (WorkspaceDto) p7.a(viewModel.workspaceFlow, composer).getValue();
            String last4 = null;
            CardDto card;
            if (workspace != null) {
                card = workspace.findCard(cardId);
            } else {
                card = null;
            }
            xy1 modifier = qz3.c(u43.c, ThemeColors.background(composer), ej4.a);
            t70 measurePolicy = r70.a(ti.c, s41.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            le2 locals = composer.l();
            xy1 materialized = wz4.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(lm1.M0);
            } else {
                composer.m0();
            }
            h15.c(m60.Z, composer, measurePolicy);
            h15.c(m60.Y, composer, locals);
            Integer compoundKey = hashCode;
            h15.c(m60.a0, composer, compoundKey);
            h15.a(composer);
            h15.c(m60.X, composer, materialized);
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
            // dirtyFlags & 0x380 forwards onBack's bits unchanged, in the same position.
            CommonComponentsKt.detailTopBar(dirtyFlags & 0x380 | 6, 0, onBack, composer, "\u5361\u7247\u8be6\u60c5", subtitle);
            if (workspace == null) {
                composer.Z(-198554069);
                detailColumn(CardDetailSingletons.loadingContent, composer, 6);
                composer.p(false);
            } else if (card == null) {
                composer.Z(-198550571);
                detailColumn(pz4.c(-546163079, new CardMissingContent(0, onBack), composer), composer, 6);
                composer.p(false);
            } else {
                composer.Z(-198544173);
                // Only viewModel's bits (mask 0xe) are forwarded. The workspace and card bits stay
                // zero, so renderCardDetail compares those itself.
                renderCardDetail(viewModel, workspace, card, composer, dirtyFlags & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardScreenRestart(viewModel, cardId, onBack, changed, 6);
        }
    }

    /**
     * label's bits are taken from `changed` as given, while selected uses 16/32, enabled 128/256
     * and onClick 1024/2048. The body is skipped when dirty & 0x493 equals 1170 (2+16+128+1024).
     */
    public static final void optionChip(int changed, Function0 onClick, o31 composer, String label, boolean selected,
            boolean enabled) {
        composer.a0(1836611904);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            dt2 shape = et2.b(10.0F);
            xy1 clipped = zy4.a(uy1.a, shape);
            long background;
            if (selected) {
                background = ef0.f(composer, -247511610, composer, false);
            } else {
                composer.Z(-247511220);
                background = ThemeColors.chipSurface(composer);
                composer.p(false);
            }
            xy1 withBackground = qz3.c(clipped, background, ej4.a);
            long borderColor;
            if (selected) {
                borderColor = ef0.f(composer, -247507930, composer, false);
            } else {
                composer.Z(-247507548);
                borderColor = ThemeColors.chipOutline(composer);
                composer.p(false);
            }
            xy1 bordered = mw4.c(withBackground, 1.0F, borderColor, et2.b(10.0F));
            y71 indication = nf1.a;
            xy1 chained = bordered.c(rx1.a);
            // (dirty & 0x1c00) == 2048 holds only when onClick was reported changed, so the click
            // holder is rebuilt just then.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHolder = composer.O();
            if (clickChanged != 0 || clickHolder == za0.a) {
                clickHolder = new ChipClickAction(0, onClick);
                composer.j0(clickHolder);
            }
            xy1 padded = sh4.g(u34.c(chained, enabled, null, null, (Function0) clickHolder, 14), 14.0F, 8.0F);
            nw1 measurePolicy = yp.c(s41.W, false);
            int hashCode = Long.hashCode(composer.T);
            le2 locals = composer.l();
            xy1 materialized = wz4.d(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(lm1.M0);
            } else {
                composer.m0();
            }
            h15.c(m60.Z, composer, measurePolicy);
            h15.c(m60.Y, composer, locals);
            Integer compoundKey = hashCode;
            h15.c(m60.a0, composer, compoundKey);
            h15.a(composer);
            h15.c(m60.X, composer, materialized);
            long fontSize = i05.f(12);
            n01 weight = selected ? n01.Y : n01.X;
            long textColor;
            if (selected) {
                composer.Z(160999934);
                composer.p(false);
                textColor = ThemeColors.selectedContent;
            } else {
                textColor = ef0.z(composer, 161000257, composer, false);
            }
            xh3.b(label, null, textColor, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new OptionChipRestart(label, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * The six parameters use bits 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
     * Masking with 0x12493 and getting 74898 means all six were reported unchanged and bit 0 is
     * clear, so the body is skipped.
     */
    public static final void cardFace(CardDto card, String title, boolean frozen, String caption,
            RevealedCardDetails revealed, int styleIndex, o31 composer, int changed) {
        composer.a0(-412937170);
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(frozen) ? 256 : 128) | (composer.f(caption) ? 2048 : 1024)
                | (composer.f(revealed) ? 16384 : 8192) | (composer.d(styleIndex) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            dt2 shape = et2.b(22.0F);
            long color = c70.f;
            pb3.a(u43.e(u43.c(uy1.a, 1.0F), 198.0F), shape, color, 0L, 0.0F, 10.0F, null,
                    pz4.c(1121557811, new CardFaceContent(styleIndex, frozen, card, revealed, title, caption), composer),
                    composer, 12779910, 88);
        } else {
            composer.U();
        }
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            // Registered with the same arguments and the caller's original `changed`.
            restartScope.d = new CardFaceContent(card, title, frozen, caption, revealed, styleIndex, changed);
        }
    }

    public static final void detailColumn(w90 content, o31 composer, int changed) {
        composer.a0(1644004564);
        // The body is skipped only when (changed & 3) == 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            xy1 modifier = sh4.f(tj4.d(fn4.b(u43.c), tj4.c(composer), true), 16.0F);
            t70 measurePolicy = r70.a(ti.c, s41.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            le2 locals = composer.l();
            xy1 materialized = wz4.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(lm1.M0);
            } else {
                composer.m0();
            }
            h15.c(m60.Z, composer, measurePolicy);
            h15.c(m60.Y, composer, locals);
            Integer compoundKey = hashCode;
            h15.c(m60.a0, composer, compoundKey);
            h15.a(composer);
            h15.c(m60.X, composer, materialized);
            Integer contentFlags = 54;
            content.g(u70.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
        }
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * defaults bit 2 means badge was omitted, and it becomes null. Bit 4 means active was omitted,
     * and it becomes true. Omitted parameters are marked in dirty without being compared.
     */
    public static final void sectionHeader(String title, String badge, boolean active, o31 composer, int changed,
            int defaults) {
        composer.a0(648092255);
        int badgeDefault = defaults & 2;
        int dirty;
        String badgeText;
        if (badgeDefault != 0) {
            dirty = changed | 0x30;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirty = (composer.f(badge) ? 32 : 16) | changed;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only on the executed path. On the skip path, badgeText and
            // active keep the passed values, and those are what the restart lambda receives.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (activeDefault != 0) {
                active = true;
            }
            xy1 modifier = sh4.j(u43.c(uy1.a, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            wo verticalAlignment = s41.g0;
            mt2 measurePolicy = lt2.a(ti.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            le2 locals = composer.l();
            xy1 materialized = wz4.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(lm1.M0);
            } else {
                composer.m0();
            }
            h15.c(m60.Z, composer, measurePolicy);
            h15.c(m60.Y, composer, locals);
            Integer compoundKey = hashCode;
            h15.c(m60.a0, composer, compoundKey);
            h15.a(composer);
            h15.c(m60.X, composer, materialized);
            long fontSize = i05.f(13);
            n01 weight = n01.Y;
            long titleColor = ThemeColors.sectionTitle(composer);
            xh3.b(title, new bn1(1.0F, true), titleColor, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            if (badgeText != null) {
                composer.Z(998587332);
                long badgeBackground;
                if (active) {
                    composer.Z(-521973690);
                    badgeBackground = ThemeColors.badgeActiveContainer(composer);
                } else {
                    composer.Z(-521973146);
                    badgeBackground = ThemeColors.badgeInactiveContainer(composer);
                }
                composer.p(false);
                long badgeContent;
                if (active) {
                    composer.Z(-521971230);
                    badgeContent = ThemeColors.badgeActiveContent(composer);
                    composer.p(false);
                } else {
                    badgeContent = ef0.z(composer, -521970814, composer, false);
                }
                // dirty >> 3 & 0xe moves badge's bits into the first parameter position: 32
                // becomes 4 and 16 becomes 2.
                CommonComponentsKt.statusBadge(badgeText, badgeBackground, badgeContent, composer, dirty >> 3 & 0xe, 0);
                composer.p(false);
            } else {
                composer.Z(998805479);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart(changed, defaults, 0, title, badgeText, active);
        }
    }

    public static final void revealSection(RevealedCardDetails revealed, boolean revealing, String message,
            String detail, Function0 primaryAction, Function0 secondaryAction, o31 composer, int changed) {
        // Uses the same six-parameter bit layout and skip test as cardFace.
        composer.a0(-818649453);
        int dirty = (composer.f(revealed) ? 4 : 2) | changed | (composer.g(revealing) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.f(detail) ? 2048 : 1024)
                | (composer.h(primaryAction) ? 16384 : 8192) | (composer.h(secondaryAction) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            CommonComponentsKt.sectionCard(null, pz4.c(-184025068,
                    new RevealSectionContent(revealed, secondaryAction, message, detail, primaryAction, revealing),
                    composer), composer, 48);
        } else {
            composer.U();
        }
        mn2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RevealSectionRestart(revealed, revealing, message, detail, primaryAction,
                    secondaryAction, changed);
        }
    }

    // Prefers the display name unless it is blank or only a masked card number.
    public static final String resolveCardTitle(CardDto card) {
        String displayName = card.displayName;
        String name = null;
        if (displayName != null) {
            // A display name such as "****1234" is dropped, so the name field is used instead. If
            // that name is null or StringsKt.isBlank accepts it, the result is "U Card".
            if (StringsKt.isBlank(displayName) || maskedPanPattern.b(displayName)) {
                displayName = null;
            }
            if (displayName != null) {
                return displayName;
            }
        }
        String cardName = card.name;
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
        return CollectionsKt.joinToString(StringsKt.chunked(digits, 4), "  ", "", "", -1, "...", null);
    }

    /**
     * The status is upper-cased with Locale.US. A null status becomes "" and never counts as
     * closed.
     */
    public static final boolean isCardClosed(CardDto card) {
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
            monthValue = StringsKt.toIntOrNull(StringsKt.trim(month).toString(), 10);
        } else {
            monthValue = null;
        }
        if (year != null) {
            Number number = StringsKt.toIntOrNull(StringsKt.trim(year).toString(), 10);
            if (number != null) {
                int intValue = number.intValue();
                yearValue = intValue >= 100 ? intValue % 100 : intValue;
            }
        }
        if (monthValue != null && yearValue != null) {
            int monthNumber = monthValue;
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
        return StringsKt.take(builder.toString(), 6);
    }
}
