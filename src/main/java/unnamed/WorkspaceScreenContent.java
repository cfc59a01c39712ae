/*
 * Composable body for one page of a workspace screen, chosen by an integer index. Page 0 passes
 * the dashboard and KYC status to ComposableHelpers.renderStatusIcon, page 1 shows the filtered
 * card list, page 2 shows transactions, and every other index shows the profile. Each branch opens
 * its own replace group and remembers the callbacks it hands down. Only callbacks keyed on
 * workspace, dashboard, model or the two Function0 fields are rebuilt when those change. The same
 * MutableState objects reach callbacks on several pages; for example, snackbarState goes into page
 * 0's content callback and is read as page 1's filter text.
 */
package unnamed;

import com.quadetec.ucard.data.model.PolicyDto;
import com.quadetec.ucard.data.model.ProfileDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class WorkspaceScreenContent implements Function4 {
    public final DashboardContent dashboard;
    public final WorkspaceDto workspaceDto;
    public final ScreenController workspace;
    public final CardHomeViewModel model;
    public final Function0 modifier;
    public final Function0 profileState;
    public final Function0 drawerState;
    public final MutableState titleText;
    public final MutableState snackbarState;
    public final MutableState onAction;
    public final State isLoading;
    public final State errorText;
    public final Function1 listState;
    public final MutableState transactionState;

    public WorkspaceScreenContent(
            DashboardContent dashboard,
            WorkspaceDto workspaceDto,
            ScreenController workspace,
            CardHomeViewModel model,
            Function0 modifier,
            Function0 profileState,
            Function0 drawerState,
            MutableState titleText,
            MutableState snackbarState,
            MutableState onAction,
            State isLoading,
            State errorText,
            Function1 listState,
            MutableState transactionState) {
        this.dashboard = dashboard;
        this.workspaceDto = workspaceDto;
        this.workspace = workspace;
        this.model = model;
        this.modifier = modifier;
        this.profileState = profileState;
        this.drawerState = drawerState;
        this.titleText = titleText;
        this.snackbarState = snackbarState;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.listState = listState;
        this.transactionState = transactionState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // Indices 0, 1 and 2 select their pages; any other value, including a negative one, falls
        // through to the profile branch.
        int intValue = (Integer) index;
        Composer composer = (Composer) composerArg;
        // Composer.Empty is what rememberedValue returns for a slot that was never written, so
        // each comparison with it detects the first composition of that slot.
        Object empty = Composer.Empty;
        if (intValue == 0) {
            // Each branch uses a distinct group key, so switching the index replaces the previous
            // page's remembered slots instead of reusing them.
            composer.startReplaceGroup(-842033835);
            // Stays null when the workspace or its profile is missing; the page must accept a null
            // KYC status.
            String kycStatus = null;
            if (this.workspaceDto != null) {
                ProfileDto profile = this.workspaceDto.profile;
                if (profile != null) {
                    kycStatus = profile.kycStatus;
                }
            }
            // rememberedValue and updateRememberedValue walk the group's slots in call order, so
            // these calls must run in the same order on every composition; skipping or reordering
            // one would hand a callback to the wrong slot.
            boolean workspaceChanged = composer.changed(this.workspace);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt whenever the workspace controller differs from the previous
            // composition, so it never holds an older controller.
            if (workspaceChanged || remembered == empty) {
                remembered = new ControllerAction(this.workspace, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 firstWorkspaceAction = (Function0) remembered;
            boolean workspaceChanged2 = composer.changed(this.workspace);
            Object remembered2 = composer.rememberedValue();
            if (workspaceChanged2 || remembered2 == empty) {
                remembered2 = new ControllerAction(this.workspace, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 secondWorkspaceAction = (Function0) remembered2;
            // This one is unkeyed, so it is built only on the slot's first composition and reused
            // afterwards.
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateAction(this.titleText, 12);
                composer.updateRememberedValue(remembered3);
            }
            Function0 titleAction = (Function0) remembered3;
            // changedInstance compares by reference, so a new dashboard object rebuilds the
            // content callback even when its contents are equal.
            boolean dashboardChanged = composer.changedInstance(this.dashboard);
            Object remembered4 = composer.rememberedValue();
            if (dashboardChanged || remembered4 == empty) {
                remembered4 = new ContentAction(this.dashboard, this.snackbarState, this.titleText, 18);
                composer.updateRememberedValue(remembered4);
            }
            Function1 contentCallback = (Function1) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new StateAction(this.onAction, 13);
                composer.updateRememberedValue(remembered5);
            }
            Function0 firstAction = (Function0) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new StateAction(this.onAction, 14);
                composer.updateRememberedValue(remembered6);
            }
            ComposableHelpers.renderStatusIcon(
                    this.dashboard,
                    kycStatus,
                    firstWorkspaceAction,
                    secondWorkspaceAction,
                    titleAction,
                    contentCallback,
                    firstAction,
                    (Function0) remembered6,
                    composer,
                    14180360);
            // This closes the group opened at the top of the branch; every start must be paired
            // with an end before invoke returns.
            composer.end(false);
        } else if (intValue == 1) {
            composer.startReplaceGroup(-332411920);
            // The cards are copied into a fresh ArrayList on every composition before being handed
            // to the list.
            ArrayList items = new ArrayList(this.dashboard.cards);
            String title = this.dashboard.ownerName;
            // The snackbarState string is passed as the list's filter text, and the StateUpdater
            // remembered below writes back to the same state.
            String filters = (String) this.snackbarState.getValue();
            Function0 policyAction = null;
            PolicyDto policy;
            // The physical-card action is offered only when the workspace, its policy and the
            // policy's flag are all present; otherwise policyAction stays null.
            if (this.workspaceDto != null && (policy = this.workspaceDto.policy) != null && policy.physicalCardApplicationsEnabled) {
                // Both outcomes open a group, so the slot remembered inside exists only under the
                // enabled branch, and toggling the flag does not shift the slots remembered after
                // it.
                composer.startReplaceGroup(-330703231);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateAction(this.onAction, 15);
                    composer.updateRememberedValue(remembered);
                }
                policyAction = (Function0) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-330575109);
                composer.end(false);
            }
            // The loading flag and the error text are read from State during composition, so a
            // change to either recomposes this page.
            boolean loading = (Boolean) this.isLoading.getValue();
            String error = (String) this.errorText.getValue();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateUpdater(this.snackbarState, 29);
                composer.updateRememberedValue(remembered2);
            }
            Function1 filterCallback = (Function1) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateConsumer(this.titleText, 0);
                composer.updateRememberedValue(remembered3);
            }
            Function1 titleCallback = (Function1) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new DualStateCallback(20, this.snackbarState, this.titleText);
                composer.updateRememberedValue(remembered4);
            }
            Function2 pairCallback = (Function2) remembered4;
            // This is keyed on the model instance, so the callback combining the model and
            // listState is rebuilt whenever the model object changes.
            boolean modelChanged = composer.changedInstance(this.model);
            Object remembered5 = composer.rememberedValue();
            if (modelChanged || remembered5 == empty) {
                remembered5 = new DelayedAction(27, this.model, this.listState);
                composer.updateRememberedValue(remembered5);
            }
            Function1 modelCallback = (Function1) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new StateUpdater(this.titleText, 26);
                composer.updateRememberedValue(remembered6);
            }
            Function1 titleUpdater = (Function1) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new StateAction(this.onAction, 7);
                composer.updateRememberedValue(remembered7);
            }
            Function0 firstAction = (Function0) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new StateUpdater(this.onAction, 27);
                composer.updateRememberedValue(remembered8);
            }
            Function1 actionUpdater = (Function1) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new StateAction(this.onAction, 8);
                composer.updateRememberedValue(remembered9);
            }
            CardScreens.CardFilteredList(items, title, filters, filterCallback, titleCallback, pairCallback, modelCallback,
                    titleUpdater, firstAction, actionUpdater, (Function0) remembered9, loading, error, policyAction,
                    composer, 918776832);
            composer.end(false);
        } else if (intValue == 2) {
            composer.startReplaceGroup(-841935542);
            // The transaction value is read during composition, and the action built on the same
            // state is remembered once, unkeyed.
            String transactionValue = (String) this.transactionState.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateAction(this.transactionState, 9);
                composer.updateRememberedValue(remembered);
            }
            TransactionScreens.transactionsContent(this.model, transactionValue, (Function0) remembered, composer, 392);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-841925435);
            // The KYC status is derived as on page 0, so a missing workspace or profile yields
            // null here too.
            String kycStatus = null;
            if (this.workspaceDto != null) {
                ProfileDto profile = this.workspaceDto.profile;
                if (profile != null) {
                    kycStatus = profile.kycStatus;
                }
            }
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateUpdater(this.onAction, 28);
                composer.updateRememberedValue(remembered);
            }
            Function1 actionUpdater = (Function1) remembered;
            boolean profileChanged = composer.changed(this.profileState);
            // The non-short-circuit | keeps both changed calls running every time; with || the
            // drawerState check would be skipped when profileState changed, leaving its slot
            // unrecorded and misaligning later slots.
            boolean anyChanged = profileChanged | composer.changed(this.drawerState);
            Object remembered2 = composer.rememberedValue();
            if (anyChanged || remembered2 == empty) {
                remembered2 = new PairedAction(this.drawerState, this.profileState, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 pairedAction = (Function0) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateAction(this.titleText, 11);
                composer.updateRememberedValue(remembered3);
            }
            Function0 titleAction = (Function0) remembered3;
            ProfileScreens.profileContent(
                    this.dashboard,
                    kycStatus,
                    this.modifier,
                    actionUpdater,
                    pairedAction,
                    titleAction,
                    composer,
                    199688);
            composer.end(false);
        }
        // Every branch returns Unit, and the page composables do all the UI work.
        return Unit.INSTANCE;
    }
}
