/*
 * Security settings screen plus a small bulleted label row. SecuritySettingsScreen collects
 * workspace, busy flag and application result from the view model. It remembers five states for
 * old password, new password, code, local error and message, and launches a load effect and a
 * message effect. It then lays out a title row above a scrolling padded column of three surfaces.
 * The first surface receives every form state, so its content reads and writes them. Both
 * functions register a restart block that calls them again with the same arguments.
 */
package unnamed;

import com.quadetec.ucard.data.model.ProfileDto;
import com.quadetec.ucard.data.model.WorkspaceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SecuritySettingsKt {
   public static final void SecuritySettingsScreen(CardHomeViewModel viewModel, Function0 onBack, Composer $composer, int $changed) {
      $composer.startRestartGroup(1845202684);
      int $dirty;
      // When neither bit of mask 6 is set in $changed, the viewModel slot is filled here: 4 if
      // changedInstance reports a change, 2 if not.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // onBack gets the same treatment in mask 0x30: 32 if it changed, 16 if not.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
      }

      // The body runs unless skipping is allowed. The second argument is false only when the
      // masked bits equal 18, that is, 2 | 16 with bit 0 clear, meaning both arguments are
      // reported unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         State workspace$delegate = SnapshotStates.collectAsState(viewModel.getWorkspace(), $composer);
         MutableState busy$delegate = (MutableState) SnapshotStates.collectAsState(viewModel.getActionBusy(), $composer);
         State error$delegate = SnapshotStates.collectAsState(viewModel.getApplicationResult(), $composer);
         WorkspaceDto workspace = (WorkspaceDto) workspace$delegate.getValue();
         // currentUser is null while the workspace state holds null.
         ProfileDto currentUser = workspace != null ? workspace.profile : null;
         // Each slot is created only when rememberedValue returns Composer.Empty, and is then
         // stored. After that, the same state object is reused on every recomposition. The five
         // slots are read in a fixed order with no key, so reordering them changes which stored
         // value each read gets.
         Object oldPasswordSlot = $composer.rememberedValue();
         Object empty = Composer.Empty;
         if (oldPasswordSlot == empty) {
            oldPasswordSlot = SnapshotStates.mutableStateOf("");
            $composer.updateRememberedValue(oldPasswordSlot);
         }

         MutableState oldPassword$delegate = (MutableState) oldPasswordSlot;
         Object newPasswordSlot = $composer.rememberedValue();
         if (newPasswordSlot == empty) {
            newPasswordSlot = SnapshotStates.mutableStateOf("");
            $composer.updateRememberedValue(newPasswordSlot);
         }

         MutableState newPassword$delegate = (MutableState) newPasswordSlot;
         Object mfaCodeSlot = $composer.rememberedValue();
         if (mfaCodeSlot == empty) {
            mfaCodeSlot = SnapshotStates.mutableStateOf("");
            $composer.updateRememberedValue(mfaCodeSlot);
         }

         MutableState mfaCode$delegate = (MutableState) mfaCodeSlot;
         Object localErrorSlot = $composer.rememberedValue();
         if (localErrorSlot == empty) {
            localErrorSlot = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(localErrorSlot);
         }

         MutableState localError$delegate = (MutableState) localErrorSlot;
         Object messageSlot = $composer.rememberedValue();
         if (messageSlot == empty) {
            messageSlot = SnapshotStates.mutableStateOf(null);
            $composer.updateRememberedValue(messageSlot);
         }

         MutableState message$delegate = (MutableState) messageSlot;
         boolean viewModelChanged = $composer.changedInstance(viewModel);
         Object loadEffect = $composer.rememberedValue();
         // The load effect is rebuilt whenever changedInstance reports a different view model. It
         // is launched with Unit as its key.
         if (viewModelChanged || loadEffect == empty) {
            loadEffect = new LoadCardEffect(viewModel, null, 9);
            $composer.updateRememberedValue(loadEffect);
         }

         Effects.launchedEffect((Function2) loadEffect, $composer, Unit.INSTANCE);
         String message = (String) message$delegate.getValue();
         Object messageEffect = $composer.rememberedValue();
         // The message effect object is created once and holds message$delegate. It is launched
         // with the current message as its key.
         if (messageEffect == empty) {
            messageEffect = new DelayedClearer(message$delegate, null, 3);
            $composer.updateRememberedValue(messageEffect);
         }

         Effects.launchedEffect((Function2) messageEffect, $composer, message);
         String localError = (String) localError$delegate.getValue();
         // A non-null localError, even an empty one, hides the view model's error. Only when
         // localError is null does the collected application result show.
         String uiError = localError == null ? (String) error$delegate.getValue() : localError;
         Modifier fillWidth = SizeModifiers.FILL_MAX_SIZE;
         HorizontalBias horizontalAlignment = Alignment.START;
         VerticalArrangement verticalArrangement = Arrangement.TOP;
         ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         Function0 factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, $composer, measurePolicy);
         NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
         Updater.set(setLocalMap, $composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updater.set(setKeyHash, $composer, keyHash);
         Updater.reconcile($composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(setModifier, $composer, materialized);
         // Shifting $dirty left by three moves onBack's bits into mask 0x380; for example, 32
         // becomes 256. 0x36 is ORed in as fixed flags.
         UiComponentsKt.TitledRow($dirty << 3 & 0x380 | 0x36, 0, onBack, $composer, "安全中心", "修改密码、两步验证与卡片安全");
         // The modifier chain applies IME padding to the full-size modifier first. Vertical
         // scrolling with a remembered scroll state comes next, and 16 padding last, so the
         // padding sits inside the scrolled content.
         Modifier scrollModifier = Paddings.padding(Scrolls.verticalScroll(WindowInsetsPaddings.imePadding(fillWidth), Scrolls.rememberScrollState($composer), true), 16.0F);
         ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
         int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap innerLocalMap = $composer.currentCompositionLocalMap();
         Modifier innerModifier = ModifierMaterializer.materialize($composer, scrollModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Updater.set(setMeasurePolicy, $composer, innerPolicy);
         Updater.set(setLocalMap, $composer, innerLocalMap);
         SharedUtils.bindAndAttach(innerKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, innerModifier);
         String shownMessage = (String) message$delegate.getValue();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The message line and its spacer appear only while message is non-null. The else branch
         // opens and closes an empty replace group.
         if (shownMessage != null) {
            $composer.startReplaceGroup(-160962963);
            String text = (String) message$delegate.getValue();
            UiComponentsKt.SubtitleText(text, $composer, 0);
            Spacers.spacer($composer, SizeModifiers.height(modifier, 10.0F));
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-160865902);
            $composer.end(false);
         }

         // The first surface gets the view model, the resolved error and all five remembered
         // states. The second is built from currentUser. The third has fixed content.
         UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(564552559, new CardSettingsContent(viewModel, uiError, oldPassword$delegate, busy$delegate, localError$delegate, newPassword$delegate, mfaCode$delegate, message$delegate), $composer), $composer, 48);
         Spacers.spacer($composer, SizeModifiers.height(modifier, 12.0F));
         UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(2058414488, new CardUiLambda(9, currentUser), $composer), $composer, 48);
         Spacers.spacer($composer, SizeModifiers.height(modifier, 12.0F));
         UiComponentsKt.BackdropSurface(null, EmptyLambda.INSTANCE, $composer, 48);
         Spacers.spacer($composer, SizeModifiers.height(modifier, 20.0F));
         // The two end(true) calls close the inner scroll column and then the outer column, in
         // reverse of the two startReusableNode calls.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      // When endRestartGroup returns a scope, its block is set to run the screen again with the
      // same viewModel, onBack and original $changed.
      if (scope != null) {
         scope.block = new SecuritySettingsUpdate(viewModel, onBack, $changed, 7);
      }

   }

   public static final void SectionLabel(String text, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1125648403);
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier padded = Paddings.padding(modifier, 0.0F, 3.0F, 1);
         VerticalAlignment verticalAlignment = Alignment.TOP;
         RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, padded);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
         Integer keyHash = compositeKeyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
         Updater.reconcile($composer);
         Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
         long bulletSize = TextUnits.sp(12);
         long bulletColor = ThemeColors.textSecondary($composer);
         // The bullet gets a fixed width of 12, so the text after it starts at the same offset in
         // every row.
         Texts.text("·", SizeModifiers.width(modifier, 12.0F), bulletColor, null, bulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24630,
               0, 262120);
         long textSize = TextUnits.sp(12);
         Texts.text(text, null, ThemeColors.textSecondary($composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
               262122);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      // When endRestartGroup returns a scope, its block re-runs SectionLabel with the same text
      // and flags.
      if (scope != null) {
         scope.block = new SectionLabelUpdate($changed, 11, text);
      }

   }
}
