/*
 * Composes the body of the signed-in shell inside the scaffold padding it receives. The body is a
 * full-size column that may start with the disconnected notice and then shows either the
 * notification list or the current workspace page. The panel's presence depends on menuOpen and on
 * an animated alpha, so the list stays composed while it fades out after menuOpen turns false. The
 * page branch remembers a ScreenController built over pageState and menuOpen. It passes that
 * controller, together with the shared states and callbacks from the fields, to
 * WorkspaceScreenContent for the page index read from pageState.
 */
package unnamed;

import com.quadetec.ucard.data.model.WorkspaceDto;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The shell's content (CardScreens2.renderCardScreen): the offline notice while the last refresh failed, then
 * either the notification panel (while the menu is open; it fades in and out over the enter and exit
 * durations) or the page the tabs select (WorkspaceScreenContent). In the panel a tap on an unread item
 * marks it read (the item action), every tap opens its detail sheet; the header marks all read.
 */
public final class ShellContent implements Function3 {
    public final boolean offline;
    public final Function0 refresh;
    public final DashboardContent summary;
    public final boolean isRefreshing;
    public final String statusMessage;
    public final Function1 markNotificationsRead;
    public final MutableState menuOpen;
    public final ParcelableMutableIntState pageState;
    public final Function0 clearNotificationError;
    public final int enterDuration;
    public final int exitDuration;
    public final MutableState overlayState;
    public final MutableState focusedTransaction;
    public final MutableState detailState;
    public final WorkspaceDto wallet;
    public final CardHomeViewModel viewModel;
    public final Function0 logout;
    public final MutableState sheetState;
    public final MutableState selectedCard;
    public final State busyState;
    public final State resultState;
    public final Function1 showToast;

    public ShellContent(boolean offline, Function0 refresh, DashboardContent summary, boolean isRefreshing, String statusMessage,
            Function1 markNotificationsRead, MutableState menuOpen, ParcelableMutableIntState pageState, Function0 clearNotificationError,
            int enterDuration, int exitDuration, MutableState overlayState, MutableState focusedTransaction, MutableState detailState,
            WorkspaceDto wallet, CardHomeViewModel viewModel, Function0 logout, MutableState sheetState, MutableState selectedCard,
            State busyState, State resultState, Function1 showToast) {
        this.offline = offline;
        this.refresh = refresh;
        this.summary = summary;
        this.isRefreshing = isRefreshing;
        this.statusMessage = statusMessage;
        this.markNotificationsRead = markNotificationsRead;
        this.menuOpen = menuOpen;
        this.pageState = pageState;
        this.clearNotificationError = clearNotificationError;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.overlayState = overlayState;
        this.focusedTransaction = focusedTransaction;
        this.detailState = detailState;
        this.wallet = wallet;
        this.viewModel = viewModel;
        this.logout = logout;
        this.sheetState = sheetState;
        this.selectedCard = selectedCard;
        this.busyState = busyState;
        this.resultState = resultState;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer allows a skip; a skip goes through skipToGroupEnd and
        // keeps what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            // The outer column fills the screen and is inset by the scaffold padding; the final
            // end(true) closes it.
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                    Paddings.padding(SizeModifiers.FILL_MAX_SIZE, padding));
            // Both branches open and close a replace group, including the empty one, so the groups
            // that follow keep the same position whether or not the notice shows.
            if (this.offline) {
                composer.startReplaceGroup(-1524601012);
                CardScreens2.showDisconnected(this.refresh, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1524539588);
                composer.end(false);
            }
            boolean panelOpen = (Boolean) this.menuOpen.getValue();
            // The target alpha is 1 while the panel is open and 0 while it is closed. The tween
            // uses enterDuration for fading in and exitDuration for fading out, chosen by the
            // current panelOpen.
            State panelAlpha = Animations.animateFloat(panelOpen ? 1.0F : 0.0F,
                    AnimationSpecs.tween(panelOpen ? this.enterDuration : this.exitDuration, 6, null), "notification-panel", composer, 0, 20);
            Object empty = Composer.Empty;
            // The panel stays while it is open or while the alpha is still above 0. For example,
            // with menuOpen false and alpha at 0.4 in mid fade, the list keeps drawing; only at
            // exactly 0 does the page branch take over.
            if (panelOpen || ((Number) panelAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(-1524290104);
                Function1 markRead = this.markNotificationsRead;
                MutableState detailState = this.detailState;
                // The inner column carries the animated alpha. end(true) closes it before the
                // replace group's own end(false).
                Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                        GraphicsModifiers.alpha(SizeModifiers.FILL_MAX_SIZE, ((Number) panelAlpha.getValue()).floatValue()));
                // The list gets a shallow copy of the notifications. The three lambdas call
                // markRead with null, store the tapped item in detailState, and call markRead with
                // the item's id.
                NotificationScreens.renderNotificationList(new ArrayList(this.summary.notifications), this.isRefreshing, this.statusMessage,
                        (Function0) () -> markRead.invoke(null),
                        (Function1) item -> {
                            detailState.setValue((NotificationItem) item);
                            return Unit.INSTANCE;
                        },
                        (Function1) item -> {
                            markRead.invoke(((NotificationItem) item).id);
                            return Unit.INSTANCE;
                        },
                        this.clearNotificationError, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1523650220);
                int page = this.pageState.getIntValue();
                // The controller is rebuilt when either state object differs from the last
                // composition, or when nothing has been remembered yet (Composer.Empty).
                boolean invalid = composer.changed(this.pageState) | composer.changed(this.menuOpen);
                Object controller = composer.rememberedValue();
                if (invalid || controller == empty) {
                    controller = new ScreenController(this.pageState, this.menuOpen);
                    composer.updateRememberedValue(controller);
                }
                ScreenController pages = (ScreenController) controller;
                MutableState menuOpen = this.menuOpen;
                Function0 clearError = this.clearNotificationError;
                // Clears the notification error first, then opens the panel; the top bar's bell
                // follows the same order.
                Function0 openNotifications = () -> {
                    clearError.invoke();
                    menuOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // Each page keeps its own group, so its remembered slots stay with it.
                composer.startMovableGroup(-1523409355, page);
                // A new WorkspaceScreenContent is built on every run and invoked at once with the
                // page index inside the movable group above.
                new WorkspaceScreenContent(this.summary, this.wallet, pages, this.viewModel, openNotifications, this.logout,
                        new ControllerAction(pages, 2), this.sheetState, this.selectedCard, this.overlayState, this.busyState,
                        this.resultState, this.showToast, this.focusedTransaction).invoke(null, page, composer, 0);
                composer.endMovableGroup();
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
