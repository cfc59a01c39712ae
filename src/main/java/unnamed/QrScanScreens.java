package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

public abstract class QrScanScreens {
   /**
    * Draws a 46 dp circular translucent white surface holding the icon, with the label in white
    * below it. $dirty packs bits per parameter: 4 or 2 for icon, 32 or 16 for label, 256 or 128
    * for onClick, meaning changed or unchanged. Label and onClick are compared only when the
    * caller's $changed leaves their bits at zero. ScanScreen passes 384 for the torch button and
    * 48 for the gallery button, which skips the onClick and label comparisons respectively.
    */
   public static final void IconLabelButton(ImageVector icon, String label, Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(673772731);
      int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(label) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }

      // Skipping is allowed only when the lowest bit is clear and all three parameters read
      // unchanged: 147 masks bit 0 plus the unchanged bits 2, 16 and 128, so a result of 146 means
      // every parameter matched.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         HorizontalBias horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
         // Column whose children are centred horizontally. The node is created on first insertion
         // and reused afterwards, and its policy, locals, key hash and modifier are all set before
         // any child is emitted.
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         Modifier materialized = ModifierMaterializer.materialize($composer, modifierRoot);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, compositeKeyHash);
         Updater.reconcile($composer);
         Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
         long white = Color.WHITE;
         // A 16 percent alpha white disc stays visible over the black preview box that ScanScreen
         // places these buttons on.
         long background = Color.withAlpha(0.16F, white);
         RoundedShape circleShape = Shapes.CIRCLE;
         // The surface's content is the i3 lambda, which receives onClick, icon and label; the
         // surface itself gets no click handler here.
         Surfaces.surface(SizeModifiers.size(modifierRoot, 46.0F), circleShape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(398609610, new i3(onClick, icon, label), $composer), $composer, 12583302, 120);
         // ($dirty >> 3 & 14) moves label's bits down into the first-parameter slot, because label
         // is the first argument of Texts.text.
         Texts.text(label, null, white, null, ComposeOutlines.spacerThenSp(modifierRoot, 5.0F, $composer, 10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($dirty >> 3 & 14) | 24960, 0, 262122);
         // Closes the column node opened by startReusableNode.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // A restart scope is returned only when something in this group needs recomposing later; its
      // block captures the same arguments and the caller's $changed.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconLabelButtonRestarter(icon, label, onClick, $changed, 1);
      }

   }

   /**
    * Shows a view built from pj2, binds a camera through a provider future, drives the torch from
    * torchOn, and takes onResult for decode results. Each remembered slot follows one rule: it is
    * rebuilt when its inputs report a change or the slot still holds Composer.Empty, and is reused
    * otherwise.
    */
   public static final void CameraPreview(Modifier modifier, boolean torchOn, Function1 onResult, Composer $composer, int $changed) {
      $composer.startRestartGroup(-405691387);
      // Only torchOn is compared here (32 changed, 16 unchanged); the modifier and onResult slots
      // keep whatever bits the caller's $changed carries.
      int $dirty = $changed | ($composer.changed(torchOn) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         Context context = (Context)$composer.consume(AndroidLocals.LOCAL_CONTEXT);
         LifecycleOwner lifecycleOwner = (LifecycleOwner)$composer.consume(LocalLifecycleOwner.current);
         Object viewValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         // The view is created once for this slot with fill-centre scaling, so recompositions keep
         // drawing into the same view instance.
         if (viewValue == empty) {
            pj2 view = new pj2(context);
            viewValue = view;
            view.setScaleType(nj2.FILL_CENTER);
            $composer.updateRememberedValue(viewValue);
         }

         pj2 previewView = (pj2)viewValue;
         Object futureValue = $composer.rememberedValue();
         // The provider future is built once and remembered; later recompositions reuse it even
         // when context changes.
         if (futureValue == empty) {
            sy holder = bk2.b.a;
            ListenableFuture providerFuture;
            // Holding holder.a's lock keeps the registry choice, the read of holder.b and the
            // one-time setup of holder.b together, so two callers cannot both start the setup
            // chain.
            synchronized (holder.a) {
               // The device id is read only on API 34 and later; on older releases every call uses
               // the registry stored under key 0.
               int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextCompat.getDeviceId(context) : 0;
               LinkedHashMap registries = eq1.a;
               gq1 registry;
               // The shared map is locked on its own for a get-or-create: the first call for a
               // device id stores a new gq1, and later calls with that id get the stored instance.
               synchronized (registries) {
                  Object existing = registries.get(deviceId);
                  if (existing == null) {
                     gq1 created = new gq1();
                     registries.put(deviceId, created);
                     existing = created;
                  }

                  registry = (gq1)existing;
               }

               // holder.e is reassigned on every call to the registry for the current device, even
               // when an earlier setup future is reused.
               holder.e = registry;
               providerFuture = (b31)holder.b;
               if (providerFuture == null) {
                  // First request: initialize the provider and cache the pending future
                  vz initializer = new vz(context, null);
                  // The setup runs two transformation steps in sequence on holder.c_2: the vz
                  // initializer step first, then the configure step that also receives holder and
                  // context; each runs on the executor from nl0.a().
                  b31 base = b31.b((ListenableFuture)holder.c_2);
                  co1 initStep = new co1(3, initializer);
                  l40 initialized = xe4.g(base, new df0(4, initStep), nl0.a());
                  CameraConfigureStep configureStep = new CameraConfigureStep(holder, initializer, context, 15);
                  df0 configureFunction = new df0(5, configureStep);
                  nl0 configureExecutor = nl0.a();
                  b31 configured = xe4.g(initialized, new oq2(16, configureFunction), configureExecutor);
                  // holder.b keeps the configured future, which is what later calls find non-null
                  // and reuse.
                  holder.b = configured;
                  ws2 onDone = new ws2(19, holder);
                  nl0 listenerExecutor = nl0.a();
                  // A listener built from the configured future and a ws2 over holder is attached,
                  // running on the nl0.a() executor.
                  configured.a(new c31(0, configured, onDone), listenerExecutor);
                  // The caller gets xe4.e(configured) rather than the cached configured future
                  // itself.
                  providerFuture = xe4.e(configured);
               }
            }

            v92 mapper = new v92(14);
            ProviderMapFunction mapFunction = new ProviderMapFunction(12, mapper);
            nl0 mapExecutor = nl0.a();
            // The provider future is mapped once more through v92 before being remembered, so the
            // bind effect below works on the mapped result.
            futureValue = xe4.g(providerFuture, new oq2(16, mapFunction), mapExecutor);
            $composer.updateRememberedValue(futureValue);
         }

         ListenableFuture cameraProviderFuture = (ListenableFuture)futureValue;
         boolean contextChanged = $composer.changed(context);
         Object executorValue = $composer.rememberedValue();
         // Unlike the view and the provider future, the main executor is re-read whenever context
         // changes.
         if (contextChanged || executorValue == empty) {
            executorValue = context.getMainExecutor();
            $composer.updateRememberedValue(executorValue);
         }

         Executor mainExecutor = (Executor)executorValue;
         // rememberUpdatedState keeps the newest onResult in one stable holder, so the bind effect
         // can read the latest callback without being rebuilt for every new lambda.
         MutableState currentOnResult = SnapshotStates.rememberUpdatedState(onResult, $composer);
         Object cameraValue = $composer.rememberedValue();
         // cameraRef starts null and is shared: the bind effect receives it, and the torch effect
         // is keyed on its current value.
         if (cameraValue == empty) {
            cameraValue = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(cameraValue);
         }

         MutableState cameraRef = (MutableState)cameraValue;
         // The bind effect lambda is rebuilt when the future, view, executor, updated-state holder
         // or lifecycle owner changes, but disposableEffect is keyed only on lifecycleOwner, so
         // only a new owner disposes and restarts it.
         boolean bindChanged = $composer.changedInstance(cameraProviderFuture) | $composer.changedInstance(previewView) | $composer.changedInstance(mainExecutor) | $composer.changed(currentOnResult) | $composer.changedInstance(lifecycleOwner);
         Object bindEffect = $composer.rememberedValue();
         if (bindChanged || bindEffect == empty) {
            bindEffect = new CameraBindEffect(cameraProviderFuture, mainExecutor, previewView, currentOnResult, lifecycleOwner, cameraRef, 2);
            $composer.updateRememberedValue(bindEffect);
         }

         Effects.disposableEffect(lifecycleOwner, (Function1)bindEffect, $composer);
         // Reading cameraRef's value here subscribes this scope, so a camera stored into cameraRef
         // recomposes and restarts the torch effect with the new camera as its key.
         lu camera = (lu)cameraRef.getValue();
         // ($dirty & 112) == 32 holds only when torchOn was found changed when $dirty was built.
         boolean torchChanged = ($dirty & 112) == 32;
         Object torchEffect = $composer.rememberedValue();
         if (torchChanged || torchEffect == empty) {
            // TorchEffect receives torchOn and cameraRef; launchedEffect cancels and restarts it
            // whenever either the camera or torchOn changes.
            torchEffect = new TorchEffect(torchOn, cameraRef, null);
            $composer.updateRememberedValue(torchEffect);
         }

         Effects.launchedEffect(camera, torchOn, (Function2)torchEffect, $composer);
         boolean viewChanged = $composer.changedInstance(previewView);
         Object viewFactory = $composer.rememberedValue();
         if (viewChanged || viewFactory == empty) {
            // co1 with 22 over the view is the factory handed to androidView, remembered per view
            // instance so the same view is returned each time.
            viewFactory = new co1(22, previewView);
            $composer.updateRememberedValue(viewFactory);
         }

         AndroidViews.androidView((Function1)viewFactory, modifier, null, $composer, 48);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures modifier, torchOn, onResult and $changed.
         scope.block = new l30(modifier, torchOn, onResult, $changed, 3);
      }

   }

   /**
    * Centred column: a 78 dp circle holding QrScanSingletons.c, a title, a centred body line, a 22
    * dp gap, then one filled button and two text buttons. The filled button calls onDeny, the
    * first text button onAllow and the last onOpenSettings. ScanScreen passes its image-pick
    * action as onAllow and its permission request as onDeny, so the filled button is the one that
    * asks for the permission.
    */
   public static final void PermissionPrompt(Function0 onAllow, Function0 onDeny, Function0 onOpenSettings, Composer $composer, int $changed) {
      $composer.startRestartGroup(2102091713);
      // All three callbacks are always compared here, whatever bits the caller's $changed holds.
      int $dirty = $changed | ($composer.changedInstance(onAllow) ? 4 : 2) | ($composer.changedInstance(onDeny) ? 32 : 16) | ($composer.changedInstance(onOpenSettings) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         Modifier columnModifier = Paddings.padding(SizeModifiers.FILL_MAX_SIZE, 24.0F);
         HorizontalBias horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.CENTER, horizontalAlignment, $composer, 54);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, compositeKeyHash);
         Updater.reconcile($composer);
         Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
         long iconBackground = ThemeColors.surfaceVariant($composer);
         RoundedShape circleShape = Shapes.CIRCLE;
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         Surfaces.surface(SizeModifiers.size(modifierRoot, 78.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, QrScanSingletons.c, $composer, 12582918, 120);
         long titleSize = ComposeOutlines.spacerThenSp(modifierRoot, 20.0F, $composer, 18);
         FontWeight bold = FontWeight.SEMI_BOLD;
         Texts.text("需要相机权限", null, ThemeColors.textPrimary($composer), null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
         long bodySize = ComposeOutlines.spacerThenSp(modifierRoot, 6.0F, $composer, 12);
         Texts.text("仅用于扫描商户收款二维码。", null, ThemeColors.textSecondary($composer), null, bodySize, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24582, 0, 261098);
         Spacers.spacer($composer, SizeModifiers.height(modifierRoot, 22.0F));
         // ($dirty >> 3 & 14) shifts onDeny's bits into the first slot because onDeny is the
         // button's first argument.
         Buttons.button(onDeny, null, false, null, ButtonDefaults.buttonColors(ThemeColors.primary($composer), 0L, 0L, 0L, $composer, 14), null, null, null, QrScanSingletons.d, $composer, ($dirty >> 3 & 14) | 805306368, 494);
         // onAllow's bits already sit in the first slot, so no shift is needed.
         Buttons.textButton(onAllow, null, false, null, null, null, QrScanSingletons.e, $composer, ($dirty & 14) | 805306368, 510);
         // onOpenSettings is the third parameter, so its bits need a shift of 6.
         Buttons.textButton(onOpenSettings, null, false, null, null, null, QrScanSingletons.f, $composer, ($dirty >> 6 & 14) | 805306368, 510);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new i3(onAllow, onDeny, onOpenSettings, $changed);
      }

   }

   /**
    * Draws the scan frame on a Canvas sized by the caller; ScanScreen gives it 248 dp centred over
    * the preview. The single parameter makes the skip mask 3, covering bit 0 and modifier's
    * unchanged bit.
    */
   public static final void ScanOverlay(Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(1731113775);
      int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Object drawFrame = $composer.rememberedValue();
         // ScanFrameDrawing takes no inputs, so it is remembered once with no keys.
         if (drawFrame == Composer.Empty) {
            drawFrame = new ScanFrameDrawing(29);
            $composer.updateRememberedValue(drawFrame);
         }

         // ($dirty & 14) forwards the modifier's bits to the canvas call.
         Canvases.canvas(($dirty & 14) | 48, (Function1)drawFrame, $composer, modifier);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScanOverlayRestarter(modifier, $changed, 0);
      }

   }

   /**
    * Draws one line from start to end in ThemeColors.ON_ACCENT with the given stroke width; start
    * and end are packed position longs.
    */
   public static final void drawScanFrame(DrawScope drawScope, float stroke, long start, long end) {
      DrawScope.drawLine(drawScope, ThemeColors.ON_ACCENT, start, end, stroke, 1, 480);
   }

   /**
    * Places a full-width, bordered surface with 24 dp rounded corners inside a padded, vertically
    * scrolling column; the vv2 content lambda receives errorMessage, status, merchant, onClose and
    * loading. The 9363 mask covers bit 0 plus the unchanged bits of all five parameters, but
    * onClose is never compared here: its bits come only from the caller's $changed.
    */
   public static final void MerchantInfoCard(MerchantInfo merchant, ScanQrResult status, boolean loading, String errorMessage, Function0 onClose, Composer $composer, int $changed) {
      $composer.startRestartGroup(493716111);
      int $dirty = $changed | ($composer.changed(merchant) ? 4 : 2) | ($composer.changedInstance(status) ? 32 : 16) | ($composer.changed(loading) ? 256 : 128) | ($composer.changed(errorMessage) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         // The scroll state is remembered in this slot, so the scroll position survives
         // recomposition and resets only when the card leaves composition.
         Modifier cardModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState($composer), true), 16.0F, 6.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, compositeKeyHash);
         Updater.reconcile($composer);
         Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
         long containerColor = ThemeColors.surface($composer);
         RoundedShape shape = Shapes.rounded(24.0F);
         BorderStroke border = Borders.borderStroke(1.0F, ThemeColors.border($composer));
         Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-4112866, new vv2(errorMessage, status, merchant, onClose, loading), $composer), $composer, 12582918, 56);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // vv2 also serves as the restart block, built here with the argument list plus $changed.
         scope.block = new vv2(merchant, status, loading, errorMessage, onClose, $changed);
      }

   }

   /**
    * Screen entry point: remembers seven state holders, two activity-result launchers and a
    * scanner, starts the permission and lookup effects, and lays out a top bar above one of three
    * bodies. The body depends on merchantState first, then on permissionGranted.
    */
   public static final void ScanScreen(Function0 onBack, Function3 content, Composer $composer, int $changed) {
      $composer.startRestartGroup(-266003275);
      int $dirty;
      // onBack's and content's bits are computed only when the caller's $changed leaves them at
      // zero.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(content) ? 32 : 16;
      }

      // 19 masks bit 0 plus both parameters' unchanged bits, so 18 means both matched and the body
      // may skip.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         Context context = (Context)$composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Object grantedValue = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (grantedValue == empty) {
            // Starts true only when CAMERA is already granted (checkSelfPermission returns 0 for
            // granted); as a remembered value it is not re-read, so later changes come only from
            // writers built over this holder such as the launcher callback.
            grantedValue = SnapshotStates.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
            $composer.updateRememberedValue(grantedValue);
         }

         MutableState permissionGranted = (MutableState)grantedValue;
         Object merchantValue = $composer.rememberedValue();
         if (merchantValue == empty) {
            // merchant, status, error and scanError start null while loading and torch start
            // false; these holders are passed to the callbacks and effects below.
            merchantValue = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(merchantValue);
         }

         MutableState merchantState = (MutableState)merchantValue;
         Object statusValue = $composer.rememberedValue();
         if (statusValue == empty) {
            statusValue = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(statusValue);
         }

         MutableState statusState = (MutableState)statusValue;
         Object loadingValue = $composer.rememberedValue();
         if (loadingValue == empty) {
            loadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(loadingValue);
         }

         MutableState loadingState = (MutableState)loadingValue;
         Object errorValue = $composer.rememberedValue();
         if (errorValue == empty) {
            errorValue = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(errorValue);
         }

         MutableState errorState = (MutableState)errorValue;
         Object torchValue = $composer.rememberedValue();
         if (torchValue == empty) {
            torchValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(torchValue);
         }

         MutableState torchState = (MutableState)torchValue;
         Object scanErrorValue = $composer.rememberedValue();
         if (scanErrorValue == empty) {
            scanErrorValue = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(scanErrorValue);
         }

         MutableState scanErrorState = (MutableState)scanErrorValue;
         ActivityResultContract permissionContract = new ActivityResultContracts.RequestPermission();
         Object permissionCallback = $composer.rememberedValue();
         if (permissionCallback == empty) {
            // The permission callback is remembered with no keys, so it always refers to this one
            // permissionGranted holder.
            permissionCallback = new kv1(permissionGranted, 4);
            $composer.updateRememberedValue(permissionCallback);
         }

         ManagedActivityResultLauncher permissionLauncher = IntHeapUtils.rememberResultLauncher(permissionContract, (Function1)permissionCallback, $composer, 48);
         Object scannerValue = $composer.rememberedValue();
         if (scannerValue == empty) {
            // QR code format only
            scannerValue = dw4.a(new ScanRequest(256));
            $composer.updateRememberedValue(scannerValue);
         }

         // The scanner is created once for this slot; the effect keyed on Unit starts once and is
         // disposed only when ScanScreen leaves composition.
         kn barcodeScanner = (kn)scannerValue;
         boolean scannerChanged = $composer.changedInstance(barcodeScanner);
         Object disposeEffect = $composer.rememberedValue();
         if (scannerChanged || disposeEffect == empty) {
            disposeEffect = new co1(23, barcodeScanner);
            $composer.updateRememberedValue(disposeEffect);
         }

         Unit unit = Unit.INSTANCE;
         Effects.disposableEffect(unit, (Function1)disposeEffect, $composer);
         ActivityResultContract imageContract = new ActivityResultContracts.GetContent();
         // The gallery callback is rebuilt when context or the scanner changes and receives the
         // scanError, merchant, status, error and torch holders.
         boolean imageCallbackChanged = $composer.changedInstance(context) | $composer.changedInstance(barcodeScanner);
         Object imageCallback = $composer.rememberedValue();
         if (imageCallbackChanged || imageCallback == empty) {
            imageCallback = new GalleryPickResult(scanErrorState, context, barcodeScanner, merchantState, statusState, errorState, torchState);
            $composer.updateRememberedValue(imageCallback);
         }

         ManagedActivityResultLauncher imageLauncher = IntHeapUtils.rememberResultLauncher(imageContract, (Function1)imageCallback, $composer, 0);
         boolean permissionLauncherChanged = $composer.changedInstance(permissionLauncher);
         Object permissionEffect = $composer.rememberedValue();
         if (permissionLauncherChanged || permissionEffect == empty) {
            // Keyed on Unit, the permission effect runs once on entry with the launcher and the
            // granted holder.
            permissionEffect = new CameraPermissionEffect(permissionLauncher, permissionGranted, null, 14);
            $composer.updateRememberedValue(permissionEffect);
         }

         Effects.launchedEffect((Function2)permissionEffect, $composer, unit);
         MerchantInfo scanned = (MerchantInfo)merchantState.getValue();
         // rawPayload is the lookup effect's key: a merchant with different raw text cancels the
         // running lookup and starts a new one, the same raw text twice in a row does not restart
         // it, and clearing the merchant restarts it with a null key.
         String rawPayload = scanned != null ? scanned.raw : null;
         boolean contentChanged = $composer.changedInstance(content);
         Object lookupEffect = $composer.rememberedValue();
         if (contentChanged || lookupEffect == empty) {
            // fd is rebuilt only when content changes; a rebuilt lambda alone does not restart the
            // running effect, only a new key does.
            lookupEffect = new fd(content, merchantState, loadingState, errorState, statusState, null);
            $composer.updateRememberedValue(lookupEffect);
         }

         Effects.launchedEffect((Function2)lookupEffect, $composer, rawPayload);
         Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         long background = ThemeColors.background($composer);
         Shape rectangleShape = Shapes.RECTANGLE;
         // Root column fills the screen over the theme background colour.
         Modifier rootModifier = Backgrounds.background(fillMaxSize, background, rectangleShape);
         HorizontalBias startAlignment = Alignment.START;
         VerticalArrangement topArrangement = Arrangement.TOP;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, rootModifier);
         $composer.startReusableNode();
         Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, $composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
         Updater.set(setLocalMap, $composer, localMap);
         NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updater.set(setCompositeKeyHash, $composer, compositeKeyHash);
         Updater.reconcile($composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(setModifier, $composer, materialized);
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         // Top bar: a full-width row with 10 dp padding holding the back button and a title
         // column.
         Modifier topBarModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 10.0F, 10.0F);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize($composer, topBarModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setMeasurePolicy, $composer, rowPolicy);
         Updater.set(setLocalMap, $composer, rowLocalMap);
         SharedUtils.bindAndAttach(rowKeyHash, $composer, setCompositeKeyHash, $composer);
         Updater.set(setModifier, $composer, rowMaterialized);
         // ($dirty & 14) is onBack's own slot, forwarded as the icon button's first parameter.
         IconButtons.iconButton(onBack, null, false, null, null, QrScanSingletons.a, $composer, 1572864 | ($dirty & 14), 62);
         ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
         int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
         Modifier titleMaterialized = ModifierMaterializer.materialize($composer, modifierRoot);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setMeasurePolicy, $composer, titlePolicy);
         Updater.set(setLocalMap, $composer, titleLocalMap);
         SharedUtils.bindAndAttach(titleKeyHash, $composer, setCompositeKeyHash, $composer);
         Updater.set(setModifier, $composer, titleMaterialized);
         long titleSize = TextUnits.sp(21);
         FontWeight bold = FontWeight.SEMI_BOLD;
         Texts.text("扫一扫", null, ThemeColors.textPrimary($composer), null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
         long subtitleSize = TextUnits.sp(10);
         Texts.text("扫描商户收款码", null, ThemeColors.textSecondary($composer), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
         // The two ends close the title column and then the top-bar row, in that order.
         $composer.end(true);
         $composer.end(true);
         // The checks run in order: a merchant shows the card even without camera permission, so a
         // gallery pick that sets a merchant leaves the permission prompt; otherwise a missing
         // permission shows the prompt, and only then the camera. Distinct replace-group keys keep
         // each branch's remembered slots apart.
         if (merchantState.getValue() != null) {
            $composer.startReplaceGroup(-1269618819);
            MerchantInfo merchant = (MerchantInfo)merchantState.getValue();
            ScanQrResult status = (ScanQrResult)statusState.getValue();
            boolean loading = (Boolean)loadingState.getValue();
            String errorMessage = (String)errorState.getValue();
            Object closeAction = $composer.rememberedValue();
            if (closeAction == empty) {
               // The close action is remembered with no keys and built over the merchant, status,
               // error and scanError holders.
               closeAction = new i8(merchantState, statusState, errorState, scanErrorState, 8);
               $composer.updateRememberedValue(closeAction);
            }

            // 24640 as $changed fills onClose's bits, which MerchantInfoCard never compares
            // itself.
            MerchantInfoCard(merchant, status, loading, errorMessage, (Function0)closeAction, $composer, 24640);
            $composer.end(false);
         } else if (!(Boolean)permissionGranted.getValue()) {
            $composer.startReplaceGroup(-1269605867);
            boolean imageLauncherChanged = $composer.changedInstance(imageLauncher);
            Object pickAction = $composer.rememberedValue();
            if (imageLauncherChanged || pickAction == empty) {
               // sv2 with 2 over the image launcher becomes PermissionPrompt's first argument, the
               // action behind its first text button.
               pickAction = new sv2(imageLauncher, 2);
               $composer.updateRememberedValue(pickAction);
            }

            Function0 onPickImage = (Function0)pickAction;
            boolean requestChanged = $composer.changedInstance(permissionLauncher);
            Object requestAction = $composer.rememberedValue();
            if (requestChanged || requestAction == empty) {
               // sv2 with 0 over the permission launcher becomes the second argument, the action
               // behind the filled button.
               requestAction = new sv2(permissionLauncher, 0);
               $composer.updateRememberedValue(requestAction);
            }

            Function0 onRequestPermission = (Function0)requestAction;
            boolean contextChanged = $composer.changedInstance(context);
            Object settingsAction = $composer.rememberedValue();
            if (contextChanged || settingsAction == empty) {
               settingsAction = new OpenAppSettingsAction(context, 1);
               $composer.updateRememberedValue(settingsAction);
            }

            // Passing 0 as $changed makes PermissionPrompt compare all three callbacks itself.
            PermissionPrompt(onPickImage, onRequestPermission, (Function0)settingsAction, $composer, 0);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1269588317);
            // Preview box: full width, takes the leftover column height through weight 1, padded
            // 16 dp and clipped to 28 dp corners, with black filling the box behind the preview.
            Modifier previewModifier = Clips.clip(Paddings.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F).then(new WeightModifier(1.0F, true)), 16.0F), Shapes.rounded(28.0F));
            long black = Color.BLACK;
            Modifier previewBoxModifier = Backgrounds.background(previewModifier, black, rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize($composer, previewBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            SharedUtils.bindAndAttach(boxKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // torchState is read here, so toggling it recomposes this branch and hands the new
            // flag to CameraPreview's torch effect.
            boolean torchOn = (Boolean)torchState.getValue();
            Object resultCallback = $composer.rememberedValue();
            if (resultCallback == empty) {
               // The result handler is remembered with no keys over the merchant, status, error
               // and torch holders, the same four that parseQrPayload takes.
               resultCallback = new ScanResultHandler(merchantState, statusState, errorState, torchState, 0);
               $composer.updateRememberedValue(resultCallback);
            }

            CameraPreview(fillMaxSize, torchOn, (Function1)resultCallback, $composer, 390);
            // A 12 percent black layer covers the preview, drawn before the frame and controls so
            // they stay on top.
            BoxLayouts.box(Backgrounds.background(fillMaxSize, Color.withAlpha(0.12F, black), rectangleShape), $composer, 6);
            ScanOverlay(SizeModifiers.size(boxScope.align(modifierRoot, Alignment.CENTER), 248.0F), $composer, 0);
            // Controls column aligned to the box's bottom centre at full width.
            Modifier controlsModifier = Paddings.padding(SizeModifiers.fillMaxWidth(boxScope.align(modifierRoot, Alignment.BOTTOM_CENTER), 1.0F), 0.0F, 0.0F, 0.0F, 22.0F, 7);
            ColumnMeasurePolicy controlsPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, Alignment.CENTER_HORIZONTALLY, $composer, 48);
            int controlsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap controlsLocalMap = $composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierMaterializer.materialize($composer, controlsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setMeasurePolicy, $composer, controlsPolicy);
            Updater.set(setLocalMap, $composer, controlsLocalMap);
            SharedUtils.bindAndAttach(controlsKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, controlsMaterialized);
            Texts.text("将商户二维码放入框内", null, Color.WHITE, null, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            Spacers.spacer($composer, SizeModifiers.height(modifierRoot, 14.0F));
            // The two buttons sit in a row 30 dp apart.
            RowMeasurePolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(30.0F), Alignment.TOP, $composer, 6);
            int buttonsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = $composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize($composer, modifierRoot);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setMeasurePolicy, $composer, buttonsPolicy);
            Updater.set(setLocalMap, $composer, buttonsLocalMap);
            SharedUtils.bindAndAttach(buttonsKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, buttonsMaterialized);
            ImageVector torchIcon;
            // Each icon vector is built on first use, stored in a static field and reused by later
            // compositions; which one is drawn follows torchState.
            if ((Boolean)torchState.getValue()) {
               torchIcon = FlashOnIcon.cached;
               if (torchIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Outlined.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidColor fill = new SolidColor(black);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new MoveToNode(7.0F, 2.0F));
                  nodes.add(new RelVerticalNode(11.0F));
                  nodes.add(new RelHorizontalNode(3.0F));
                  nodes.add(new RelVerticalNode(9.0F));
                  nodes.add(new RelLineToNode(7.0F, -12.0F));
                  nodes.add(new RelHorizontalNode(-4.0F));
                  nodes.add(new RelLineToNode(3.0F, -8.0F));
                  nodes.add(CloseNode.INSTANCE);
                  VectorBuilder.addPath(builder, nodes, fill);
                  torchIcon = builder.build();
                  FlashOnIcon.cached = torchIcon;
               }
            } else {
               torchIcon = FlashOffIcon.a;
               if (torchIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Outlined.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidColor fill = new SolidColor(black);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(17.0F, 10.0F);
                  path.horizontalLineToRelative(-3.61F);
                  path.lineToRelative(2.28F, 2.28F);
                  path.close();
                  path.moveTo(17.0F, 2.0F);
                  path.lineTo(7.0F, 2.0F);
                  path.verticalLineToRelative(1.61F);
                  path.lineToRelative(6.13F, 6.13F);
                  path.close();
                  path.moveTo(3.41F, 2.86F);
                  path.lineTo(2.0F, 4.27F);
                  path.lineToRelative(5.0F, 5.0F);
                  path.lineTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(9.0F);
                  path.lineToRelative(3.58F, -6.15F);
                  path.lineTo(17.73F, 20.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  torchIcon = builder.build();
                  FlashOffIcon.a = torchIcon;
               }
            }

            // The label follows the same torchState read as the icon, so both always change
            // together.
            String torchLabel = (Boolean)torchState.getValue() ? "关闭手电筒" : "手电筒";
            Object toggleTorch = $composer.rememberedValue();
            if (toggleTorch == empty) {
               // dv1 over torchState is the toggle action, remembered with no keys.
               toggleTorch = new dv1(torchState, 26);
               $composer.updateRememberedValue(toggleTorch);
            }

            // 384 sets both onClick bits, so IconLabelButton's (changed & 384) == 0 test fails and
            // it does not compare the toggle; the gallery call below passes 48, which does the
            // same for its label.
            IconLabelButton(torchIcon, torchLabel, (Function0)toggleTorch, $composer, 384);
            ImageVector galleryIcon = PhotoLibraryIcon.cached;
            if (galleryIcon == null) {
               VectorBuilder builder = new VectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(20.0F, 4.0F);
               path.verticalLineToRelative(12.0F);
               path.lineTo(8.0F, 16.0F);
               path.lineTo(8.0F, 4.0F);
               path.horizontalLineToRelative(12.0F);
               // The RelMoveToNode is appended straight to path.nodes, the same list later handed
               // to addPath, so it lands in order between the surrounding path commands.
               RelMoveToNode lineUp = new RelMoveToNode(0.0F, -2.0F);
               List nodes = path.nodes;
               nodes.add(lineUp);
               path.lineTo(8.0F, 2.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(12.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(22.0F, 4.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(11.5F, 11.67F);
               path.lineToRelative(1.69F, 2.26F);
               path.lineToRelative(2.48F, -3.1F);
               path.lineTo(19.0F, 15.0F);
               path.lineTo(9.0F, 15.0F);
               path.close();
               path.moveTo(2.0F, 6.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(4.0F, 20.0F);
               path.lineTo(4.0F, 6.0F);
               path.lineTo(2.0F, 6.0F);
               path.close();
               VectorBuilder.addPath(builder, nodes, fill);
               galleryIcon = builder.build();
               PhotoLibraryIcon.cached = galleryIcon;
            }

            boolean imageLauncherChanged = $composer.changedInstance(imageLauncher);
            Object pickAction = $composer.rememberedValue();
            if (imageLauncherChanged || pickAction == empty) {
               // sv2 with 1 over the image launcher is a separate cached action from the sv2 built
               // in the permission branch.
               pickAction = new sv2(imageLauncher, 1);
               $composer.updateRememberedValue(pickAction);
            }

            IconLabelButton(galleryIcon, "相册识别", (Function0)pickAction, $composer, 48);
            // Closes the buttons row.
            $composer.end(true);
            String scanError = (String)scanErrorState.getValue();
            // A scan error appears as accent-coloured text 10 dp below the buttons; when null, an
            // empty replace group still keeps the group structure the same shape.
            if (scanError == null) {
               $composer.startReplaceGroup(-75734332);
               $composer.end(false);
            } else {
               ComposeOutlines.startGroupWithSpacer($composer, -75734331, modifierRoot, 10.0F, $composer);
               Texts.text(scanError, null, ThemeColors.accent($composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
               $composer.end(false);
            }

            // These three ends close the controls column, the preview box and then the camera
            // branch's replace group.
            $composer.end(true);
            $composer.end(true);
            $composer.end(false);
         }

         // Closes the root column.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures $changed, onBack and content.
         scope.block = new f40($changed, 10, onBack, content);
      }

   }

   public static final void parseQrPayload(MutableState merchantState, MutableState statusState, MutableState errorState, MutableState torchState, String raw) {
      // Only the trimmed text is tested; the empty and JSON branches still store the untrimmed
      // raw.
      String payload = StringsKt.trim(raw).toString();
      MerchantInfo merchant;
      parsed: {
         if (payload.length() == 0) {
            // Blank input still produces a non-null MerchantInfo, so ScanScreen switches to the
            // card even for blank text.
            merchant = new MerchantInfo(30, raw, null, null);
         } else {
            Object jsonResult;
            try {
               // A parse failure is wrapped in a Result failure rather than thrown, so non-JSON text falls
               // through to the link and EMV checks below.
               jsonResult = JsonElementKt.getJsonObject(MerchantPayloadParser.json.parseToJsonElement(payload));
            } catch (Throwable e) {
               jsonResult = ResultKt.createFailure(e);
            }

            // JSON that parses but is not an object ends up null too, because getJsonObject throws
            // inside the same try.
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject)(jsonResult instanceof Result.Failure ? null : jsonResult);
            if (jsonObject != null) {
               String merchantName = MerchantPayloadParser.firstString(jsonObject, "merchant", "merchantName", "name");
               String currency = MerchantPayloadParser.firstString(jsonObject, "currency", "transactionCurrency");
               // A JSON object with neither field is not accepted: {"id":1} continues to the
               // prefix checks and, matching none, gets no details.
               if (merchantName != null || currency != null) {
                  merchant = new MerchantInfo(16, raw, merchantName, currency);
                  break parsed;
               }
            }

            if (StringsKt.startsWith(payload, "upay://", true)) {
               Object uriResult;
               try {
                  uriResult = Uri.parse(payload);
               } catch (Throwable e) {
                  uriResult = ResultKt.createFailure(e);
               }

               Uri uri = (Uri)(uriResult instanceof Result.Failure ? null : uriResult);
               String merchantName = uri != null ? uri.getQueryParameter("merchant") : null;
               String currency = uri != null ? uri.getQueryParameter("currency") : null;
               // The link branch always builds its MerchantInfo, even when both fields are null or
               // the URI failed to parse.
               merchant = new MerchantInfo(16, payload, merchantName, currency);
            } else if (StringsKt.startsWith(payload, "000201", false) && payload.length() > 16) {
               Map<String, String> tags;
               decoded: {
                  invalid: {
                     // EMV payload must end with tag 63 (CRC) holding a valid CRC-16/CCITT checksum
                     if (payload.length() <= 10240 && StringsKt.take(StringsKt.takeLast(payload, 8), 4).equals("6304")) {
                        Integer expectedCrc = StringsKt.toIntOrNull(StringsKt.takeLast(payload, 4), 16);
                        if (expectedCrc != null) {
                           int expected = expectedCrc;
                           int dataEnd = payload.length() - 4;
                           // The CRC covers everything except the last four hex digits, so the
                           // 6304 header is included; the bytes are UTF-8, so a non-ASCII
                           // character adds more than one byte.
                           byte[] bytes = StringsKt.take(payload, dataEnd < 0 ? 0 : dataEnd).getBytes(Charsets.UTF_8);
                           // Starts at 0xFFFF, uses polynomial 4129 (0x1021), processes the most
                           // significant bit first, and masks with 0xffff after each shift to keep
                           // the value at 16 bits.
                           int crc = 65535;
                           for (byte b : bytes) {
                              crc ^= (b & 0xff) << 8;
                              for (int bit = 0; bit < 8; bit++) {
                                 crc = (((crc & 0x8000) != 0 ? 4129 : 0) ^ crc << 1) & 0xffff;
                              }
                           }

                           // A mismatch falls out of the block and leaves tags null.
                           if (crc == expected) {
                              // Split the tag/length/value fields preceding the CRC field
                              tags = new LinkedHashMap<>();
                              // Fields are read up to length - 8, stopping before the CRC field.
                              // Each field is a 2-character tag, a 2-digit decimal length and that
                              // many characters; e.g. 000201 gives tag 00, length 02, value 01,
                              // and pos moves to 6.
                              int end = payload.length() - 8;
                              int pos = 0;
                              while (pos < end) {
                                 int valueStart = pos + 4;
                                 // A field header running past the data end rejects the whole
                                 // payload.
                                 if (valueStart > end) {
                                    break invalid;
                                 }

                                 int lengthStart = pos + 2;
                                 String tag = payload.substring(pos, lengthStart);
                                 Integer length = StringsKt.toIntOrNull(payload.substring(lengthStart, valueStart), 10);
                                 if (length == null) {
                                    break invalid;
                                 }

                                 int valueLength = length;
                                 for (int k = 0; k < tag.length(); k++) {
                                    char ch = tag.charAt(k);
                                    // ':' comes right after '9', so only 0 to 9 pass as tag
                                    // characters.
                                    if ('0' > ch || ch >= ':') {
                                       break invalid;
                                    }
                                 }

                                 // A zero or negative length is rejected, which also keeps pos
                                 // moving forward on every pass.
                                 if (valueLength <= 0) {
                                    break invalid;
                                 }

                                 pos = valueLength + valueStart;
                                 // A value running past the data end or a tag seen a second time
                                 // rejects the payload; the LinkedHashMap keeps the fields in
                                 // order.
                                 if (pos > end || tags.put(tag, payload.substring(valueStart, pos)) != null) {
                                    break invalid;
                                 }
                              }

                              // The loop only finishes here when pos lands exactly on the data
                              // end.
                              break decoded;
                           }
                        }
                     }
                  }

                  // Every failed check and every break of invalid reaches this assignment.
                  tags = null;
               }

               if (tags == null) {
                  // An EMV-looking payload that fails the checks still yields a MerchantInfo with
                  // the payload and no details.
                  merchant = new MerchantInfo(30, payload, null, null);
               } else {
                  String currencyTag = tags.get("53");
                  Number numericCode;
                  if (currencyTag != null) {
                     // Tag 53 must be exactly three digits, e.g. 12A or 0840 gives no currency;
                     // because of that check, parseInt cannot fail.
                     Pattern digits = Pattern.compile("[0-9]{3}");
                     if (!digits.matcher(currencyTag).matches()) {
                        currencyTag = null;
                     }

                     if (currencyTag != null) {
                        numericCode = Integer.parseInt(currencyTag);
                     } else {
                        numericCode = null;
                     }
                  } else {
                     numericCode = null;
                  }

                  String currencyCode;
                  if (numericCode != null) {
                     int code = numericCode.intValue();
                     // Scans the JDK's known currencies for the first one whose numeric code
                     // equals the value; the set's iteration order decides between duplicates, and
                     // no match leaves the currency null.
                     Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
                     Iterator<Currency> iterator = availableCurrencies.iterator();
                     Currency match = null;
                     while (iterator.hasNext()) {
                        Currency candidate = iterator.next();
                        if (candidate.getNumericCode() == code) {
                           match = candidate;
                           break;
                        }
                     }

                     if (match != null) {
                        currencyCode = match.getCurrencyCode();
                     } else {
                        currencyCode = null;
                     }
                  } else {
                     currencyCode = null;
                  }

                  String nameTag = tags.get("59");
                  String merchantName;
                  // Tag 59 becomes the name only if it passes the StringsKt.isBlank test and is at most 25
                  // characters after StringsKt.trim; otherwise the name is null.
                  if (nameTag == null || (merchantName = StringsKt.trim(nameTag).toString()) == null || StringsKt.isBlank(merchantName) || merchantName.length() > 25) {
                     merchantName = null;
                  }

                  // Tag 58 is kept only when it is exactly two uppercase ASCII letters, so a value
                  // such as gb becomes null.
                  String countryTag = tags.get("58");
                  if (countryTag != null) {
                     Pattern letters = Pattern.compile("[A-Z]{2}");
                     if (!letters.matcher(countryTag).matches()) {
                        countryTag = null;
                     }
                  }

                  // Only this branch uses the five-argument constructor, carrying
                  // PayloadFormat.EMV and the country.
                  merchant = new MerchantInfo(payload, merchantName, currencyCode, PayloadFormat.EMV, countryTag);
               }
            } else {
               merchant = new MerchantInfo(30, payload, null, null);
            }
         }
      }

      // These four writes run on every path.
      merchantState.setValue(merchant);
      statusState.setValue(null);
      errorState.setValue(null);
      torchState.setValue(Boolean.FALSE);
   }

   /**
    * Binary search over paragraphs ordered by the half-open range [b, c). With ranges [0,5) and
    * [5,9), index 7 gives 1 and index 5 also gives 1. On a miss, found is -(insertion point + 1),
    * which is always negative; it is reported through InlineClassHelper.throwIllegalArgumentException together with the whole list and then
    * returned. The last element is read before the search begins.
    */
   public static final int findParagraphIndex(int index, List<ParagraphInfo> list) {
      // CollectionsKt.last throws on an empty list, so the list must hold at least one paragraph.
      int lastEnd = ((ParagraphInfo)CollectionsKt.last(list)).endIndex;
      // An index equal to the last end passes this check: with ranges [0,5) and [5,9), index 9
      // misses both ranges, found becomes -3, and the error path below is taken.
      if (index > ((ParagraphInfo)CollectionsKt.last(list)).endIndex) {
         InlineClassHelper.throwIllegalArgumentException("Index " + index + " should be less or equal than last line's end " + lastEnd);
      }

      int high = list.size() - 1;
      int low = 0;
      int found;
      while (true) {
         if (low > high) {
            found = -(low + 1);
            break;
         }

         // The unsigned shift halves low + high without the sum turning negative.
         found = (low + high) >>> 1;
         ParagraphInfo paragraph = list.get(found);
         int comparison;
         if (paragraph.startIndex > index) {
            comparison = 1;
         } else if (paragraph.endIndex <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = found + 1;
            continue;
         }

         if (comparison <= 0) {
            break;
         }

         high = found - 1;
      }

      if (found >= 0 && found < list.size()) {
         return found;
      }

      int size = list.size();
      // A limit of -1 puts every paragraph into the message, each one rendered by qk1.
      String paragraphsString = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", new qk1(22));
      InlineClassHelper.throwIllegalArgumentException(new StringBuilder("Found paragraph index ").append(found).append(" should be in range [0, ").append(size).append(").\nDebug info: index=").append(index).append(", paragraphs=[").append(paragraphsString).append("]").toString());
      return found;
   }

   public static final int findLineIndex(int lineIndex, List<ParagraphInfo> lines) {
      int high = lines.size() - 1;
      int low = 0;
      while (low <= high) {
         int mid = (low + high) >>> 1;
         ParagraphInfo paragraph = lines.get(mid);
         int comparison;
         if (paragraph.startLineIndex > lineIndex) {
            comparison = 1;
         } else if (paragraph.endLineIndex <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      return -(low + 1);
   }

   /**
    * Clamps both ends: y at or below 0 gives 0, and y at or past the last bottom gives the last
    * index. Otherwise it searches [top, bottom) ranges, so a negative result comes only from a y
    * that falls in a gap between ranges. E.g. with [0,20) and [20,45), y 20 gives 1 and y 50 gives
    * 1. With y above 0, an empty list throws in CollectionsKt.last.
    */
   public static final int findLineIndexAtY(ArrayList<ParagraphInfo> lines, float y) {
      if (y <= 0.0F) {
         return 0;
      }

      if (y >= ((ParagraphInfo)CollectionsKt.last(lines)).bottom) {
         return lines.size() - 1;
      }

      int high = lines.size() - 1;
      int low = 0;
      while (low <= high) {
         int mid = (low + high) >>> 1;
         ParagraphInfo paragraph = lines.get(mid);
         int comparison;
         if (paragraph.top > y) {
            comparison = 1;
         } else if (paragraph.bottom <= y) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      return -(low + 1);
   }

   /**
    * Calls addRect for each paragraph that overlaps the selection. It starts at the paragraph
    * holding TextRanges.min(selection) and stops at the first paragraph that begins at or after
    * TextRanges.max(selection).
    */
   public static final void addSelectionRects(ArrayList<ParagraphInfo> lines, long selection, Function1 addRect) {
      // findParagraphIndex reports its error when the selection's minimum lies past the last
      // paragraph's end.
      int index = findParagraphIndex(TextRanges.min(selection), lines);
      int size = lines.size();
      for (; index < size; index++) {
         ParagraphInfo line = lines.get(index);
         // E.g. selection 3 to 7 over [0,5) and [5,9) calls addRect for both; a paragraph starting
         // at 7 or later ends the loop.
         if (line.startIndex >= TextRanges.max(selection)) {
            break;
         }

         // Empty paragraphs, where start equals end, are passed over without a rectangle.
         if (line.startIndex != line.endIndex) {
            addRect.invoke(line);
         }
      }

   }
}
