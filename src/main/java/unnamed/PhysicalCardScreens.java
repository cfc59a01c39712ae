/*
 * Builds the physical-card application screen through direct composer calls. PhysicalCardScreen
 * reads the collected workspace and derives three inputs from it: whether the policy allows
 * physical cards, whether the KYC status is exactly APPROVED, and which issuance options support a
 * physical card. It passes these, with four remembered view-model suspend references, to
 * PhysicalCardForm. PhysicalCardForm keeps its form state in remembered MutableState slots shared
 * by the lambdas it builds, starts an effect that loads applications, and draws exactly one
 * branch: unavailable, loading, status cards with a follow-up choice, or the quote view.
 * Remembered slots are matched by call order, so each run must repeat the same rememberedValue
 * reads within a branch.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.KycDto;
import com.quadetec.ucard.data.model.PhysicalCardApplicationDto;
import com.quadetec.ucard.data.model.PhysicalCardQuoteDto;
import com.quadetec.ucard.data.model.PhysicalCardShipping;
import com.quadetec.ucard.data.model.PolicyDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and is never instantiated here; declaring it abstract keeps it from
 * being created directly.
 */
public abstract class PhysicalCardScreens {
    // 处理中的申请状态，存在时不再提供新的申请表单。
    public static final Set inProgressStatuses = SetsKt.setOf(new String[]{"ISSUING", "ISSUE_UNKNOWN", "SHIPPING", "SHIPPING_UNKNOWN"});

    /**
     * 收集工作区状态并渲染 {@link #PhysicalCardForm}。
     */
    public static final void PhysicalCardScreen(CardHomeViewModel viewModel, Function0 onBack, Function0 onStartKyc, Composer composer,
            int changed) {
        // Pairs with endRestartGroup at the end. The scope returned there gets a RestartLambda
        // holding the original arguments, so this function can be run again on its own.
        composer.startRestartGroup(-2066303110);
        int dirty;
        // A zero slot in changed means the caller reported nothing, so changedInstance fills the
        // slot: 4, 32 or 256 for a different instance, 2, 16 or 128 for the same one. A non-zero
        // slot is copied as given. Example: changed 0, same viewModel, new onBack, same onStartKyc
        // gives 2 | 32 | 128 = 162, and 162 & 0x93 = 130, not 146, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The third slot follows the same rule as the first two, written as a single conditional
        // expression.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onStartKyc) ? 256 : 128) : dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: viewModel uses
        // bits 1-3, onBack bits 4-6 and onStartKyc bits 7-9. (dirtyAll & 0x93) != 146 is false
        // only when bit 0 is clear and bits 1, 4 and 7 are set. Those are the 2/16/128 values
        // written for all three parameters when composer.changedInstance returned false, and only then does the
        // else branch call composer.skipToGroupEnd() instead of rendering.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Reading the collected state's value here ties this group to later workspace values,
            // and nothing is drawn until one is non-null.
            WorkspaceDto workspace = (WorkspaceDto) SnapshotStates.collectAsState(viewModel.getWorkspace(), composer).getValue();
            if (workspace == null) {
                // The early exit still closes the restart group opened above and stores a
                // RestartLambda, so the group stays balanced even though no form content was
                // emitted.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new RestartLambda(viewModel, onBack, onStartKyc, changed, 0);
                }
                return;
            }
            // workspace.profile must be non-null here.
            composer.start(-1442390824, 0, workspace.profile.uid, null);
            // The group opened just above is keyed by the profile uid and is closed by
            // composer.end(false) after PhysicalCardForm, so the form and everything it remembers
            // sit inside that uid's group.
            PolicyDto policy = workspace.policy;
            // A missing policy counts as disabled.
            boolean physicalCardEnabled = policy != null && policy.physicalCardApplicationsEnabled;
            KycDto kyc = workspace.kyc;
            // Only the exact string APPROVED passes. A null kyc, a null status or any other value
            // gives false, which later selects the KYC prompt card.
            boolean kycApproved = Intrinsics.areEqual(kyc != null ? kyc.status : null, "APPROVED");
            Iterable issuanceOptions = workspace.issuanceOptions;
            ArrayList options = new ArrayList<>();
            // Options whose supportPhysicalCard is null or false are dropped. The filtered list is
            // a new ArrayList on every run, so its identity differs each time it reaches
            // PhysicalCardForm.
            for (Object item : issuanceOptions) {
                if (Intrinsics.areEqual(((IssuanceOptionDto) item).supportPhysicalCard, Boolean.TRUE)) {
                    options.add(item);
                }
            }
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // Each rememberedValue call reads the next slot, so the four blocks below read and
            // write in a fixed order: applications, quote, submit, update.
            Object loadApplications = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged || loadApplications == empty) {
                // The four suspend references are kept across runs and rebuilt only when viewModel
                // changes or the stored value is the Composer.Empty marker. PhysicalCardForm therefore
                // receives the same objects while the view model stays the same.
                SuspendFunctionReference1 reference = new SuspendFunctionReference1(1, viewModel, CardHomeViewModel.class,
                        "physicalCardApplications",
                        "physicalCardApplications(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
                // physicalCardApplications takes only a Continuation, which is why this reference
                // is later cast to Function1.
                composer.updateRememberedValue(reference);
                loadApplications = reference;
            }
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object loadQuote = composer.rememberedValue();
            if (viewModelChanged1 || loadQuote == empty) {
                // The signature takes two Strings and a Continuation, matching the Function3 cast
                // at the call to PhysicalCardForm.
                SuspendFunctionReference reference = new SuspendFunctionReference(3, viewModel, CardHomeViewModel.class,
                        "physicalCardQuote",
                        "physicalCardQuote(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 3);
                composer.updateRememberedValue(reference);
                loadQuote = reference;
            }
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object submitApplication = composer.rememberedValue();
            if (viewModelChanged2 || submitApplication == empty) {
                // Takes a PhysicalCardApplicationRequest and a Continuation, so it is passed on as
                // a Function2 and used as submitApplication.
                SuspendFunctionReference2 reference = new SuspendFunctionReference2(2, viewModel, CardHomeViewModel.class,
                        "submitPhysicalCardApplication",
                        "submitPhysicalCardApplication(Lcom/quadetec/ucard/data/model/PhysicalCardApplicationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 4);
                composer.updateRememberedValue(reference);
                submitApplication = reference;
            }
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object refreshApplication = composer.rememberedValue();
            if (viewModelChanged3 || refreshApplication == empty) {
                // Takes a String and a Continuation and becomes refreshApplication, the Function2
                // that each status card receives.
                SuspendFunctionReference2 reference = new SuspendFunctionReference2(2, viewModel, CardHomeViewModel.class,
                        "updatePhysicalCardApplication",
                        "updatePhysicalCardApplication(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 5);
                composer.updateRememberedValue(reference);
                refreshApplication = reference;
            }
            // dirtyAll >> 3 & 0x7e moves the onBack and onStartKyc slots into the callee's first
            // two slots and clears bit 0 and every other slot, so PhysicalCardForm checks its
            // remaining seven arguments itself. Example: 162 >> 3 = 20, and 20 & 0x7e = 20, which
            // is 4 for onBack (different) and 16 for onStartKyc (same).
            PhysicalCardForm(onBack, onStartKyc, physicalCardEnabled, kycApproved, options, (Function1) loadApplications,
                    (Function3) loadQuote, (Function2) submitApplication, (Function2) refreshApplication, composer, dirtyAll >> 3 & 0x7e);
            composer.end(false);
        } else {
            // Reached only when all three slots hold the same-value marker and bit 0 is clear; the
            // previous output stays as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The stored lambda carries the caller's changed, not dirtyAll, so a rerun repeats the
        // instance checks from scratch.
        scope.block = new RestartLambda(viewModel, onBack, onStartKyc, changed, 1);
    }

    /**
     * @param physicalCardEnabled 策略是否开放实体卡。
     * @param kycApproved KYC 是否已通过。
     * @param options 可下单选项。
     * @param loadApplications 读取实体卡申请列表。
     * @param loadQuote 读取报价。
     * @param submitApplication 提交实体卡申请。
     * @param refreshApplication 刷新单个申请。
     */
    public static final void PhysicalCardForm(Function0 onBack, Function0 onStartKyc, boolean physicalCardEnabled, boolean kycApproved,
            ArrayList options, Function1 loadApplications, Function3 loadQuote, Function2 submitApplication, Function2 refreshApplication,
            Composer composer, int changed) {
        // The whole body sits in a try so any Throwable, including the checked IOException that
        // opening the asset can throw, leaves through rethrow unchanged.
        try {
            composer.startRestartGroup(-231829928);
            int dirty;
            // Nine three-bit slots follow the pattern used in PhysicalCardScreen: onBack bits 1-3,
            // onStartKyc 4-6, physicalCardEnabled 7-9, kycApproved 10-12, options 13-15,
            // loadApplications 16-18, loadQuote 19-21, submitApplication 22-24, refreshApplication
            // 25-27. Booleans are compared with changed and objects with changedInstance.
            if ((changed & 6) == 0) {
                dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedInstance(onStartKyc) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.changed(physicalCardEnabled) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.changed(kycApproved) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.changedInstance(options) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.changedInstance(loadApplications) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.changedInstance(loadQuote) ? 1048576 : 524288;
            }
            if ((0xc00000 & changed) == 0) {
                dirty |= composer.changedInstance(submitApplication) ? 8388608 : 4194304;
            }
            if ((0x6000000 & changed) == 0) {
                dirty |= composer.changedInstance(refreshApplication) ? 67108864 : 33554432;
            }
            // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. It equals
            // 38347922 (0x2492492) only when all nine slots hold the same marker 2 and bit 0 is
            // clear, and only then is the body skipped. A different argument stores 4 in its slot,
            // which leaves that slot's masked bit clear, so the body runs.
            if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                // The context is read only to open the bundled region asset below.
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                Object regionsValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                // Regions are parsed once and stored, and later runs only cast the stored value.
                // If open or parsing throws, composer.updateRememberedValue is never reached for this slot, and the
                // exception leaves through the outer catch.
                if (regionsValue == empty) {
                    // 地区数据随应用打包在 assets 中，只在首次组合时读取。
                    InputStream stream = context.getAssets().open("kyc-regions.json");
                    // UTF-8 decoding is fixed here rather than taken from the platform default.
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    // On success the reader is closed after parsing. On failure the reader is
                    // closed in the finally block (a close failure is added to the exception as suppressed),
                    // then rethrown.
                    try {
                        // readText pulls the whole asset into one string before KycRegions.parse
                        // builds the object that is later queried through statesOf and stateLabel.
                        String json = TextStreamsKt.readText(reader);
                        regionsValue = KycRegions.parse(json);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            try {
                                reader.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                        }
                    }
                    // This close runs only on the success path, because the catch always rethrows.
                    // Since the value is stored afterwards, a failing close also leaves the slot
                    // unwritten.
                    reader.close();
                    composer.updateRememberedValue(regionsValue);
                }
                // On later runs this cast just reuses the parsed object from the slot.
                KycRegions regions = (KycRegions) regionsValue;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // One scope is created and then shared by every coroutine started from this
                    // form: the load effect, the loading card, the status cards, the apply form
                    // and the quote view all receive it.
                    scopeValue = Effects.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // The same scroll state is handed to the quote effect and the quote view, so both
                // act on the content column's scroll position.
                ScrollState scrollState = Scrolls.rememberScrollState(composer);
                Object applicationsValue = composer.rememberedValue();
                if (applicationsValue == empty) {
                    // Null marks the applications as not yet loaded and selects the loading card.
                    // A list, even an empty one, selects the status branch.
                    applicationsValue = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(applicationsValue);
                }
                MutableState applications = (MutableState) applicationsValue;
                Object sectionVisibleValue = composer.rememberedValue();
                if (sectionVisibleValue == empty) {
                    // Starts true. If it becomes false, the whole section falls back to the
                    // unavailable card. The state object is handed to the load effect and the
                    // loading card.
                    sectionVisibleValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(sectionVisibleValue);
                }
                MutableState sectionVisible = (MutableState) sectionVisibleValue;
                Object shippingValue = composer.rememberedValue();
                if (shippingValue == empty) {
                    // Starts from a default PhysicalCardShipping. The apply form, the pickers and
                    // the quote view all read and replace this one state.
                    shippingValue = SnapshotStates.mutableStateOf(new PhysicalCardShipping());
                    composer.updateRememberedValue(shippingValue);
                }
                MutableState shipping = (MutableState) shippingValue;
                Object phoneCodeValue = composer.rememberedValue();
                if (phoneCodeValue == empty) {
                    // The phone code chosen in the picker is kept here, apart from shipping, and
                    // serves as that picker's selected value.
                    phoneCodeValue = SnapshotStates.mutableStateOf("");
                    composer.updateRememberedValue(phoneCodeValue);
                }
                MutableState phoneCode = (MutableState) phoneCodeValue;
                Object selectedBinValue = composer.rememberedValue();
                if (selectedBinValue == empty) {
                    // Empty until a BIN is chosen. The BIN list dialog receives this state, and
                    // the option search below reads it.
                    selectedBinValue = SnapshotStates.mutableStateOf("");
                    composer.updateRememberedValue(selectedBinValue);
                }
                State selectedBin = (MutableState) selectedBinValue;
                // Linear search for the option whose bin equals selectedBin; the do-while leaves
                // match null once the index runs past the list. Example: bins A and B with an
                // empty selectedBin match nothing, so selectedOption becomes A. An empty options
                // list leaves it null and shows the no-option card.
                int size = options.size();
                int index = 0;
                Object match;
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = options.get(index);
                    index++;
                } while (!Intrinsics.areEqual(((IssuanceOptionDto) match).bin, (String) selectedBin.getValue()));
                IssuanceOptionDto matchedOption = (IssuanceOptionDto) match;
                // 未选中或选中项已不可用时回退到第一个选项。
                IssuanceOptionDto selectedOption = matchedOption == null ? (IssuanceOptionDto) CollectionsKt.firstOrNull(options)
                        : matchedOption;
                // A non-null quote replaces the status list and form with the quote view. Setting
                // it back to null returns to the status branch.
                Object quoteValue = composer.rememberedValue();
                if (quoteValue == empty) {
                    quoteValue = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(quoteValue);
                }
                MutableState quote = (MutableState) quoteValue;
                Object quoteConfirmedValue = composer.rememberedValue();
                if (quoteConfirmedValue == empty) {
                    // quoteConfirmed and termsAccepted both start false and are passed to the form
                    // and the quote view. quoteConfirmed also goes to the quote effect.
                    quoteConfirmedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(quoteConfirmedValue);
                }
                MutableState quoteConfirmed = (MutableState) quoteConfirmedValue;
                Object startNewApplicationValue = composer.rememberedValue();
                if (startNewApplicationValue == empty) {
                    // Lets a user who already has applications open the form. Without it, such a
                    // user sees only the toggle card.
                    startNewApplicationValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(startNewApplicationValue);
                }
                MutableState startNewApplication = (MutableState) startNewApplicationValue;
                Object termsAcceptedValue = composer.rememberedValue();
                if (termsAcceptedValue == empty) {
                    termsAcceptedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(termsAcceptedValue);
                }
                MutableState termsAccepted = (MutableState) termsAcceptedValue;
                Object busyValue = composer.rememberedValue();
                if (busyValue == empty) {
                    // busy is the single busy flag handed to every loading and submitting lambda
                    // below.
                    busyValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(busyValue);
                }
                MutableState busy = (MutableState) busyValue;
                Object pickerTargetValue = composer.rememberedValue();
                if (pickerTargetValue == empty) {
                    // Empty means no picker is open. The values country, phone, state and bin,
                    // checked after the main column, choose which overlay is drawn.
                    pickerTargetValue = SnapshotStates.mutableStateOf("");
                    composer.updateRememberedValue(pickerTargetValue);
                }
                MutableState pickerTarget = (MutableState) pickerTargetValue;
                Object errorValue = composer.rememberedValue();
                if (errorValue == empty) {
                    // A non-null message is shown as a caption at the top of the content column.
                    errorValue = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(errorValue);
                }
                MutableState error = (MutableState) errorValue;
                Object fieldErrorsValue = composer.rememberedValue();
                if (fieldErrorsValue == empty) {
                    // Field errors keyed by ShippingField start empty and are shared by the apply
                    // form and the country or phone picker callback.
                    fieldErrorsValue = SnapshotStates.mutableStateOf(MapsKt.emptyMap());
                    composer.updateRememberedValue(fieldErrorsValue);
                }
                MutableState fieldErrors = (MutableState) fieldErrorsValue;
                Boolean enabledKey = physicalCardEnabled;
                // (dirty & 0x380) == 256 tests whether the physicalCardEnabled slot reported a
                // change. The non-short-circuit | makes both changedInstance calls run every time,
                // because each reads its own slot and skipping one would shift the slots that
                // follow.
                boolean loadEffectChanged = (dirty & 0x380) == 256 | composer.changedInstance(coroutineScope) | composer.changedInstance(loadApplications);
                Object loadEffect = composer.rememberedValue();
                if (loadEffectChanged || loadEffect == empty) {
                    loadEffect = new EffectLambda(physicalCardEnabled, loadApplications, applications, sectionVisible,
                            coroutineScope, busy, error, null);
                    composer.updateRememberedValue(loadEffect);
                }
                // The effect is keyed by physicalCardEnabled, so a change in that flag restarts
                // the stored load lambda.
                Effects.launchedEffect((Function2) loadEffect, composer, enabledKey);
                // The current quote is the second effect's key, so that effect runs again whenever
                // quote changes, including back to null. Its lambda is rebuilt only when
                // scrollState changes.
                PhysicalCardQuoteDto currentQuote = (PhysicalCardQuoteDto) quote.getValue();
                boolean scrollChanged = composer.changed(scrollState);
                Object quoteEffect = composer.rememberedValue();
                if (scrollChanged || quoteEffect == empty) {
                    quoteEffect = new EffectLambda2(quote, scrollState, quoteConfirmed, null);
                    composer.updateRememberedValue(quoteEffect);
                }
                Effects.launchedEffect((Function2) quoteEffect, composer, currentQuote);
                Modifier modifier = SizeModifiers.FILL_MAX_SIZE;
                // A full-size background column holds the title row and the scrolling content. The
                // same base modifier is reused for the content column.
                Modifier rootModifier = Backgrounds.background(modifier, ThemeColors.background(composer), Shapes.RECTANGLE);
                HorizontalBias horizontalAlignment = Alignment.START;
                ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer, 0);
                int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                // Each layout node is emitted the same way: create it when inserting, reuse it
                // otherwise, then set the measure policy, composition locals, key hash and
                // modifier before the children run.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, rootPolicy);
                NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                Updater.set(setLocals, composer, rootLocals);
                Integer keyHash = rootKeyHash;
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                Updater.set(setKeyHash, composer, keyHash);
                Updater.reconcile(composer);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(setModifier, composer, rootMaterialized);
                // dirty << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9 of TitledRow's
                // flags, next to the constant 6 in the low bits. Example: a different onBack gives
                // 4 << 6 = 256, so the flags are 262.
                UiComponentsKt.TitledRow(dirty << 6 & 0x380 | 6, 2, onBack, composer, "\u5b9e\u4f53\u5361\u7533\u8bf7", null);
                // Inset padding is applied before verticalScroll and the 16 padding after it. The
                // padding therefore scrolls with the content, while the IME and navigation bar
                // space stays outside.
                Modifier contentModifier = Paddings.padding(Scrolls.verticalScroll(WindowInsetsPaddings.navigationBarsPadding(WindowInsetsPaddings.imePadding(modifier)), scrollState, true), 16.0F);
                // Children of the content column are spaced 12 apart.
                ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), horizontalAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, contentPolicy);
                Updater.set(setLocals, composer, contentLocals);
                SharedUtils.bindAndAttach(contentKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, contentMaterialized);
                String errorMessage = (String) error.getValue();
                if (errorMessage == null) {
                    // Every branch here and below keeps a composer.startReplaceGroup call with its own key,
                    // followed by composer.end(false), even when nothing is drawn. Keep that pairing
                    // and the distinct key numbers when adding branches.
                    composer.startReplaceGroup(1858613406);
                } else {
                    composer.startReplaceGroup(1858613407);
                    UiComponentsKt.CaptionText(errorMessage, composer, 0);
                }
                composer.end(false);
                // Both states are read once here, and these read values decide the branch below.
                List loadedApplications = (List) applications.getValue();
                PhysicalCardQuoteDto loadedQuote = (PhysicalCardQuoteDto) quote.getValue();
                // Branch order: a disabled or hidden section gives the unavailable card, no list
                // gives the loading card, no quote gives the status branch, and a quote gives the
                // quote view.
                if (physicalCardEnabled && (Boolean) sectionVisible.getValue()) {
                    if (loadedApplications == null) {
                        composer.startReplaceGroup(-78584635);
                        // The loading card receives the scope, the loader and the busy, error,
                        // applications and sectionVisible states.
                        UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1178134733,
                                new ApplicationsLoadingContent(coroutineScope, loadApplications, busy, error, applications,
                                        sectionVisible),
                                composer), composer, 48);
                        composer.end(false);
                    } else if (loadedQuote == null) {
                        composer.startReplaceGroup(1861894230);
                        composer.startReplaceGroup(-78487901);
                        // One status card per loaded application. Each card also gets the whole
                        // list, the applications state and refreshApplication.
                        for (PhysicalCardApplicationDto application : (List<PhysicalCardApplicationDto>) loadedApplications) {
                            StatusCardLambda content = new StatusCardLambda(application, coroutineScope,
                                    refreshApplication, loadedApplications, applications, busy, error, 0);
                            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1019833280, content, composer), composer, 48);
                        }
                        composer.end(false);
                        // Within the status branch the checks run in order: unapproved KYC first,
                        // then a missing option, then any in-progress application, then the form
                        // or the toggle.
                        if (!kycApproved) {
                            composer.startReplaceGroup(-78448254);
                            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(723605659, new ClickContent(9, onStartKyc), composer),
                                    composer, 48);
                            composer.end(false);
                        } else if (selectedOption == null) {
                            composer.startReplaceGroup(-78442126);
                            UiComponentsKt.BackdropSurface(null, PhysicalCardSingletons.noOptionCard, composer, 48);
                            composer.end(false);
                        } else {
                            // Stops at the first application with an in-progress status; an empty
                            // list leaves hasInProgress false.
                            boolean hasInProgress = false;
                            if (!loadedApplications.isEmpty()) {
                                Iterator iterator = loadedApplications.iterator();
                                while (iterator.hasNext()) {
                                    PhysicalCardApplicationDto application = (PhysicalCardApplicationDto) iterator.next();
                                    if (inProgressStatuses.contains(application.status)) {
                                        hasInProgress = true;
                                        break;
                                    }
                                }
                            }
                            if (hasInProgress) {
                                composer.startReplaceGroup(-78438587);
                                Texts.text("\u5df2\u6709\u7533\u8bf7\u6b63\u5728\u5904\u7406\uff0c\u8bf7\u5728\u4e0a\u65b9\u67e5\u770b\u8fdb\u5ea6",
                                        null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 6, 0, 262142);
                                composer.end(false);
                            } else if (loadedApplications.isEmpty() || (Boolean) startNewApplication.getValue()) {
                                // The form is shown when there are no applications yet, or once
                                // startNewApplication has been set.
                                composer.startReplaceGroup(-78431429);
                                // The form gets the options, the chosen option and the regions,
                                // plus the quote loader together with the quote and quoteConfirmed
                                // states and every field state.
                                ApplyFormLambda form = new ApplyFormLambda(options, selectedOption, regions, coroutineScope,
                                        loadQuote, pickerTarget, busy, shipping, fieldErrors, error, termsAccepted,
                                        quoteConfirmed, quote);
                                UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-218472334, form, composer), composer, 48);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-78435818);
                                // The toggle's action is remembered once, holding the
                                // startNewApplication state object.
                                Object openForm = composer.rememberedValue();
                                if (openForm == empty) {
                                    openForm = new PhysicalCardStateAction(startNewApplication, 17);
                                    composer.updateRememberedValue(openForm);
                                }
                                UiComponentsKt.ToggleCard("\u5f00\u59cb\u65b0\u7533\u8bf7", (Function0) openForm, false, false, null,
                                        composer, 54, 28);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                    } else {
                        // With a quote, QuoteLambda receives both the read quote and its state,
                        // plus the loaded list, the submit reference and the scroll state.
                        composer.startReplaceGroup(-78575839);
                        UiComponentsKt.BackdropSurface(null,
                                ComposableLambdas.rememberComposableLambda(-1075657740,
                                new QuoteLambda(coroutineScope, submitApplication, shipping, quoteConfirmed, termsAccepted,
                                        busy, applications, phoneCode, quote, startNewApplication, error, scrollState,
                                        loadedQuote, loadedApplications), composer), composer,
                                48);
                        composer.end(false);
                    }
                } else {
                    // Also reached when physicalCardEnabled is true but sectionVisible has been
                    // set to false.
                    composer.startReplaceGroup(-78587056);
                    UiComponentsKt.BackdropSurface(null, PhysicalCardSingletons.unavailableCard, composer, 48);
                    composer.end(false);
                }
                // Closes the content column node, then the root column node. The pickers below are
                // emitted after the root column, outside the scrolling content.
                composer.end(true);
                composer.end(true);
                // One dialog serves both country and phone. Any other target value draws an empty
                // group.
                if (!Intrinsics.areEqual((String) pickerTarget.getValue(), "country") && !Intrinsics.areEqual((String) pickerTarget.getValue(), "phone")) {
                    composer.startReplaceGroup(-127383478);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-128050412);
                    boolean pickingPhone = Intrinsics.areEqual((String) pickerTarget.getValue(), "phone");
                    String title = pickingPhone ? "\u9009\u62e9\u7535\u8bdd\u533a\u53f7"
                            : "\u9009\u62e9\u914d\u9001\u56fd\u5bb6\u6216\u5730\u533a";
                    // In phone mode the separate phoneCode state is shown as selected; in country
                    // mode the shipping country is shown.
                    String selected = pickingPhone ? (String) phoneCode.getValue()
                            : ((PhysicalCardShipping) shipping.getValue()).country;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new PhysicalCardStateAction(pickerTarget, 18);
                        composer.updateRememberedValue(dismiss);
                    }
                    // onPicked captures pickingPhone, so it is rebuilt when that flag changes.
                    // dismiss holds only pickerTarget and is built once.
                    boolean pickingPhoneChanged = composer.changed(pickingPhone);
                    Object onPicked = composer.rememberedValue();
                    if (pickingPhoneChanged || onPicked == empty) {
                        onPicked = new CountryPickedCallback(pickingPhone, phoneCode, shipping, fieldErrors, pickerTarget);
                        composer.updateRememberedValue(onPicked);
                    }
                    KycScreenKt.ListPicker(title, pickingPhone, selected, (Function0) dismiss, (Function1) onPicked, composer, 3072);
                    composer.end(false);
                }
                if (Intrinsics.areEqual((String) pickerTarget.getValue(), "state")) {
                    composer.startReplaceGroup(-127350339);
                    // States are listed for the country currently in shipping, using the same
                    // regions lookup that ShippingAddressForm uses.
                    List states = regions.statesOf(((PhysicalCardShipping) shipping.getValue()).country);
                    String state = ((PhysicalCardShipping) shipping.getValue()).state;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new PhysicalCardStateAction(pickerTarget, 19);
                        composer.updateRememberedValue(dismiss);
                    }
                    Object onPicked = composer.rememberedValue();
                    if (onPicked == empty) {
                        // Built once because it captures the state objects rather than their
                        // values, so it reads the current shipping whenever it is called.
                        onPicked = new StatePairCallback(shipping, pickerTarget, 4);
                        composer.updateRememberedValue(onPicked);
                    }
                    KycScreenKt.RegionPicker(states, state, (Function0) dismiss, (Function1) onPicked, composer, 3456);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-127184086);
                    composer.end(false);
                }
                // The BIN dialog lists the options and gets selectedBin, which the option search
                // above reads on the next run.
                if (Intrinsics.areEqual((String) pickerTarget.getValue(), "bin")) {
                    composer.startReplaceGroup(-127143848);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new PhysicalCardStateAction(pickerTarget, 24);
                        composer.updateRememberedValue(dismiss);
                    }
                    ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(1789868909, new BinLambda(pickerTarget, 4), composer);
                    ComposableLambda binList = ComposableLambdas.rememberComposableLambda(-1658840462, new BinListLambda(options, selectedBin, pickerTarget, 9), composer);
                    Dialogs.alertDialog((Function0) dismiss, confirmButton, null, null, PhysicalCardSingletons.binDialogHeader, binList, null,
                            0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-126696022);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Stores the caller's original changed for a later rerun, as PhysicalCardScreen
                // does.
                scope.block = new ComposeRecompute(onBack, onStartKyc, physicalCardEnabled, kycApproved, options,
                        loadApplications, loadQuote, submitApplication, refreshApplication, changed);
            }
        } catch (Throwable undeclared) {
            // rethrow throws the caught Throwable as it is, so the throw keyword here never runs.
            throw rethrow(undeclared);
        }
    }

    /**
     * Unboxes the state's value; a null or non-Boolean value throws instead of returning false.
     */
    public static final boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    // 提交进行中时忽略重复触发。
    public static final void launchSubmit(CoroutineScope scope, MutableState submitting, MutableState error, Function1 action, Function1 onSuccess) {
        // A true submitting flag makes the call a no-op, so repeated taps while a submit is
        // running start nothing.
        if (getBooleanValue(submitting)) {
            return;
        }
        error.setValue(null);
        // submitting is set before the coroutine is launched, so a second call made before the
        // coroutine starts already returns early.
        submitting.setValue(Boolean.TRUE);
        // TaskContinuation2 receives action, onSuccess, error and submitting; what happens after
        // action finishes is decided there.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation2(action, onSuccess, error, submitting, null));
    }

    public static void launchSubmitDefault(CoroutineScope scope, MutableState submitting, MutableState error, Function1 action) {
        // Behaves as launchSubmit with a DefaultCallback as the success handler.
        launchSubmit(scope, submitting, error, action, new DefaultCallback(11));
    }

    public static final void ShippingAddressForm(PhysicalCardShipping shipping, Map errors, boolean locked,
            KycRegions regions, Function1 onChange, Function1 onOpenPicker, Composer composer, int changed) {
        composer.startRestartGroup(1474394733);
        // Unlike the two composables above, the shipping, errors, locked and regions slots are
        // always computed and ORed into changed. onChange and onOpenPicker get no check, so their
        // slots hold only what the caller passed.
        int dirty = changed | (composer.changed(shipping) ? 4 : 2) | (composer.changedInstance(errors) ? 32 : 16)
                | (composer.changed(locked) ? 256 : 128) | (composer.changedInstance(regions) ? 2048 : 1024);
        // 0x12493 tests bit 0 and the lowest bit of all six slots. If the caller leaves the
        // onChange or onOpenPicker slot at zero, bit 13 or bit 16 stays clear, the compare with
        // 74898 fails, and the body always runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String lastName = shipping.lastName;
            String country = shipping.country;
            // The shipping slot holds 4 when composer.changed(shipping) returned true. Every field
            // callback below captures the current shipping value, so they are all rebuilt on this
            // flag. The picker openers further down are built only once and keep the first
            // onOpenPicker they saw.
            boolean shippingChanged = (dirty & 0xe) == 4;
            Object onLastName = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (shippingChanged || onLastName == empty) {
                onLastName = new ShippingStep(onChange, shipping, 0);
                composer.updateRememberedValue(onLastName);
            }
            // Locking the form disables editing on every text field and every picker button.
            boolean editable = !locked;
            // Each field shows the error stored under its ShippingField key; a missing key shows
            // no error.
            UiComponentsKt.SettingsItem(lastName, (Function1) onLastName, "\u6536\u4ef6\u4eba\u59d3", null, editable, false, 0,
                    false, (String) errors.get(ShippingField.LastName), null, 0, null, composer, 384, 0, 3816);
            String firstName = shipping.firstName;
            Object onFirstName = composer.rememberedValue();
            if (shippingChanged || onFirstName == empty) {
                onFirstName = new ShippingStep(onChange, shipping, 2);
                composer.updateRememberedValue(onFirstName);
            }
            UiComponentsKt.SettingsItem(firstName, (Function1) onFirstName, "\u6536\u4ef6\u4eba\u540d", null, editable, false, 0,
                    false, (String) errors.get(ShippingField.FirstName), null, 0, null, composer, 384, 0, 3816);
            String phoneCode = shipping.phoneCountryCode;
            // A blank phone code shows a prompt instead of the code label.
            String phoneLabel = StringsKt.isBlank(phoneCode) ? "\u9009\u62e9\u7535\u8bdd\u533a\u53f7"
                    : "\u7535\u8bdd\u533a\u53f7 +".concat(phoneCode);
            Object openPhonePicker = composer.rememberedValue();
            if (openPhonePicker == empty) {
                openPhonePicker = new CallbackAction(3, onOpenPicker);
                composer.updateRememberedValue(openPhonePicker);
            }
            UiComponentsKt.ActionButton(phoneLabel, (Function0) openPhonePicker, editable, null, composer, 0, 8);
            // Picker buttons show their error as a separate caption, each inside its own replace
            // group.
            String phoneCodeError = (String) errors.get(ShippingField.PhoneCode);
            if (phoneCodeError == null) {
                composer.startReplaceGroup(-936359203);
            } else {
                composer.startReplaceGroup(-936359202);
                UiComponentsKt.CaptionText(phoneCodeError, composer, 0);
            }
            composer.end(false);
            String phone = shipping.phoneNumber;
            Object onPhone = composer.rememberedValue();
            if (shippingChanged || onPhone == empty) {
                onPhone = new ShippingStep(onChange, shipping, 3);
                composer.updateRememberedValue(onPhone);
            }
            UiComponentsKt.SettingsItem(phone, (Function1) onPhone, "\u624b\u673a\u53f7\u7801", null, editable, false, 4, false,
                    (String) errors.get(ShippingField.Phone), null, 0, null, composer, 1573248, 0, 3752);
            String countryLabel = StringsKt.isBlank(country) ? "\u9009\u62e9\u914d\u9001\u56fd\u5bb6\u6216\u5730\u533a"
                    : "\u914d\u9001\u56fd\u5bb6\u6216\u5730\u533a ".concat(country);
            Object openCountryPicker = composer.rememberedValue();
            if (openCountryPicker == empty) {
                openCountryPicker = new CallbackAction(5, onOpenPicker);
                composer.updateRememberedValue(openCountryPicker);
            }
            UiComponentsKt.ActionButton(countryLabel, (Function0) openCountryPicker, editable, null, composer, 0, 8);
            String countryError = (String) errors.get(ShippingField.Country);
            if (countryError == null) {
                composer.startReplaceGroup(-936229203);
            } else {
                composer.startReplaceGroup(-936229202);
                UiComponentsKt.CaptionText(countryError, composer, 0);
            }
            composer.end(false);
            // When the regions data lists no states for the current country, the state becomes a
            // free-text field instead of a picker button.
            boolean noRegions = regions.statesOf(country).isEmpty();
            ShippingField stateField = ShippingField.State;
            if (!noRegions) {
                // 有地区数据时通过选择器选择省或州。
                composer.startReplaceGroup(-936098182);
                // stateLabel turns the stored state into its display label for the country; a
                // blank result falls back to a prompt.
                String stateLabel = regions.stateLabel(country, shipping.state);
                if (StringsKt.isBlank(stateLabel)) {
                    stateLabel = "\u9009\u62e9\u7701\u6216\u5dde";
                }
                Object openStatePicker = composer.rememberedValue();
                if (openStatePicker == empty) {
                    openStatePicker = new CallbackAction(4, onOpenPicker);
                    composer.updateRememberedValue(openStatePicker);
                }
                UiComponentsKt.ActionButton(stateLabel, (Function0) openStatePicker, editable, null, composer, 0, 8);
                String stateError = (String) errors.get(stateField);
                if (stateError == null) {
                    composer.startReplaceGroup(-935915779);
                } else {
                    composer.startReplaceGroup(-935915778);
                    UiComponentsKt.CaptionText(stateError, composer, 0);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-935877183);
                String state = shipping.state;
                Object onState = composer.rememberedValue();
                if (shippingChanged || onState == empty) {
                    onState = new ShippingStep(onChange, shipping, 4);
                    composer.updateRememberedValue(onState);
                }
                UiComponentsKt.SettingsItem(state, (Function1) onState, "\u7701\u6216\u5dde", null, editable, false, 0, false,
                        (String) errors.get(stateField), null, 0, null, composer, 384, 0, 3816);
                composer.end(false);
            }
            String city = shipping.city;
            Object onCity = composer.rememberedValue();
            if (shippingChanged || onCity == empty) {
                onCity = new ShippingStep(onChange, shipping, 5);
                composer.updateRememberedValue(onCity);
            }
            UiComponentsKt.SettingsItem(city, (Function1) onCity, "\u57ce\u5e02", null, editable, false, 0, false,
                    (String) errors.get(ShippingField.City), null, 0, null, composer, 384, 0, 3816);
            String postalCode = shipping.postalCode;
            Object onPostalCode = composer.rememberedValue();
            if (shippingChanged || onPostalCode == empty) {
                onPostalCode = new ShippingStep(onChange, shipping, 6);
                composer.updateRememberedValue(onPostalCode);
            }
            UiComponentsKt.SettingsItem(postalCode, (Function1) onPostalCode, "\u90ae\u653f\u7f16\u7801", null, editable, false, 0,
                    false, (String) errors.get(ShippingField.Postal), null, 0, null, composer, 384, 0, 3816);
            String address = shipping.addressLine1;
            Object onAddress = composer.rememberedValue();
            if (shippingChanged || onAddress == empty) {
                onAddress = new ShippingStep(onChange, shipping, 7);
                composer.updateRememberedValue(onAddress);
            }
            UiComponentsKt.SettingsItem(address, (Function1) onAddress, "\u8be6\u7ec6\u5730\u5740", null, editable, false, 0,
                    false, (String) errors.get(ShippingField.Address), null, 0, null, composer, 384, 0, 3816);
            String addressExtra = shipping.addressLine2;
            Object onAddressExtra = composer.rememberedValue();
            if (shippingChanged || onAddressExtra == empty) {
                onAddressExtra = new ShippingStep(onChange, shipping, 8);
                composer.updateRememberedValue(onAddressExtra);
            }
            UiComponentsKt.SettingsItem(addressExtra, (Function1) onAddressExtra,
                    "\u95e8\u724c\u6216\u697c\u5c42\u8865\u5145\uff08\u9009\u586b\uff09", null, editable, false, 0,
                    false, (String) errors.get(ShippingField.AddressExtra), null, 0, null, composer, 384, 0, 3816);
            // 巴西和墨西哥需要额外的配送税号。
            if (!country.equals("BR") && !country.equals("MX")) {
                composer.startReplaceGroup(-934793547);
                composer.end(false);
            } else {
                // Only BR and MX add this row. A null taxId is shown as an empty string, and both
                // the label and the input-type argument depend on which of the two countries is
                // set.
                composer.startReplaceGroup(-935097223);
                String taxId = shipping.taxId;
                if (taxId == null) {
                    taxId = "";
                }
                Object onTaxId = composer.rememberedValue();
                if (shippingChanged || onTaxId == empty) {
                    onTaxId = new ShippingStep(onChange, shipping, 1);
                    composer.updateRememberedValue(onTaxId);
                }
                UiComponentsKt.SettingsItem(taxId, (Function1) onTaxId,
                        country.equals("BR") ? "\u914d\u9001\u7a0e\u53f7\uff08CPF\uff09"
                        : "\u914d\u9001\u7a0e\u53f7\uff08RFC\uff09", null, editable, false, country.equals("BR") ? 3 : 1,
                        false, (String) errors.get(ShippingField.TaxId), null, 0, null, composer, 0, 0, 3752);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda keeps the caller's changed and all six arguments.
            scope.block = new ShippingFormLambda(shipping, errors, locked, regions, onChange, onOpenPicker, changed);
        }
    }

    public static final String getOptionLabel(IssuanceOptionDto option) {
        // listOfNotNull drops a null network or type before joining, and a limit of -1 means no
        // truncation. Example: network X with a null type gives X; both null give an empty string,
        // which is blank and returns the fallback label.
        String joinedLabel = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{option.network, option.type}), " \u00b7 ", "", "", -1, "...", null);
        return StringsKt.isBlank(joinedLabel) ? "\u5b9e\u4f53\u9884\u4ed8\u5361" : joinedLabel;
    }

    /**
     * Four statuses get their own text and anything else takes the default; the status text,
     * amount and currency are then joined with single spaces. Example: CHARGED, 10.00, USD gives
     * the CHARGED text followed by 10.00 USD. A null status throws from the String switch, and a
     * null amount or currency is written as null.
     */
    public static final String getStatusLabel(String status, String amount, String currency) {
        String statusText;
        switch (status) {
            case "WAIVED":
                statusText = "\u65e0\u9700\u652f\u4ed8";
                break;
            case "RELEASED":
                statusText = "\u5df2\u91ca\u653e";
                break;
            case "RESERVED":
                statusText = "\u5df2\u9884\u5360";
                break;
            case "CHARGED":
                statusText = "\u5df2\u6263\u9664";
                break;
            default:
                statusText = "\u5f85\u786e\u8ba4";
                break;
        }
        return statusText + " " + amount + " " + currency;
    }

    // 去除首尾空白后校验长度，且只接受可打印的 ASCII 字符。
    public static final void validateInput(Map errors, ShippingField field, String value, int maxLength,
            boolean allowEmpty) {
        // Trimming happens before every check, so surrounding spaces don't count toward maxLength.
        // Example: " abc " with maxLength 3 passes, and "abcd" fails on length. An empty or
        // all-space value fails unless allowEmpty is true.
        String trimmed = StringsKt.trim(value).toString();
        if ((trimmed.length() != 0 || allowEmpty) && trimmed.length() <= maxLength) {
            // Each remaining char must lie from space up to but not including DEL; a tab, a
            // newline or any non-ASCII letter records the error.
            for (int i = 0; i < trimmed.length(); i++) {
                char ch = trimmed.charAt(i);
                if (' ' > ch || ch >= '\u007f') {
                    errors.put(field, "\u8bf7\u6838\u5bf9\u5185\u5bb9\u3001\u5b57\u7b26\u548c\u957f\u5ea6");
                    return;
                }
            }
            // A passing value writes nothing and leaves any earlier entry for that field in the
            // map.
            return;
        }
        // Empty and too-long values get the same message as bad characters.
        errors.put(field, "\u8bf7\u6838\u5bf9\u5185\u5bb9\u3001\u5b57\u7b26\u548c\u957f\u5ea6");
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
