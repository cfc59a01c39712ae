/*
 * Compose screens for the card home flow, written straight against the Composer. Each screen opens
 * a restart group, builds a dirty mask from changed and the composer's own checks, then runs its
 * body or skips to the group end, and stores a restart block when endRestartGroup returns a scope.
 * homeScreen resolves a CardHomeViewModel, collects its flows and, from the dashboard ScreenState,
 * calls loadingContent, loginContent or disconnectedContent with changed 0, or lays out the
 * content column itself. loginContent adds a remembered step that chooses among three sub-screens.
 * measureItem turns an item index into a qw1, caching placeables by index. Remembered slots match
 * by position, so each branch must keep its rememberedValue calls in the same order.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.quadetec.ucard.R;
import com.quadetec.ucard.data.model.MetaDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class AuthScreens {

    /**
     * dirty starts as changed. When bits 1 and 2 of changed are both clear, the caller made no
     * claim about viewModelRef, so composer.changedInstance decides and adds 4 for a different
     * instance or 2 for the same one. Example: homeScreen passes 0 and the instance is unchanged,
     * which gives dirty = 2.
     */
    public static final void loginContent(CardHomeViewModel viewModelRef, Composer composer, int changed) {
        composer.startRestartGroup(1391954314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModelRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the low two bits read exactly 2, viewModelRef was reported unchanged. That value,
        // together with bit 0, decides whether the body runs or composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object stepSlot = composer.rememberedValue();
            Object stateVariable1 = Composer.Empty;
            // The state is created only while the slot still holds the Composer.Empty sentinel, so later
            // passes keep the current step instead of resetting it to 0.
            if (stepSlot == stateVariable1) {
                stepSlot = SnapshotStates.mutableStateOf(0);
                composer.updateRememberedValue(stepSlot);
            }
            MutableState stepState = (MutableState) stepSlot;
            State credentialsState = SnapshotStates.collectAsState(viewModelRef.getSummary(), composer);
            SnapshotStates.collectAsState(viewModelRef.getWorkspace(), composer);
            // The remembered step picks the sub-screen: 1 shows zo2.c, 2 shows gq2.c, and every
            // other value, including the initial 0, shows the qg4.a form. Each sub-screen's step
            // callbacks receive stepState together with a distinct integer, running from 4 to 9.
            switch (((Number) stepState.getValue()).intValue()) {
                case 1: {
                    // Each branch opens a replace group with its own key, so moving to another
                    // step drops the previous branch's remembered callbacks instead of reading
                    // them back in the wrong slots.
                    composer.startReplaceGroup(1933275303);
                    Object primaryAction = composer.rememberedValue();
                    // These callbacks have no changed check. They depend only on stepState, which
                    // is itself remembered, so one instance of each serves the group until the
                    // branch is left.
                    if (primaryAction == stateVariable1) {
                        primaryAction = new oj3(stepState, 4);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == stateVariable1) {
                        secondaryAction = new oj3(stepState, 5);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // Only the viewModelRef bits of dirty (mask 0xe) are forwarded, and the
                    // constant 0x1b0 supplies the bits for the two remembered callbacks.
                    zo2.c(viewModelRef, (Function0) primaryAction, (Function0) secondaryAction, composer, dirty & 0xe | 0x1b0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1933279748);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryAction == stateVariable1) {
                        primaryAction = new oj3(stepState, 6);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == stateVariable1) {
                        secondaryAction = new oj3(stepState, 7);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    gq2.c(viewModelRef, (Function0) primaryAction, (Function0) secondaryAction, composer, dirty & 0xe | 0x1b0);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(1933284350);
                    // The summary flow's current value is read as the form state, and
                    // collectAsState recomposes this scope when that flow emits.
                    LoginFormState credentials = (LoginFormState) credentialsState.getValue();
                    // Callbacks bound to viewModelRef are rebuilt whenever composer.changedInstance reports a
                    // different instance, so they never call into an earlier view model.
                    boolean beginChanged = composer.changedInstance(viewModelRef);
                    Object onBeginLogin = composer.rememberedValue();
                    if (beginChanged || onBeginLogin == stateVariable1) {
                        onBeginLogin = new fz0(2, viewModelRef, CardHomeViewModel.class, "beginLogin",
                                "beginLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(onBeginLogin);
                    }
                    boolean completeChanged = composer.changedInstance(viewModelRef);
                    Object onCompleteLogin = composer.rememberedValue();
                    if (completeChanged || onCompleteLogin == stateVariable1) {
                        onCompleteLogin = new p(1, viewModelRef, CardHomeViewModel.class, "completeLogin",
                                "completeLogin(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(onCompleteLogin);
                    }
                    boolean backChanged = composer.changedInstance(viewModelRef);
                    Object onBack = composer.rememberedValue();
                    if (backChanged || onBack == stateVariable1) {
                        onBack = new x6(0, viewModelRef, CardHomeViewModel.class, "backToCredentials", "backToCredentials()V", 0, 11);
                        composer.updateRememberedValue(onBack);
                    }
                    // The two step callbacks in this branch take selectors 8 and 9. Unlike the
                    // three view-model callbacks above, they are not rebuilt for a new
                    // viewModelRef.
                    Object primaryAction = composer.rememberedValue();
                    if (primaryAction == stateVariable1) {
                        primaryAction = new oj3(stepState, 8);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == stateVariable1) {
                        secondaryAction = new oj3(stepState, 9);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    qg4.a(credentials, (Function2) onBeginLogin, (Function1) onCompleteLogin, (Function0) onBack, (Function0) primaryAction,
                            (Function0) secondaryAction, composer, 221184);
                    composer.end(false);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the block is
        // built from viewModelRef and the caller's changed, not from dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new uo3(viewModelRef, changed);
        }
    }

    /**
     * Unlike loginContent, composer.changedInstance(onRetry) is consulted unconditionally. Its 4 or 2 is or-ed
     * onto whatever bits changed already carries.
     */
    public static final void disconnectedContent(Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1518159109);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Padding wraps the background, so the background covers the whole screen and only the
            // content is inset by 28.
            Modifier element = Paddings.padding(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ThemeColors.background(composer), Shapes.RECTANGLE), 28.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            // Long.hashCode folds the composer's 64-bit compound key into the int that
            // SET_COMPOSITE_KEY_HASH stores on the node.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, element);
            // Each layout opens with c0(), then takes k(LayoutNode.CONSTRUCTOR) when composer.inserting is set and m0()
            // otherwise. The two p(true) calls at the end match the two openings.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, boxLocals);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(boxKeyHash));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
            // The column binds its key hash through SharedUtils.bindAndAttach, rather than the
            // Updater.set and Updater.reconcile pair the box uses.
            SharedUtils.bindAndAttach(columnKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            // Lazily builds and caches the Outlined.CloudOff icon.
            ImageVector icon = CloudOffIcon.a;
            // CloudOffIcon.a is static, so the path below is built only by a call that finds it null, and
            // the result is shared by later calls.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                // All path values are in the 24 by 24 viewport given to VectorBuilder.
                path.moveTo(24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.lineToRelative(1.41F, 1.41F);
                path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.close();
                // A second closed subpath starts here and a third follows. All three go into one
                // path filled with Color.BLACK.
                path.moveTo(4.41F, 3.86F);
                path.lineTo(3.0F, 5.27F);
                path.lineToRelative(2.77F, 2.77F);
                path.horizontalLineToRelative(-0.42F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(4.41F, 3.86F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveTo(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Without this store, every recomposition would rebuild the whole path.
                CloudOffIcon.a = icon;
            }
            long tint = ThemeColors.textSecondary(composer);
            // The icon has no content description, a fixed size of 40 and the theme's secondary
            // text color as its tint.
            IconViews.icon(icon, null, SizeModifiers.size(modifier, 40.0F), tint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            TextStyle titleStyle = ((Typography) composer.consume(Typography.LOCAL_TYPOGRAPHY)).titleMedium;
            // "Disconnected" title followed by a hint to check the network and retry.
            Texts.text("\u5DF2\u65AD\u5F00\u8FDE\u63A5", null, ((ColorScheme) composer.consume(ColorTokens.localColors)).onBackground, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            Texts.text("\u8BF7\u68C0\u67E5\u7F51\u7EDC\u540E\u91CD\u8BD5\u3002", null, ThemeColors.textSecondary(composer), null, TextUnits.sp(13),
                    null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // The retry button has a 14 corner radius, primary background and white content.
            // onRetry is its click handler, and dirty & 0xe passes on what is already known about
            // whether it changed.
            RoundedShape buttonShape = Shapes.rounded(14.0F);
            PaddingValues buttonDefaults = ButtonDefaults.CONTENT_PADDING;
            Buttons.button(onRetry, null, false, buttonShape, ButtonDefaults.buttonColors(ThemeColors.primary(composer), Color.WHITE, 0L, 0L, composer, 12), null, null,
                    null, AuthSingletons.a, composer, dirty & 0xe | 0x30000000, 486);
            // The column node is ended first, then the box, in reverse of the order they were
            // started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures onRetry and the caller's changed, not dirty.
            scope.block = new fw0(onRetry, changed, 9);
        }
    }

    public static final void loadingContent(int changed, Composer composer) {
        composer.startRestartGroup(-1558518191);
        // With no parameters to compare, changed is the only input. Any non-zero value runs the
        // body, while the 0 that homeScreen passes leaves the choice to composer.shouldExecute
        // with bit 0 clear.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier element = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ThemeColors.background(composer), Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, boxLocals);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(boxKeyHash));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
            // Arrangement.TOP inside a box aligned to CENTER still centers the column as a whole,
            // because the column wraps its content.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
            SharedUtils.bindAndAttach(columnKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            WalletComposables.Placeholder(64, 48, composer, null);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            ProgressBars.circular(null, ThemeColors.accent(composer), 2.0F, 0L, 0, 0.0F, composer, 384, 57);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds only changed, the function's single input besides the
            // composer.
            scope.block = new LoadingContentRestarter(changed);
        }
    }

    /**
     * Chooses a screen from the dashboard state: Loading loads, Empty logs in, Error shows the retry
     * screen and Content shows the workspace column. Unless bit 0 of changed is set outside
     * composer.getDefaultsInvalid(), viewModelRef is replaced by a CardHomeViewModel taken from the store owner.
     */
    public static final void homeScreen(int section, CardHomeViewModel viewModelRef, Composer composer, int changed) {
        composer.startRestartGroup(-315977774);
        // The section bit is 4 when composer.changed(section) reports a new value and 2 otherwise.
        // 0x10 is set in viewModelRef's bit range on every call.
        int dirty = changed | (composer.changed(section) ? 4 : 2) | 0x10;
        CardHomeViewModel viewModel;
        // Example: changed = 0 with an unchanged section gives dirty = 0x12, and 0x12 & 0x13 is
        // 18, so composer.shouldExecute may skip. A changed section gives 0x14, whose masked value
        // 0x10 is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket the resolution of the defaulted viewModelRef,
            // so the reuse path inside can jump over it with composer.skipToGroupEnd.
            composer.startDefaults();
            int dirtyArgs;
            // The passed viewModelRef is kept only on this path. Every other case resolves a new
            // one through the owner read from LocalViewModelStoreOwner.current.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear bits 0x70, the viewModelRef range, so only the section and low
                // bits remain for forwarding.
                dirtyArgs = dirty & ~0x70;
                viewModel = viewModelRef;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.current);
                // This throw, and the one below it, leaves before composer.endDefaults() and before the
                // restart scope is set.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is a HasDefaultViewModelProviderFactory supplies both the extras and the
                // factory. Any other owner gets CreationExtras.Empty and the no-arg-constructor factory.
                boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras;
                if (hasDefaults) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(CardHomeViewModel.class);
                ViewModelProvider.Factory factory;
                if (hasDefaults) {
                    factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    factory = ViewModelProvider.NewInstanceFactory.getInstance();
                }
                ViewModelStore store = owner.getViewModelStore();
                // ViewModelProvider.get returns the instance already stored under the key when
                // there is one. Otherwise it creates one with factory and extras and keeps it in
                // the owner's store.
                ViewModelProvider provider = ViewModelProvider.create(store, factory, extras);
                String className = modelClass.getQualifiedName();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key follows the androidx ViewModelProvider default-key format, so a
                // default-key lookup of CardHomeViewModel from the same store yields this same instance.
                viewModel = (CardHomeViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
                dirtyArgs = dirty & ~0x70;
            }
            composer.endDefaults();
            boolean modelChanged = composer.changedInstance(viewModel);
            Object effectSlot = composer.rememberedValue();
            Object stateVariable0 = Composer.Empty;
            // The callback is rebuilt on a new view model instance or an empty slot, so mk0 stays
            // tied to the current view model.
            if (modelChanged || effectSlot == stateVariable0) {
                effectSlot = new mk0(viewModel, 3);
                composer.updateRememberedValue(effectSlot);
            }
            String environment = null;
            xg4.d(viewModel, null, (Function1) effectSlot, composer, 0);
            // All the flows are collected before branching on the dashboard, so these slots come
            // first on every pass, whatever state is shown.
            State dashboardState = SnapshotStates.collectAsState(viewModel.getDashboard(), composer);
            State isLoadingState = SnapshotStates.collectAsState(viewModel.getLoading(), composer);
            State isRefreshingState = SnapshotStates.collectAsState(viewModel.getRefreshing(), composer);
            State notificationsState = SnapshotStates.collectAsState(viewModel.getNotifications(), composer);
            State workspaceState = SnapshotStates.collectAsState(viewModel.getWorkspace(), composer);
            SnapshotStates.collectAsState(viewModel.getSummary(), composer);
            State revealedCardState = SnapshotStates.collectAsState(viewModel.getRevealResult(), composer);
            State primaryActiveState = SnapshotStates.collectAsState(viewModel.getCardDetailsResult(), composer);
            ScreenState dashboard = (ScreenState) dashboardState.getValue();
            // Loading and Empty are compared against their singleton instances, while Error and
            // Content are matched by type because they carry values. Each branch has its own
            // replace group key.
            if (Intrinsics.areEqual(dashboard, ScreenState.Loading.INSTANCE)) {
                composer.startReplaceGroup(1288066241);
                // Passing 0 as changed makes each callee work out argument changes itself.
                // loginContent does this through composer.changedInstance.
                loadingContent(0, composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(dashboard, ScreenState.Empty.INSTANCE)) {
                composer.startReplaceGroup(1288067781);
                loginContent(viewModel, composer, 0);
                composer.end(false);
            } else if (dashboard instanceof ScreenState.Error) {
                composer.startReplaceGroup(1288069501);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == stateVariable0) {
                    // The retry callback is built from viewModel with the refresh signature and is
                    // rebuilt whenever the instance changes.
                    onRetry = new x6(0, viewModel, CardHomeViewModel.class, "refresh", "refresh()V", 0, 12);
                    composer.updateRememberedValue(onRetry);
                }
                disconnectedContent((Function0) onRetry, composer, 0);
                composer.end(false);
            } else {
                // Any state that is not Content closes its group, throws NoWhenBranchMatchedException before the
                // restart scope is set.
                if (!(dashboard instanceof ScreenState.Content)) {
                    composer.startReplaceGroup(1288065849);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1288076166);
                Modifier element = WindowInsetsPaddings.statusBarsPadding(SizeModifiers.FILL_MAX_SIZE);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(columnKeyHash));
                Updater.reconcile(composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
                ShellStatusBarEffect.a(6, 0, composer, true);
                // environment stays null unless both workspace and its meta are non-null. The
                // notice appears only when Intrinsics.areEqual matches environment against SANDBOX.
                WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
                if (workspace != null) {
                    MetaDto meta = workspace.meta;
                    if (meta != null) {
                        environment = meta.environment;
                    }
                }
                if (Intrinsics.areEqual(environment, "SANDBOX")) {
                    composer.startReplaceGroup(1926602184);
                    String notice = StringResources.stringResource(R.string.test_environment_notice, composer);
                    long noticeColor = ThemeColors.accent(composer);
                    long noticeSize = TextUnits.sp(12);
                    Texts.text(notice, Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 4.0F), noticeColor, null, noticeSize, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    // The empty replace group with its own key gives both branches exactly one
                    // group, which the single end call below closes.
                    composer.startReplaceGroup(1926753061);
                }
                composer.end(false);
                // The query button shows only while revealResult holds a value and
                // cardDetailsResult is not SUBMIT_KYC_DOCUMENTS. A null cardDetailsResult counts
                // as not equal, so a non-null revealResult with no details result still shows it.
                if ((String) revealedCardState.getValue() != null
                        && !Intrinsics.areEqual((String) primaryActiveState.getValue(), "SUBMIT_KYC_DOCUMENTS")) {
                    composer.startReplaceGroup(1926834436);
                    String queryLabel = StringResources.stringResource(R.string.query_progress, composer);
                    boolean queryChanged = composer.changedInstance(viewModel);
                    Object onQuery = composer.rememberedValue();
                    if (queryChanged || onQuery == stateVariable0) {
                        onQuery = new gk1(viewModel, 7);
                        composer.updateRememberedValue(onQuery);
                    }
                    UiComponentsKt.ActionButton(queryLabel, (Function0) onQuery, false, null, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1926958405);
                    composer.end(false);
                }
                // Weight 1 with fill set gives the box all the column height left over after the
                // notice and the button.
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, boxLocals);
                SharedUtils.bindAndAttach(boxKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                // The Content value is cast to DashboardContent, and the workspace, flags and
                // notifications are read from their states at this point of the pass.
                DashboardContent content = (DashboardContent) ((ScreenState.Content) dashboard).value;
                WorkspaceDto currentWorkspace = (WorkspaceDto) workspaceState.getValue();
                // Unboxing needs both the loading and refreshing flows to hold non-null Booleans
                // whenever this branch runs.
                boolean isLoading = (Boolean) isLoadingState.getValue();
                boolean isRefreshing = (Boolean) isRefreshingState.getValue();
                String notifications = (String) notificationsState.getValue();
                // Four view-model callbacks follow. Each is rebuilt when viewModel is a different
                // instance, so none of them calls into an older model.
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (refreshChanged || onRefresh == stateVariable0) {
                    onRefresh = new x6(0, viewModel, CardHomeViewModel.class, "refresh", "refresh()V", 0, 13);
                    composer.updateRememberedValue(onRefresh);
                }
                boolean logoutChanged = composer.changedInstance(viewModel);
                Object onLogout = composer.rememberedValue();
                if (logoutChanged || onLogout == stateVariable0) {
                    onLogout = new x6(0, viewModel, CardHomeViewModel.class, "logout", "logout()V", 0, 14);
                    composer.updateRememberedValue(onLogout);
                }
                boolean markReadChanged = composer.changedInstance(viewModel);
                Object onMarkRead = composer.rememberedValue();
                if (markReadChanged || onMarkRead == stateVariable0) {
                    onMarkRead = new p(1, viewModel, CardHomeViewModel.class, "markNotificationsRead",
                            "markNotificationsRead(Ljava/lang/String;)V", 0, 10);
                    composer.updateRememberedValue(onMarkRead);
                }
                boolean clearErrorChanged = composer.changedInstance(viewModel);
                Object onClearError = composer.rememberedValue();
                if (clearErrorChanged || onClearError == stateVariable0) {
                    onClearError = new x6(0, viewModel, CardHomeViewModel.class, "clearNotificationError",
                            "clearNotificationError()V", 0, 15);
                    composer.updateRememberedValue(onClearError);
                }
                // dirtyArgs << 15 & 0x70000 moves section's bits 1 to 3 into bits 16 to 18, the
                // range of the sixth argument, which is section. Example: dirtyArgs = 0x04 becomes
                // 0x20000.
                CardScreens2.renderCardScreen(content, currentWorkspace, isLoading, isRefreshing, notifications, section, (Function0) onRefresh,
                        (Function0) onLogout, (Function1) onMarkRead, (Function0) onClearError, viewModel, composer,
                        dirtyArgs << 15 & 0x70000, 0);
                // Closes the box, then the column, then the Z group opened for the Content branch.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the argument is kept as is, so the restart block below
            // still has a view model to pass.
            viewModel = viewModelRef;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved viewModel, which on the default path can differ from the
            // viewModelRef passed in, together with the caller's changed.
            scope.block = new uo3(section, viewModel, changed);
        }
    }

    /**
     * The item key comes from itemProvider.b on every call, and placeables come from cache when
     * the index is present. On a miss, each measurable from measureScope.getMeasurables is
     * measured with childConstraints, and the list is stored under the index. childConstraints
     * shape the children, while constraints go into the returned qw1 with lane, key, alignment and
     * direction.
     */
    public static final qw1 measureItem(CachingMeasurer measureScope, int index, long childConstraints,
            sn1 itemProvider, long constraints, VerticalAlignment alignment, LayoutDirection layoutDirection, int lane, MutableIntObjectMap cache) {
        Object key = itemProvider.b(index);
        List placeables = (List) cache.get(index);
        // Only null counts as a miss, so an item with no measurables caches an empty list and is
        // not measured again.
        if (placeables == null) {
            List measurables = measureScope.getMeasurables(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((iw1) measurables.get(i)).e(childConstraints));
            }
            // The cache is keyed by index alone, so a later call with other childConstraints for
            // the same index returns the earlier placeables.
            cache.set(index, measured);
            placeables = measured;
        }
        return new qw1(index, lane, placeables, constraints, key, alignment, layoutDirection);
    }
}
