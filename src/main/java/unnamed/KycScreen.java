/*
 * Composes the identity verification overlay from the view model's workspace; the KYC status
 * decides whether the step flow may run at all. Remembered states keep the step, the form, the
 * three photos, the picker flags, the messages and the uploaded ids across recompositions. The
 * column shows a message or progress caption, then the body of the current step, where the form
 * sections, the photo buttons and IdentitySubmitAction share the same states. After the column, a
 * country-type list, a date-of-birth dialog or a state list is emitted, depending on which picker
 * flag or target is set. Each picker writes its choice into the form through KycForm.with and then
 * clears itself.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.quadetec.ucard.data.model.KycDto;
import com.quadetec.ucard.data.model.MetaDto;
import com.quadetec.ucard.data.model.WorkspaceDto;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * The identity verification (KYC) overlay: a titled back row, then the current step of a remembered
 * step state. Step 0 is the start (VerificationStep and the ScreenLambda(11) step texts), step 1 the
 * identity form and contact/address sections, step 2 the photos, step 3 the status. A submitted
 * status (anything but NOT_STARTED, DOCUMENTS_REQUIRED, REJECTED, EXPIRED or none) shows step 3, so a
 * submission goes on to the status the service answers.
 */
public final class KycScreen {
    private KycScreen() {
    }

    /**
     * Restartable composable: changed carries what the caller knows about vm and onClose, and the
     * restart block at the end calls back here with bit 0 set.
     */
    public static final void e(CardHomeViewModel vm, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1532014409);
        int dirty = changed;
        // When the caller left the vm bits empty, the instance is compared here, with 4 for
        // changed and 2 for unchanged; onClose uses the next pair of bits (32/16) the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // The body is skipped only when nothing forces execution and both parameters are known to
        // be unchanged, which is (dirty & 0x13) == 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object empty = Composer.Empty;
            // collectAsState recomposes the screen when the workspace flow emits; a null workspace
            // counts as having no KYC data.
            State workspaceState = SnapshotStates.collectAsState(vm.getWorkspace(), composer);
            WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
            KycDto kyc = workspace != null ? workspace.kyc : null;
            String kycStatus = kyc != null ? kyc.status : null;
            // The status is compared in upper case; a missing workspace, kyc or status becomes the
            // empty string, which counts as not started.
            String upperStatus = kycStatus == null ? "" : kycStatus.toUpperCase(Locale.US);
            // canStart holds for the statuses from which the user may submit; any other status,
            // e.g. IN_REVIEW, pins the screen to step 3 whatever the remembered step is.
            boolean canStart = upperStatus.isEmpty() || upperStatus.equals("NOT_STARTED") || upperStatus.equals("DOCUMENTS_REQUIRED")
                    || upperStatus.equals("REJECTED") || upperStatus.equals("EXPIRED");
            MetaDto meta = workspace != null ? workspace.meta : null;
            // readOnly disables photo picking and submit and is passed to the form sections; a
            // missing meta means the screen is editable.
            boolean readOnly = meta != null && meta.readOnly;

            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object regionsValue = composer.rememberedValue();
            if (regionsValue == empty) {
                // 地区数据随应用打包在 assets 中，只在首次组合时读取（同实体卡申请页）。
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("kyc-regions.json"), Charsets.UTF_8), 8192)) {
                    // An IOException from opening or reading the asset is rethrown unchecked, so
                    // composition fails rather than going on without regions.
                    regionsValue = KycRegions.parse(TextStreamsKt.readText(reader));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
                composer.updateRememberedValue(regionsValue);
            }
            KycRegions regions = (KycRegions) regionsValue;
            // The first step is fixed when it is first remembered: 0 if submission is possible,
            // otherwise 3; later status changes are handled by the canStart check where the step
            // is shown.
            MutableState step = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(canStart ? 0 : 3));
            MutableState formState = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(new KycForm()));
            MutableState showDatePicker = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
            MutableState showNationalityPicker = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
            MutableState pickerState = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
            MutableState uploading = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
            MutableState message = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
            MutableState progress = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
            MutableState frontImage = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
            MutableState backImage = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
            MutableState faceImage = (MutableState) remember(composer, () -> SnapshotStates.mutableStateOf(null));
            // A plain remembered map rather than a state, so writes to it do not trigger
            // recomposition.
            Map uploadedIds = (Map) remember(composer, LinkedHashMap::new);
            // Each photo comes from the system picker; a new pick replaces that photo.
            ManagedActivityResultLauncher frontPicker = IntHeapUtils.rememberResultLauncher(new ActivityResultContracts.GetContent(),
                    uri -> pickImage(context, (Uri) uri, frontImage), composer, 0);
            ManagedActivityResultLauncher backPicker = IntHeapUtils.rememberResultLauncher(new ActivityResultContracts.GetContent(),
                    uri -> pickImage(context, (Uri) uri, backImage), composer, 0);
            ManagedActivityResultLauncher facePicker = IntHeapUtils.rememberResultLauncher(new ActivityResultContracts.GetContent(),
                    uri -> pickImage(context, (Uri) uri, faceImage), composer, 0);
            // The coroutine scope is created once and remembered, so every recomposition hands the
            // same scope to IdentitySubmitAction.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            KycForm form = (KycForm) formState.getValue();
            // Field errors show once a submit attempt has left a message.
            Map fieldErrors = message.getValue() != null ? AddressFormValidator.validateAddress(KycScreenKt.toFieldMap(form), regions) : MapsKt.emptyMap();

            Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                    Backgrounds.background(fillSize, ThemeColors.background(composer), Shapes.RECTANGLE));
            // The title row gets onClose and, as its subtitle, the described KYC status.
            UiComponentsKt.TitledRow(dirty << 3 & 0x380 | 6, 0, onClose, composer, "\u8eab\u4efd\u8ba4\u8bc1", KycStatusText.describe(kycStatus));
            Modifier scrollModifier = Paddings.padding(Scrolls.verticalScroll(fillSize, Scrolls.rememberScrollState(composer), true), 16.0F, 12.0F, 16.0F, 28.0F);
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.START, composer, 6), scrollModifier);
            // A submit message takes precedence over upload progress; at most one caption is
            // shown.
            String shown = (String) (message.getValue() != null ? message.getValue() : progress.getValue());
            if (shown != null) {
                UiComponentsKt.CaptionText(shown, composer, 0);
            }
            // When canStart is false the remembered step is ignored, e.g. after a submission the
            // service answers IN_REVIEW and the screen shows step 3 without step being changed.
            int current = canStart ? (Integer) step.getValue() : 3;
            // Keying the replace group by step keeps each step's slots apart, so switching steps
            // does not reuse another step's remembered state.
            composer.startReplaceGroup(-1532000000 + current);
            if (current == 0) {
                // Starting only moves the step to 1; nothing is sent.
                Function0 start = () -> {
                    step.setValue(1);
                    return Unit.INSTANCE;
                };
                UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1531990001, new VerificationStep(start, readOnly, false), composer), composer, 48);
                UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1531990002, new ScreenLambda(11), composer), composer, 48);
            } else if (current == 3) {
                // IN_REVIEW and PLATFORM_APPROVED get the fixed status panel; any other status is
                // shown as its described text.
                if (upperStatus.equals("IN_REVIEW") || upperStatus.equals("PLATFORM_APPROVED")) {
                    UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1531990003, new ScreenLambda(12), composer), composer, 48);
                } else {
                    UiComponentsKt.BodyText(KycStatusText.describe(kycStatus), composer, 0);
                }
                // A rejection reason from the service is shown under the status when present.
                if (kyc != null && kyc.rejectionReason != null) {
                    UiComponentsKt.CaptionText(kyc.rejectionReason, composer, 0);
                }
            } else {
                // Steps 1 and 2 share the form; IdentitySubmitAction moves between them (1 for a
                // form error, 2 for a missing photo) and submits once everything is present.
                UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1531990004,
                        new ComposeScreenLambda(fieldErrors, readOnly, formState, showDatePicker, showNationalityPicker), composer), composer, 48);
                UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1531990005,
                        new ComposeScreenLambda(fieldErrors, regions, formState, readOnly, pickerState, 3), composer), composer, 48);
                // Only an ID_CARD needs the back photo; a PASSPORT, the form's default, needs the
                // front and face photos.
                boolean requiresBack = Intrinsics.areEqual(form.idType, "ID_CARD");
                photoButton("\u8bc1\u4ef6\u6b63\u9762", frontImage, frontPicker, !readOnly, composer);
                // The conditional back button sits in its own group, so adding or removing it when
                // idType changes leaves the slots of the face button after it aligned.
                composer.startReplaceGroup(-1531990006);
                if (requiresBack) {
                    photoButton("\u8bc1\u4ef6\u53cd\u9762", backImage, backPicker, !readOnly, composer);
                }
                composer.end(false);
                photoButton("\u4eba\u8138\u7167\u7247", faceImage, facePicker, !readOnly, composer);
                // The submit action shares the form, photo, step, message, progress and uploading
                // states with this screen, and also gets the regions and the back-photo
                // requirement.
                IdentitySubmitAction submit = new IdentitySubmitAction(readOnly, null, workspace == null, new ArrayList(), regions, requiresBack,
                        scope, uploading, message, step, formState, frontImage, backImage, faceImage, vm, progress, uploadedIds);
                // The card shows the uploading flag and is disabled in read-only mode.
                UiComponentsKt.ToggleCard("\u63d0\u4ea4", submit, !readOnly, (Boolean) uploading.getValue(), null, composer, 0, 16);
            }
            // These ends close, in reverse order, the step's replace group, the scrolling column
            // and the outer column, so the pickers below are emitted outside both columns.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The pickers of the form: nationality and country share the country list, phone the
            // dialling-code list, state the regions of the chosen country.
            String target = (String) pickerState.getValue();
            // One dialog serves three targets; the phone target wins over nationality in both the
            // title and the selected value, and nationality wins over country.
            if ((Boolean) showNationalityPicker.getValue() || "country".equals(target) || "phone".equals(target)) {
                boolean pickingPhone = "phone".equals(target);
                boolean nationality = (Boolean) showNationalityPicker.getValue();
                String title = pickingPhone ? "\u9009\u62e9\u7535\u8bdd\u533a\u53f7" : nationality ? "\u56fd\u7c4d" : "\u56fd\u5bb6/\u5730\u533a";
                String selected = pickingPhone ? form.phoneCountry : nationality ? form.nationality : form.country;
                Function0 dismiss = () -> {
                    showNationalityPicker.setValue(Boolean.FALSE);
                    pickerState.setValue(null);
                    return Unit.INSTANCE;
                };
                // A phone pick stores both the ISO code and the dialling code; a country pick also
                // clears state, because statesOf looks states up by country.
                Function1 onPicked = picked -> {
                    PhoneCountry country = (PhoneCountry) picked;
                    // The form is read at pick time rather than taken from this composition, so
                    // edits made since then are kept.
                    KycForm now = (KycForm) formState.getValue();
                    if (pickingPhone) {
                        formState.setValue(now.with("phoneCountry", country.iso).with("phoneCountryCode", country.dialCode));
                    } else if (nationality) {
                        formState.setValue(now.with("nationality", country.iso));
                    } else {
                        formState.setValue(now.with("country", country.iso).with("state", ""));
                    }
                    // Every pick ends with dismiss, which clears both the nationality flag and the
                    // picker target.
                    return dismiss.invoke();
                };
                KycScreenKt.ListPicker(title, pickingPhone, selected, dismiss, onPicked, composer, 3072);
            }
            // The date of birth: the picker's date is a UTC day, written to dob as yyyy-MM-dd.
            composer.startReplaceGroup(-1531990007);
            if ((Boolean) showDatePicker.getValue()) {
                DatePickerState dateState = DatePickers.rememberDatePickerState(null, null, null, 0, null, composer, 0, 31);
                Function0 dismiss = () -> {
                    showDatePicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function0 confirm = () -> {
                    Long millis = dateState.getSelectedDateMillis();
                    // Confirming without a selected date only closes the dialog.
                    if (millis != null) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // In a zone west of UTC, the UTC midnight that the picker returns would
                        // format as the previous local day.
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        formState.setValue(((KycForm) formState.getValue()).with("dob", format.format(new Date(millis))));
                    }
                    return dismiss.invoke();
                };
                Function2 confirmButton = (c, ch) -> {
                    UiComponentsKt.ActionButton("\u786e\u5b9a", confirm, true, null, (Composer) c, 6, 12);
                    return Unit.INSTANCE;
                };
                Function2 dismissButton = (c, ch) -> {
                    UiComponentsKt.ActionButton("\u53d6\u6d88", dismiss, true, null, (Composer) c, 6, 12);
                    return Unit.INSTANCE;
                };
                Function3 picker = (scope2, c, ch) -> {
                    DatePickers.datePicker(dateState, null, null, null, KycSingletons.dobPickerTitle, null, false, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                };
                DatePickers.datePickerDialog(dismiss, confirmButton, null, dismissButton, null, 0.0F, null, null, picker, composer, 0, 0);
            }
            composer.end(false);
            // The state list is the current country's states; for a country absent from the
            // regions file it is empty.
            if ("state".equals(target)) {
                Function0 dismiss = () -> {
                    pickerState.setValue(null);
                    return Unit.INSTANCE;
                };
                Function1 onPicked = picked -> {
                    // The stored state is the option's code; KycRegions.stateLabel turns it back
                    // into the shown name.
                    formState.setValue(((KycForm) formState.getValue()).with("state", ((StateOption) picked).value));
                    return dismiss.invoke();
                };
                KycScreenKt.RegionPicker(regions.statesOf(form.country), form.state, dismiss, onPicked, composer, 3456);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // If the composer returns a restart scope, its block recomposes just this function with
        // the same arguments.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (c, i) -> {
                // changed | 1 makes the rerun execute instead of skipping.
                e(vm, onClose, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A button that opens the image picker for one photo; its text tells whether one is chosen. */
    private static void photoButton(String label, MutableState image, ManagedActivityResultLauncher picker, boolean enabled, Composer composer) {
        Function0 pick = () -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        };
        String text = image.getValue() == null ? "\u4e0a\u4f20" + label : label + "\uff1a\u5df2\u9009\u62e9\uff08\u70b9\u51fb\u66f4\u6362\uff09";
        UiComponentsKt.ActionButton(text, pick, enabled, null, composer, 0, 8);
    }

    /** Reads the picked image's bytes and MIME type; a cancelled or unreadable pick leaves the photo as it was. */
    private static Unit pickImage(Context context, Uri uri, MutableState target) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in != null) {
                String type = resolver.getType(uri);
                // A missing MIME type falls back to image/jpeg; the whole stream is read into
                // memory, and a null stream stores nothing.
                target.setValue(new PickedImage(uri.getLastPathSegment(), ByteStreamsKt.readBytes(in), type != null ? type : "image/jpeg"));
            }
        } catch (java.io.IOException e) {
            // Left unset: submitting then asks for the photo again.
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the factory only when the slot is empty and stores the result, so later compositions at
     * the same position get the same object; calls in e must keep their order, because slots are
     * matched by position.
     */
    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
