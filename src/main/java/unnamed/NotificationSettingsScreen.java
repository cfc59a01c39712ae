package unnamed;

import com.quadetec.ucard.data.model.ProfileDto;
import com.quadetec.ucard.data.model.WorkspaceDto;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * The notification settings overlay (NotificationSettingsOverlay): a titled page whose card holds the notification-type
 * toggles (ContentLambda3 mode 0). The profile's stored preferences are the toggles' defaults; a
 * toggle the server accepted is kept as a local override, and a failed one shows its message.
 */
public final class NotificationSettingsScreen {
    private NotificationSettingsScreen() {
    }

    public static final void a(CardHomeViewModel viewModel, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1409360562);
        if (composer.shouldExecute(changed & 1, true)) {
            State workspace = SnapshotStates.collectAsState(viewModel.getWorkspace(), composer);
            // ContentLambda3 reads the workspace (for the disputes feature) from a state it holds.
            MutableState workspaceState = SnapshotStates.rememberUpdatedState(workspace.getValue(), composer);
            Object overrides = composer.rememberedValue();
            if (overrides == Composer.Empty) {
                overrides = SnapshotStates.mutableStateOf(MapsKt.emptyMap());
                composer.updateRememberedValue(overrides);
            }
            Object error = composer.rememberedValue();
            if (error == Composer.Empty) {
                error = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(error);
            }
            // Toggles take input while this holds false; nothing here disables them.
            Object disabled = composer.rememberedValue();
            if (disabled == Composer.Empty) {
                disabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(disabled);
            }
            WorkspaceDto current = (WorkspaceDto) workspace.getValue();
            ProfileDto profile = current == null ? null : current.profile;
            Map defaults = profile == null || profile.notificationPrefs == null ? MapsKt.emptyMap() : profile.notificationPrefs;
            Modifier pageModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer)), 16.0F);
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), pageModifier);
            UiComponentsKt.TitledRow(6, 2, onClose, composer, "\u901a\u77e5\u8bbe\u7f6e", null);
            String message = (String) ((MutableState) error).getValue();
            if (message != null) {
                UiComponentsKt.WarningText(message, composer, 0);
            }
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1409360563,
                    new ContentLambda3(workspaceState, defaults, (MutableState) overrides, viewModel, (MutableState) error, (MutableState) disabled),
                    composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composerArg, ignored) -> {
                a(viewModel, onClose, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
