/*
 * Builds a card wallet's screens with a slot-based composition API. Five composable methods draw a
 * header row, a bottom tab bar, a full-screen overlay picked by state, the main shell and a
 * disconnected banner. renderCardScreen owns the remembered state: page, menu, overlay, sheet,
 * toast, dialog and detail. It passes that state into closures for the scaffold and the sheets,
 * and it hands the current overlay to renderStateContent. Each composable opens a restart group
 * and builds a dirty mask from its arguments. It then either emits nodes or skips to the group
 * end, and finally stores a block that can re-run it with the same arguments. Two serialization
 * helpers close the file: selectJsonKind picks a JSON write mode from a descriptor's kind and uses
 * unwrapInlineDescriptor to check map key types.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.CardLimitsDto;
import com.quadetec.ucard.data.model.CardUsageDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Declared abstract and holds only static methods, so it cannot be instantiated directly and
 * serves as a holder for these functions.
 */
public abstract class CardScreens2 {
   /**
    * Emits a 65-high full-width row with a Placeholder, an 11-wide gap, a weighted column with
    * subtitle and title, and a NotificationButton. The button receives onActionClick and the flag
    * itemCount > 0, so a count of zero or below passes false.
    */
   public static final void showCardHeader(
         int itemCount,
         int changed,
         Function0 onActionClick,
         Composer composer,
         String primaryText,
         String secondaryText
   ) {
      // The fixed integer keys this restart group. The same key has to be used on every run so the
      // composer can match the slots it stored before.
      composer.startRestartGroup(-11694106);
      // Each argument owns a bit pair: primaryText 4/2, secondaryText 32/16, itemCount 256/128,
      // onActionClick 2048/1024. The higher value means changed. For example, if only
      // secondaryText changed, the masks give 2|32|128|1024 = 1186.
      int dirty = changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16)
            | (composer.changed(itemCount) ? 256 : 128) | (composer.changedInstance(onActionClick) ? 2048 : 1024);
      // The second argument is false only when bit 0 is clear and all four "unchanged" bits (2,
      // 16, 128, 1024) are set. With no changes the masked value is exactly 1170, so the body may
      // be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
         // Modifier order matters: the background is applied before height and padding, so the
         // theme colour fills the whole 65-high area, and the 18 and 8 padding only shifts the
         // children inward.
         Modifier rowModifier = Paddings.padding(
            SizeModifiers.height(Backgrounds.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ThemeColors.background(composer), Shapes.RECTANGLE), 65.0F), 18.0F, 8.0F
         );
         VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
         // The key hash, local map and materialized modifier are read before startReusableNode so
         // they describe this group's position. They are then written into the node by the setters
         // below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeSetters.COMPANION.getClass();
         // A node is created only while the composer is inserting, which happens on a first run at
         // this position. Otherwise the existing node is reused and only the setters below update
         // it.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The setters run in a fixed sequence: measure policy, composition locals, key hash, then
         // reconcile, then modifier. The modifier is set last, after Updater.reconcile.
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
         Updater.set(setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updater.set(setKeyHash, composer, keyHashBoxed);
         Updater.reconcile(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updater.set(setModifier, composer, materialized);
         // Placeholder is called with the fixed values 34 and 48 and no modifier. It sits first in
         // the row, before the 11-wide spacer.
         WalletComposables.Placeholder(34, 48, composer, null);
         Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 11.0F));
         // A weight of 1 with the fill flag true lets the text column take all the width left
         // between the spacer and the trailing button.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocalMap, composer, columnLocalMap);
         // For this inner column the key hash goes through SharedUtils.bindAndAttach with
         // setKeyHash. The outer row used Updater.set followed by Updater.reconcile instead.
         SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, columnModifier);
         // Joins the two texts with a fixed separator character, so "A" and "B" give A, separator,
         // B. A null primaryText makes the StringBuilder constructor throw NullPointerException,
         // and a null secondaryText appends the text "null".
         String subtitle = new StringBuilder(primaryText).append("\uff0c").append(secondaryText).toString();
         long subtitleSize = TextUnits.sp(11);
         Texts.text(
            subtitle,
            null,
            ThemeColors.textSecondary(composer),
            null,
            subtitleSize,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            composer,
            24576,
            24576,
            245738
         );
         // The title is a fixed string at 16 sp, semi-bold, with a letter spacing of -0.4 sp. The
         // subtitle above it is 11 sp in the secondary text colour.
         long titleSize = TextUnits.sp(16);
         FontWeight titleWeight = FontWeight.SEMI_BOLD;
         long titleSpacing = TextUnits.sp(-0.4);
         Texts.text(
            "U Card",
            null,
            ThemeColors.textPrimary(composer),
            null,
            titleSize,
            null,
            titleWeight,
            null,
            titleSpacing,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            261802
         );
         // Closes the column node before NotificationButton is emitted, so the button becomes a
         // third child of the row and not part of the text column.
         composer.end(true);
         // Shifts the dirty mask right by three and keeps 0x380, which moves onActionClick's
         // 2048/1024 bits down to 256/128. The fixed 0x30 is always added to these flags.
         WalletComposables.NotificationButton(NotificationsIcon.get(), onActionClick, null, itemCount > 0, composer, dirty >> 3 & 0x380 | 0x30);
         // Closes the row node opened at the top of the executed branch.
         composer.end(true);
      } else {
         // When shouldExecute is false, no nodes are emitted and the composer jumps past
         // everything this group stored on the last run.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing needs this group to be re-run. In that case no
      // block is stored.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures the original changed value, not dirty, together with the same four
         // arguments. A later re-run then computes its change bits afresh.
         scope.block = new jb(primaryText, secondaryText, itemCount, onActionClick, changed, 17);
      }
   }

   /**
    * Emits a full-width surface box holding a 1-high top divider and a 76-high row with one tab
    * per entry of v22.X. Each tab animates its colour and icon scale toward the selected or
    * unselected look and calls onSelect through a remembered click action.
    */
   public static final void drawNavTabs(int selectedIndex, Function1 onSelect, Composer composer, int changed) {
      // The four setters are read once up front because the nested box, row and per-tab columns
      // all reuse them.
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      composer.startRestartGroup(-786319759);
      // selectedIndex uses bits 4/2 and onSelect uses bits 32/16. With neither changed the value
      // is 2|16 = 18, and the check against the 0x13 mask below fails, which allows a skip.
      int dirty = changed | (composer.changed(selectedIndex) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long barColor = ThemeColors.surface(composer);
         Shape rectangle = Shapes.RECTANGLE;
         Modifier barModifier = Backgrounds.background(fullWidth, barColor, rectangle);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
         NodeSetters.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, boxPolicy);
         Updater.set(setLocalMap, composer, localMap);
         SharedUtils.bindAndAttach(keyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, materialized);
         // Top divider line of the navigation bar
         BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F), ThemeColors.border(composer), rectangle), composer, 0);
         // navigationBarsPadding comes before height(76), so the inset is added outside the
         // 76-high row. The 6.0F and 0.0F padding is then applied inside that height.
         Modifier rowModifier = Paddings.padding(SizeModifiers.height(WindowInsetsPaddings.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)), 76.0F), 6.0F, 0.0F, 2);
         VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, rowPolicy);
         Updater.set(setLocalMap, composer, rowLocalMap);
         SharedUtils.bindAndAttach(rowKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, rowMaterialized);
         // One replace group wraps the whole loop, so the per-tab groups stay under a single key
         // even when the number of entries changes.
         composer.startReplaceGroup(620003365);
         EnumEntries tabs = v22.X;
         // getClass() on the entries throws NullPointerException if v22.X is null, before the
         // iterator is taken.
         tabs.getClass();
         Iterator tabIterator = tabs.iterator();
         // index counts tabs from 0 in entry order, and nextIndex is stored back only at the end
         // of each pass.
         int index = 0;
         while (tabIterator.hasNext()) {
            Object next = tabIterator.next();
            int nextIndex = index + 1;
            // The index can be negative only after int overflow. That path calls CollectionsKt.throwIndexOverflow() and then
            // throws, so it never continues.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            v22 tab = (v22) next;
            boolean selected;
            // Only the tab whose position equals selectedIndex is selected. A selectedIndex of -1
            // or at least the number of entries leaves every tab unselected.
            if (selectedIndex == index) {
               selected = true;
            } else {
               selected = false;
            }

            long targetColor;
            if (selected) {
               // The two colour branches use different group keys, so switching a tab between
               // selected and unselected replaces that small group and does not reuse its slots.
               composer.startReplaceGroup(1388247598);
               targetColor = ThemeColors.accent(composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1388248077);
               // Unselected tabs read muted from the AppColorScheme provided through
               // LOCAL_COLOR_SCHEME.
               targetColor = ((AppColorScheme) composer.consume(AppColorScheme.LOCAL_COLOR_SCHEME)).muted;
               composer.end(false);
            }

            // The colour animates toward targetColor over a tween whose length is 200 passed
            // through MotionDurations.scaled. The label "nav-color" names the animation.
            State animatedColor = Animations.animateColor(targetColor, AnimationSpecs.tween(MotionDurations.scaled(200, composer), 6, null), "nav-color", composer, 384, 8);
            // The bounce value springs toward 1 for the selected tab and 0 for others, with the
            // spring parameters 0.55 and 520. Its current value drives the icon scale below.
            State bounce = Animations.animateFloat(selected ? 1.0F : 0.0F, AnimationSpecs.spring(0.55F, 520.0F, null, 4), "nav-bounce", composer, 3120, 20);
            Modifier tabModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 76.0F);
            // The interaction source is created only on the first run at this slot and then
            // reused. Because rememberedValue takes no key, remembered slots are read in call
            // order, so the order of these remember calls must stay fixed.
            Object rememberedSource = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedSource == empty) {
               rememberedSource = new MutableInteractionSource();
               composer.updateRememberedValue(rememberedSource);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // The click action is rebuilt when onSelect's dirty bits read 32, meaning changed, or
            // when this tab's index differs from the stored one. Otherwise the earlier instance is
            // kept, so the clickable modifier keeps the same handler.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.changed(index);
            Object clickHandler = composer.rememberedValue();
            if (clickInvalid || clickHandler == empty) {
               // Captures this pass's index together with onSelect. The constant 2 is passed
               // through as given.
               clickHandler = new TabClickAction(index, 2, onSelect);
               composer.updateRememberedValue(clickHandler);
            }

            // Uses the remembered interaction source with a null indication argument, so each tab
            // shares its source across runs.
            Modifier clickableModifier = Clickables.clickable(tabModifier, interactionSource, null, false, null, (Function0) clickHandler, 28);
            HorizontalBias horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.CENTER, horizontalAlignment, composer, 54);
            int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
            Modifier tabMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, tabLocalMap);
            SharedUtils.bindAndAttach(tabKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, tabMaterialized);
            // The tab's U string serves both as the icon's description argument and as the visible
            // label.
            ImageVector icon = tab.V;
            String label = tab.U;
            long iconColor = ((Color) animatedColor.getValue()).value;
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 21.0F);
            // Selected tab icon grows by up to 6 %
            float scale = ((Number) bounce.getValue()).floatValue() * 0.06F + 1.0F;
            IconViews.icon(icon, label, GraphicsModifiers.scale(iconModifier, scale, scale), iconColor, composer, 0, 0);
            // spacerThenSp takes the modifier companion, 3.0F and 11 and returns the packed size
            // used as the label's font size.
            long labelSize = ComposeOutlines.spacerThenSp(modifierCompanion, 3.0F, composer, 11);
            // Only the selected tab's label is bold. The label colour reads the same animated
            // colour as the icon.
            FontWeight labelWeight = selected ? FontWeight.BOLD : FontWeight.NORMAL;
            Texts.text(
               label,
               null,
               ((Color) animatedColor.getValue()).value,
               null,
               labelSize,
               null,
               labelWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               24576,
               0,
               262058
            );
            // Closes this tab's column node before index moves on.
            composer.end(true);
            index = nextIndex;
         }

         // These three ends close, in order, the loop's replace group, the row node and the outer
         // box node.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // NavTabsRestarter keeps selectedIndex, the caller's changed value and onSelect for a
         // later re-run.
         scope.block = new NavTabsRestarter(selectedIndex, changed, onSelect);
      }
   }

   /**
    * Chooses one full-screen view from the overlay state and passes it viewModel and onClose. Only
    * the physical card view also gets a navigation callback, which wraps onNavigate. Each branch
    * sits in its own replace group with a distinct key.
    */
   public static final void renderStateContent(
      ShellOverlay state,
      CardHomeViewModel viewModel,
      Function0 onClose,
      Function1 onNavigate,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(-438732645);
      int partialDirty;
      // When bits 6 of changed are clear, the caller gave no information about state, so it is
      // compared here. Bit 8 selects changedInstance over changed. If the caller already set bits
      // in that slot, they are copied through unchanged.
      if ((changed & 6) == 0) {
         partialDirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         partialDirty = changed;
      }

      // viewModel occupies slot 0x70 and follows the same rule, with 0x40 choosing
      // changedInstance.
      if ((changed & 0x30) == 0) {
         partialDirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         partialDirty |= composer.changedInstance(onClose) ? 256 : 128;
      }

      // onNavigate's slot is 0xC00. If the caller set any of those bits, its comparison is skipped
      // and partialDirty is used as is.
      int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.changedInstance(onNavigate) ? 2048 : 1024) : partialDirty;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // This is read on every run, but its value is used only in the AboutOverlay branch.
         State updateProgress = SnapshotStates.collectAsState(viewModel.getSyncStatus(), composer);
         // The scan, KYC, issuance, physical card, deposit, support, security, device and settings
         // states are matched by equals against singleton values. Only CardDetailOverlay is
         // matched by type, because it carries its own data.
         boolean isScan = state.equals(QrScanOverlay.a);
         Object empty = Composer.Empty;
         if (isScan) {
            composer.startReplaceGroup(-715268807);
            // true when viewModel's slot reads 32 (changed), or when bit 0x40 is set and
            // changedInstance reports a different instance. In every other case the stored
            // reference is reused.
            boolean parserInvalid = !((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)));
            Object parser = composer.rememberedValue();
            if (parserInvalid || parser == empty) {
               // This is a reference to CardHomeViewModel.parseScanQr, which takes two strings and a
               // continuation.
               parser = new er(
                  3,
                  viewModel,
                  CardHomeViewModel.class,
                  "parseScanQr",
                  "parseScanQr(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0,
                  2
               );
               composer.updateRememberedValue(parser);
            }

            // dirty >> 6 & 0xe moves onClose's bits from 0x380 down to 0xE, the first slot,
            // matching onClose as ScanScreen's first argument.
            QrScanScreens.ScanScreen(onClose, (Function3) (KFunction) parser, composer, dirty >> 6 & 0xe);
            composer.end(false);
         } else if (state.equals(KycOverlay.a)) {
            composer.startReplaceGroup(-715266047);
            // shifted & 0xe carries viewModel's bits (0x70 >> 3) into slot one and shifted & 0x70
            // carries onClose's bits (0x380 >> 3) into slot two. The added 8 marks the first
            // argument for changedInstance, so viewModel changed (32) arrives as 4.
            int shifted = dirty >> 3;
            KycScreen.e(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(IssueCardOverlay.a)) {
            composer.startReplaceGroup(-715263833);
            int shifted = dirty >> 3;
            IssuanceScreens.IssuanceContent(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(PhysicalCardOverlay.a)) {
            composer.startReplaceGroup(-715260873);
            // The navigation closure is rebuilt only when onNavigate's bits read exactly 2048
            // (changed). A set of 0xC00 from the caller does not match and keeps the stored
            // closure.
            boolean navigateInvalid = (dirty & 0x1c00) == 2048;
            Object navigate = composer.rememberedValue();
            if (navigateInvalid || navigate == empty) {
               // The remembered object wraps onNavigate with the constant 1 and is passed on as
               // the physical card screen's open callback.
               navigate = new l3(1, onNavigate);
               composer.updateRememberedValue(navigate);
            }

            Function0 onOpen = (Function0) navigate;
            int shifted = dirty >> 3;
            PhysicalCardScreens.PhysicalCardScreen(viewModel, onClose, onOpen, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(DepositOverlay.a)) {
            composer.startReplaceGroup(-715256059);
            int shifted = dirty >> 3;
            DepositScreenKt.DepositScreen(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(mg.a)) {
            composer.startReplaceGroup(-715250875);
            int shifted = dirty >> 3;
            i34.c(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state instanceof CardDetailOverlay) {
            composer.startReplaceGroup(-715248394);
            // viewModel's bits go to slot one with the changedInstance marker 8. onClose's bits
            // stay at 0x380 because onClose is the third argument of cardDetailScreen, after the
            // card carried by the overlay.
            CardDetailsKt.cardDetailScreen(viewModel, ((CardDetailOverlay) state).a, onClose, composer, dirty >> 3 & 0xe | 8 | dirty & 0x380);
            composer.end(false);
         } else if (state.equals(NotificationSupportOverlay.a)) {
            composer.startReplaceGroup(-715245595);
            int shifted = dirty >> 3;
            SupportTicketScreensKt.showSupportScreen(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(SecurityOverlay.a)) {
            composer.startReplaceGroup(-715243290);
            int shifted = dirty >> 3;
            SecuritySettingsKt.SecuritySettingsScreen(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(DevicesOverlay.a)) {
            composer.startReplaceGroup(-715240987);
            int shifted = dirty >> 3;
            DeviceScreenKt.showDeviceSessionList(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(NotificationSettingsOverlay.a)) {
            composer.startReplaceGroup(-715238385);
            int shifted = dirty >> 3;
            NotificationSettingsScreen.a(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(lg.a)) {
            composer.startReplaceGroup(-715235770);
            int shifted = dirty >> 3;
            rx3.a(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         } else if (state.equals(AboutOverlay.a)) {
            composer.startReplaceGroup(-715233282);
            // The collected update state is read only here, so other overlays do not depend on its
            // value.
            UpdateState progress = (UpdateState) updateProgress.getValue();
            int viewModelDirty = dirty & 0x70;
            // Each of the three remembered callbacks uses the same rule as the scan parser. A
            // change in viewModel rebuilds all three together, so they never refer to different
            // viewModel instances.
            boolean actionInvalid = !(viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)));
            Object action = composer.rememberedValue();
            if (actionInvalid || action == empty) {
               action = new gk1(viewModel, 2);
               composer.updateRememberedValue(action);
            }

            Function0 onAction = (Function0) action;
            boolean downloadInvalid = !(viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)));
            Object download = composer.rememberedValue();
            if (downloadInvalid || download == empty) {
               // A reference to CardHomeViewModel.downloadAppUpdate bound to this viewModel. The
               // constant 8 at the end separates it from the install reference, which is built
               // with 9.
               x6 downloadReference = new x6(0, viewModel, CardHomeViewModel.class, "downloadAppUpdate", "downloadAppUpdate()V", 0, 8);
               composer.updateRememberedValue(downloadReference);
               download = downloadReference;
            }

            Function0 onDownload = (Function0) (KFunction) download;
            boolean installInvalid = !(viewModelDirty != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)));
            Object install = composer.rememberedValue();
            if (installInvalid || install == empty) {
               install = new x6(0, viewModel, CardHomeViewModel.class, "installAppUpdate", "installAppUpdate()V", 0, 9);
               composer.updateRememberedValue(install);
            }

            // Only onClose's bits are forwarded, moved into slot 0x70 because onClose is
            // AboutScreen's second argument. The progress slot gets 0, so it is compared by the
            // callee.
            UpdateDialogs.AboutScreen(progress, onClose, onAction, onDownload, (Function0) (KFunction) install, composer, dirty >> 3 & 0x70);
            composer.end(false);
         } else {
            // An unmatched state closes an empty group, throws NoWhenBranchMatchedException. It skips the
            // restart registration below.
            if (!state.equals(SupportOverlay.a)) {
               composer.startReplaceGroup(-715268633);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
            }

            // SupportOverlay uses the same content as NotificationSupportOverlay but under a different group key.
            composer.startReplaceGroup(-715223131);
            int shifted = dirty >> 3;
            SupportTicketScreensKt.showSupportScreen(viewModel, onClose, composer, shifted & 0x70 | (shifted & 0xe | 8));
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures all four arguments and the original changed value. In the
      // throwing branch above this line is never reached.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderStateContentRestarter(state, viewModel, onClose, onNavigate, changed);
      }
   }

   /**
    * Draws the main card shell. It remembers page, menu, sheet, overlay, toast, dialog, detail and
    * snackbar state, starts the effects and shows an update dialog and a detail banner when
    * present. Then, inside a full-size box, it draws a scaffold, a toast and the active sheet. A
    * non-null overlay replaces all of that with renderStateContent and returns early.
    */
   public static final void renderCardScreen(
      DashboardContent summary,
      WorkspaceDto wallet,
      boolean offline,
      boolean isRefreshing,
      String statusMessage,
      int menuRequest,
      Function0 showScan,
      Function0 showOpen,
      Function1 showReport,
      Function0 showBill,
      CardHomeViewModel viewModel,
      Composer composer,
      int changed,
      int changed1
   ) {
      // summary.cards is read before the restart group opens, so a null summary throws here. The
      // list is used later for the card and limits sheet lookups.
      List cards = summary.cards;
      // Each getClass() call throws NullPointerException for a null callback, so missing callbacks
      // fail before the group starts.
      showScan.getClass();
      showOpen.getClass();
      showReport.getClass();
      showBill.getClass();
      composer.startRestartGroup(-2070234665);
      int dirty;
      // Ten arguments share changed in three-bit slots from 0xE up to 0x70000000. The summary slot
      // follows the same rule as other composables here, with bit 8 choosing changedInstance.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(wallet) : composer.changedInstance(wallet)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(offline) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(isRefreshing) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(statusMessage) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(menuRequest) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(showScan) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(showOpen) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(showReport) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(showBill) ? 536870912 : 268435456;
      }

      int dirty1;
      // viewModel, the eleventh argument, moves to changed1's first slot because changed has no
      // room left.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // 0x12492493 masks bit 0 plus the low "unchanged" bit of every slot. The skip is allowed
      // only when all ten slots read unchanged (306783378) and viewModel's slot in dirty1 reads 2.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         // An empty inputs array means the saved page is never reset by argument changes. The
         // initial page is 0 from the ParcelableMutableIntState(0) built by the remembered
         // initializer.
         Object[] pageInputs = new Object[0];
         Object pageInit = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (pageInit == empty) {
            pageInit = (Function0) () -> new ParcelableMutableIntState(0);
            composer.updateRememberedValue(pageInit);
         }

         ParcelableMutableIntState pageState = (ParcelableMutableIntState) RememberSaveable.rememberSaveable(pageInputs, (Function0) pageInit, composer, 48);
         // Menu visibility is also saved this way and starts as false.
         Object[] menuInputs = new Object[0];
         Object menuInit = composer.rememberedValue();
         if (menuInit == empty) {
            menuInit = (Function0) () -> SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuInit);
         }

         MutableState menuOpen = (MutableState) RememberSaveable.rememberSaveable(menuInputs, (Function0) menuInit, composer, 48);
         // The pending action is remembered but not saved, so it starts as null again whenever
         // saved state is restored.
         Object pendingInit = composer.rememberedValue();
         if (pendingInit == empty) {
            pendingInit = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(pendingInit);
         }

         MutableState pendingAction = (MutableState) pendingInit;
         Integer menuKey = menuRequest;
         // The menu effect is rebuilt when menuRequest's bits read 131072 (changed) or menuOpen
         // changes. launchedEffect is keyed by menuRequest, so a new request value restarts it.
         boolean menuEffectInvalid = (dirty & 0x70000) == 131072 | composer.changed(menuOpen);
         Object menuEffect = composer.rememberedValue();
         if (menuEffectInvalid || menuEffect == empty) {
            menuEffect = new cl1(menuRequest, menuOpen, null, 1);
            composer.updateRememberedValue(menuEffect);
         }

         Effects.launchedEffect((Function2) menuEffect, composer, menuKey);
         // Overlay, sheet, toast, dialog and detail each start as null. Null means nothing is
         // shown for that layer.
         Object overlayInit = composer.rememberedValue();
         if (overlayInit == empty) {
            overlayInit = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(overlayInit);
         }

         MutableState overlayState = (MutableState) overlayInit;
         Object sheetInit = composer.rememberedValue();
         if (sheetInit == empty) {
            sheetInit = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(sheetInit);
         }

         MutableState sheetState = (MutableState) sheetInit;
         Object toastInit = composer.rememberedValue();
         if (toastInit == empty) {
            toastInit = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(toastInit);
         }

         MutableState toastMessage = (MutableState) toastInit;
         Object dialogInit = composer.rememberedValue();
         if (dialogInit == empty) {
            dialogInit = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(dialogInit);
         }

         MutableState dialogState = (MutableState) dialogInit;
         Object detailInit = composer.rememberedValue();
         if (detailInit == empty) {
            detailInit = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(detailInit);
         }

         MutableState detailState = (MutableState) detailInit;
         Object snackbarInit = composer.rememberedValue();
         if (snackbarInit == empty) {
            snackbarInit = new SnackbarHostState();
            composer.updateRememberedValue(snackbarInit);
         }

         SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarInit;
         // The copy callback captures the clipboard read from LOCAL_CLIPBOARD and the toast state.
         // It is rebuilt only when a different clipboard instance is provided.
         k60 clipboard = (k60) composer.consume(AndroidLocals.LOCAL_CLIPBOARD);
         boolean clipboardChanged = composer.changedInstance(clipboard);
         Object copy = composer.rememberedValue();
         if (clipboardChanged || copy == empty) {
            copy = new n(25, clipboard, toastMessage);
            composer.updateRememberedValue(copy);
         }

         Function1 copyToClipboard = (Function1) copy;
         Object toast = composer.rememberedValue();
         if (toast == empty) {
            // Created once and never rebuilt, since toastMessage is itself a remembered object
            // that stays the same across runs.
            toast = new j3(toastMessage, 24);
            composer.updateRememberedValue(toast);
         }

         Function1 showToast = (Function1) toast;
         // The three view-model flows are collected into State objects here. walletState and
         // statusState go to ShellContent, while availableUpdate is read below to decide on the
         // update dialog.
         State availableUpdate = SnapshotStates.collectAsState(viewModel.getSyncError(), composer);
         State walletState = SnapshotStates.collectAsState(viewModel.getActionBusy(), composer);
         State statusState = SnapshotStates.collectAsState(viewModel.getApplicationResult(), composer);
         // viewModel's two change bits from dirty1 are kept here and reused as the first-slot
         // flags for the sheet calls further down.
         int viewModelDirty = dirty1 & 0xe;
         boolean startInvalid = !(viewModelDirty != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)));
         Object startEffect = composer.rememberedValue();
         if (startInvalid || startEffect == empty) {
            startEffect = new i20(viewModel, null, 5);
            composer.updateRememberedValue(startEffect);
         }

         // The key Unit.INSTANCE is a fixed object, so the effect is not re-keyed by input changes. It is
         // rebuilt only when startInvalid is true.
         Effects.launchedEffect((Function2) startEffect, composer, Unit.INSTANCE);
         // The toast effect is keyed by the current message text, so each new text restarts it,
         // while the effect object itself is created only once.
         String currentToast = (String) toastMessage.getValue();
         Object toastEffect = composer.rememberedValue();
         if (toastEffect == empty) {
            toastEffect = new cl1(toastMessage, null);
            composer.updateRememberedValue(toastEffect);
         }

         Effects.launchedEffect((Function2) toastEffect, composer, currentToast);
         // bw4.a receives the current flag and a closure over the matching state. The menu closure
         // is rebuilt when menuOpen changes, while the sheet closure is built once.
         boolean menuVisible = (Boolean) menuOpen.getValue();
         boolean menuChanged = composer.changed(menuOpen);
         Object closeMenu = composer.rememberedValue();
         if (menuChanged || closeMenu == empty) {
            closeMenu = new dv1(menuOpen, 3);
            composer.updateRememberedValue(closeMenu);
         }

         bw4.a(menuVisible, (Function0) closeMenu, composer, 0, 0);
         boolean sheetVisible = (ShellSheet) sheetState.getValue() != null;
         Object closeSheetBack = composer.rememberedValue();
         if (closeSheetBack == empty) {
            closeSheetBack = new dv1(sheetState, 4);
            composer.updateRememberedValue(closeSheetBack);
         }

         bw4.a(sheetVisible, (Function0) closeSheetBack, composer, 48, 0);
         // While an overlay is set, only the overlay content is composed. The scaffold, sheets and
         // toast below are not emitted on this run.
         if ((ShellOverlay) overlayState.getValue() != null) {
            composer.startReplaceGroup(1371367800);
            Object closeOverlayBack = composer.rememberedValue();
            if (closeOverlayBack == empty) {
               closeOverlayBack = new dv1(overlayState, 5);
               composer.updateRememberedValue(closeOverlayBack);
            }

            // Called with false and the flag 1, unlike the menu and sheet calls, which pass their
            // visibility flag with 0.
            bw4.a(false, (Function0) closeOverlayBack, composer, 48, 1);
            ShellOverlay overlay = (ShellOverlay) overlayState.getValue();
            overlay.getClass();
            Object closeOverlay = composer.rememberedValue();
            if (closeOverlay == empty) {
               closeOverlay = new dv1(overlayState, 6);
               composer.updateRememberedValue(closeOverlay);
            }

            Function0 onCloseOverlay = (Function0) closeOverlay;
            Object openOverlay = composer.rememberedValue();
            if (openOverlay == empty) {
               openOverlay = new j3(overlayState, 25);
               composer.updateRememberedValue(openOverlay);
            }

            // 0xdc0 sets both bits of onNavigate's slot and of onClose's slot, so the callee skips
            // comparing both, plus 0x40 so viewModel uses changedInstance. dirty1 << 3 & 0x70
            // moves viewModel's bits from 0xE to 0x70.
            renderStateContent(overlay, viewModel, onCloseOverlay, (Function1) openOverlay, composer, 0xdc0 | dirty1 << 3 & 0x70);
            composer.end(false);
            // The restart group has to be closed here because the return skips the shared end
            // below. The trailing 1 passed to ev1 differs from the 0 used on the normal path.
            ScopeUpdateScope overlayScope = composer.endRestartGroup();
            if (overlayScope != null) {
               overlayScope.block = new ev1(
                  summary, wallet, offline, isRefreshing, statusMessage, menuRequest, showScan, showOpen,
                  showReport, showBill, viewModel, changed, changed1, 1
               );
               return;
            }

            return;
         }

         // An empty replace group records the no-overlay path, so the slot layout stays steady
         // when the overlay later opens or closes.
         composer.startReplaceGroup(1371601323);
         composer.end(false);
         UpdateInfo update = (UpdateInfo) availableUpdate.getValue();
         State messageState;
         // Both branches assign toastMessage to messageState. Only the non-null branch also shows
         // the update dialog.
         if (update == null) {
            composer.startReplaceGroup(1371633748);
            composer.end(false);
            messageState = toastMessage;
         } else {
            composer.startReplaceGroup(1371633749);
            // The title is a fixed prefix followed by update.version, so a version string is
            // appended directly after the prefix's trailing space.
            String updateTitle = DataClassSupport.concat("\u53d1\u73b0\u65b0\u7248\u672c ", update.version);
            boolean confirmInvalid = !(viewModelDirty != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)));
            Object confirm = composer.rememberedValue();
            if (confirmInvalid || confirm == empty) {
               // Confirm captures viewModel and overlayState, and dismiss captures viewModel. Both
               // are rebuilt only when viewModel's dirty1 bits show a change.
               confirm = new gv1(viewModel, overlayState, 0);
               composer.updateRememberedValue(confirm);
            }

            Function0 onConfirm = (Function0) confirm;
            boolean dismissInvalid = !(viewModelDirty != 4 && ((dirty1 & 8) == 0 || !composer.changedInstance(viewModel)));
            Object dismiss = composer.rememberedValue();
            if (dismissInvalid || dismiss == empty) {
               dismiss = new gk1(viewModel, 3);
               composer.updateRememberedValue(dismiss);
            }

            Function0 onDismiss = (Function0) dismiss;
            messageState = toastMessage;
            UiComponentsKt.ConfirmDialog(
               updateTitle,
               "\u5efa\u8bae\u8fde\u63a5 Wi-Fi \u540e\u4e0b\u8f7d\u66f4\u65b0\u3002",
               "\u53bb\u66f4\u65b0",
               onConfirm,
               onDismiss,
               false,
               "\u7a0d\u540e",
               composer,
               1573296,
               32
            );
            composer.end(false);
         }

         // A non-null detail item is shown through renderTimedBanner with a closure over
         // detailState. Otherwise an empty group keeps the slot layout.
         NotificationItem detail = (NotificationItem) detailState.getValue();
         if (detail != null) {
            composer.startReplaceGroup(1372080955);
            Object closeDetail = composer.rememberedValue();
            if (closeDetail == empty) {
               closeDetail = new dv1(detailState, 10);
               composer.updateRememberedValue(closeDetail);
            }

            NotificationScreens.renderTimedBanner(detail, (Function0) closeDetail, composer, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1372157835);
            composer.end(false);
         }

         // Bars are shown only on the first two pages while the menu is closed
         boolean showBars = !(Boolean) menuOpen.getValue() && (pageState.getIntValue() == 0 || pageState.getIntValue() == 1);
         // Enter and exit lengths are 220 and 120 passed through MotionDurations.scaled, and both
         // go to ShellContent together.
         int enterDuration = MotionDurations.scaled(220, composer);
         int exitDuration = MotionDurations.scaled(120, composer);
         // The outer box fills the whole size with TOP_START alignment, so the scaffold, toast and
         // sheet are layered as its children.
         Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
         NodeSetters.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
         Integer keyHashBoxed = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
         Updater.reconcile(composer);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         long containerColor = ThemeColors.background(composer);
         // Each slot lambda is remembered under a fixed integer key. ShellContent receives every
         // piece of state and callback the page body needs, including the closures built above.
         Scaffolds.scaffold(
            null,
            ComposableLambdas.rememberComposableLambda(1715482273, new ShellTopBar(showBars, summary, menuOpen, showBill), composer),
            ComposableLambdas.rememberComposableLambda(-1107206430, new r7(21, pageState, menuOpen), composer),
            ComposableLambdas.rememberComposableLambda(365072163, new z(21, snackbarHostState), composer),
            null,
            0,
            containerColor,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(
               -2098596308,
               new ShellContent(
                  offline, showScan, summary, isRefreshing, statusMessage, showReport, menuOpen, pageState,
                  showBill, enterDuration, exitDuration, overlayState, dialogState, detailState, wallet, viewModel,
                  showOpen, sheetState, pendingAction, walletState, statusState, showToast
               ),
               composer
            ),
            composer,
            805309872
         );
         String message = (String) messageState.getValue();
         Alignment topCenter = Alignment.TOP_CENTER;
         // Emitted after the scaffold inside the same box, aligned to the top centre and placed
         // below the status bar inset.
         ToastMessage.show(message, Paddings.padding(WindowInsetsPaddings.statusBarsPadding(boxScope.align(EmptyModifier.INSTANCE, topCenter)), 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
         ShellSheet sheet = (ShellSheet) sheetState.getValue();
         // A linear search for the first card whose id equals the sheet's id. For ids [a, b, c]
         // and a sheet for b, it stops at b, and a missing id leaves found null.
         if (sheet instanceof CardSheet) {
            composer.startReplaceGroup(-960732166);
            int size = cards.size();
            int searchIndex = 0;
            Object found;
            do {
               if (searchIndex >= size) {
                  found = null;
                  break;
               }

               found = cards.get(searchIndex);
               searchIndex++;
            } while (!Intrinsics.areEqual(((CardItem) found).id, ((CardSheet) sheet).a));

            CardItem card = (CardItem) found;
            if (card != null) {
               composer.startReplaceGroup(-960569230);
               // The owner name is passed as the third argument of DepositAddressSection.
               String summaryKey = summary.ownerName;
               int count = cards.size();
               int position = 0;
               // Counts the entries before the first id match, so for [a, b, c] and card b the
               // result is 1. It stays -1 only if no entry matches.
               int cardIndex = 0;
               while (true) {
                  if (position >= count) {
                     cardIndex = -1;
                     break;
                  }

                  Object candidate = cards.get(position);
                  position++;
                  if (Intrinsics.areEqual(((CardItem) candidate).id, card.id)) {
                     break;
                  }

                  cardIndex++;
               }

               Object closeSheet = composer.rememberedValue();
               if (closeSheet == empty) {
                  closeSheet = new dv1(sheetState, 16);
                  composer.updateRememberedValue(closeSheet);
               }

               Function0 onCloseSheet = (Function0) closeSheet;
               boolean cardChanged = composer.changed(card);
               Object openCard = composer.rememberedValue();
               if (cardChanged || openCard == empty) {
                  openCard = new cv1(card, overlayState, 0);
                  composer.updateRememberedValue(openCard);
               }

               // 0x6000 sets both bits of the fifth slot, onCloseSheet, so the callee skips
               // comparing it. 8 marks viewModel for changedInstance, and viewModelDirty carries
               // viewModel's own bits.
               CardScreensKt.DepositAddressSection(viewModel, card, summaryKey, cardIndex, onCloseSheet, copyToClipboard, (Function0) openCard, composer, 0x6008 | viewModelDirty);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-960639631);
               composer.end(false);
               // If the card id is no longer in the list, the sheet state is cleared during this
               // run, so a later run takes the null-sheet branch.
               sheetState.setValue(null);
            }

            composer.end(false);
         } else if (sheet instanceof TransferSheet) {
            composer.startReplaceGroup(246125059);
            // The sheet's two strings are passed as the second and third arguments of
            // TransferScreen.
            TransferSheet textSheet = (TransferSheet) sheet;
            String primary = textSheet.a;
            String secondary = textSheet.b;
            Object closeSheet = composer.rememberedValue();
            if (closeSheet == empty) {
               closeSheet = new dv1(sheetState, 0);
               composer.updateRememberedValue(closeSheet);
            }

            Function0 onCloseSheet = (Function0) closeSheet;
            Object confirmSheet = composer.rememberedValue();
            if (confirmSheet == empty) {
               // The confirm callback captures showToast and sheetState. Both are stable
               // remembered objects, so it is built only once.
               confirmSheet = new n(24, showToast, sheetState);
               composer.updateRememberedValue(confirmSheet);
            }

            // 0x6c08 marks the fourth slot (0xC00, the close callback) and the fifth slot (0x6000,
            // the confirm callback) as already known, so the callee skips comparing them. It also
            // keeps the changedInstance marker 8 for viewModel.
            CardScreensKt.TransferScreen(viewModel, primary, secondary, onCloseSheet, (Function1) confirmSheet, composer, 0x6c08 | viewModelDirty);
            composer.end(false);
         } else if (sheet instanceof LimitsSheet) {
            composer.startReplaceGroup(-959692271);
            int size = cards.size();
            int searchIndex = 0;
            Object found;
            do {
               if (searchIndex >= size) {
                  found = null;
                  break;
               }

               found = cards.get(searchIndex);
               searchIndex++;
            } while (!Intrinsics.areEqual(((CardItem) found).id, ((LimitsSheet) sheet).a));

            CardItem card = (CardItem) found;
            if (card == null) {
               composer.startReplaceGroup(-959595055);
               composer.end(false);
               sheetState.setValue(null);
            } else {
               composer.startReplaceGroup(-959529335);
               String cardId = card.id;
               Iterable walletCards;
               CardDto cardDto;
               // A null wallet or a null card list gives no CardDto. Every limit and usage value
               // then shows the placeholder text.
               if (wallet != null && (walletCards = wallet.cards) != null) {
                  Iterator iterator = walletCards.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (!Intrinsics.areEqual(((CardDto) candidate).id, cardId));

                  cardDto = (CardDto) candidate;
               } else {
                  cardDto = null;
               }

               CardLimitsDto limits;
               if (cardDto != null) {
                  limits = cardDto.limits;
               } else {
                  limits = null;
               }

               Double singleLimit;
               if (limits != null) {
                  singleLimit = limits.perTransaction;
               } else {
                  singleLimit = null;
               }

               // monthUsedText starts as the placeholder and is replaced only when the monthly
               // usage is non-null, while the other four values are chosen in if/else pairs.
               String monthUsedText = "\u2014";
               String singleLimitText;
               if (singleLimit == null) {
                  singleLimitText = "\u2014";
               } else {
                  CardItem.Companion.getClass();
                  // Each present amount goes through CardItem.formatAmount. A missing one,
                  // including a missing limits or usage object, falls back to the same placeholder
                  // string.
                  singleLimitText = CardItem.formatAmount(singleLimit);
               }

               Pair singleLimitRow = new Pair("\u5355\u7b14\u6d88\u8d39\u9650\u989d", singleLimitText);
               Double dailyLimit;
               if (limits != null) {
                  dailyLimit = limits.daily;
               } else {
                  dailyLimit = null;
               }

               String dailyLimitText;
               if (dailyLimit == null) {
                  dailyLimitText = "\u2014";
               } else {
                  CardItem.Companion.getClass();
                  dailyLimitText = CardItem.formatAmount(dailyLimit);
               }

               Pair dailyLimitRow = new Pair("\u6bcf\u65e5\u6d88\u8d39\u9650\u989d", dailyLimitText);
               Double monthlyLimit;
               if (limits != null) {
                  monthlyLimit = limits.monthly;
               } else {
                  monthlyLimit = null;
               }

               String monthlyLimitText;
               if (monthlyLimit == null) {
                  monthlyLimitText = "\u2014";
               } else {
                  CardItem.Companion.getClass();
                  monthlyLimitText = CardItem.formatAmount(monthlyLimit);
               }

               Pair monthlyLimitRow = new Pair("\u6bcf\u6708\u6d88\u8d39\u9650\u989d", monthlyLimitText);
               CardUsageDto todayUsage;
               Double todayUsed;
               if (cardDto != null && (todayUsage = cardDto.usage) != null) {
                  todayUsed = todayUsage.daily;
               } else {
                  todayUsed = null;
               }

               String todayUsedText;
               if (todayUsed == null) {
                  todayUsedText = "\u2014";
               } else {
                  CardItem.Companion.getClass();
                  todayUsedText = CardItem.formatAmount(todayUsed);
               }

               Pair todayUsedRow = new Pair("\u4eca\u65e5\u5df2\u7528", todayUsedText);
               CardUsageDto monthUsage;
               Double monthUsed;
               if (cardDto != null && (monthUsage = cardDto.usage) != null) {
                  monthUsed = monthUsage.monthly;
               } else {
                  monthUsed = null;
               }

               if (monthUsed != null) {
                  CardItem.Companion.getClass();
                  monthUsedText = CardItem.formatAmount(monthUsed);
               }

               // The rows keep a fixed order: per-transaction, daily and monthly limits, then
               // daily and monthly usage.
               List rows = CollectionsKt.listOf(
                  new Pair[]{singleLimitRow, dailyLimitRow, monthlyLimitRow, todayUsedRow, new Pair("\u672c\u6708\u5df2\u7528", monthUsedText)}
               );
               Object closeSheet = composer.rememberedValue();
               if (closeSheet == empty) {
                  closeSheet = new dv1(sheetState, 1);
                  composer.updateRememberedValue(closeSheet);
               }

               Function0 onCloseSheet = (Function0) closeSheet;
               boolean cardChanged = composer.changed(card);
               Object openCard = composer.rememberedValue();
               if (cardChanged || openCard == empty) {
                  openCard = new cv1(card, overlayState, 1);
                  composer.updateRememberedValue(openCard);
               }

               // 384 (0x180) sets both bits of the third slot, the close callback, so
               // WalletCardSection does not compare it. The card and rows slots are left at 0 for
               // comparison.
               CardScreensKt.WalletCardSection(card, rows, onCloseSheet, (Function0) openCard, composer, 384);
               composer.end(false);
            }

            composer.end(false);
         } else if (Intrinsics.areEqual(sheet, DepositSheet.a)) {
            composer.startReplaceGroup(246153605);
            Object closeSheet = composer.rememberedValue();
            if (closeSheet == empty) {
               closeSheet = new dv1(sheetState, 2);
               composer.updateRememberedValue(closeSheet);
            }

            // 0x38 marks viewModel for changedInstance (8) and sets both bits of slot two (0x30),
            // the close callback. copyToClipboard's slot is left at 0.
            CardScreensKt.DepositScreen(viewModel, (Function0) closeSheet, copyToClipboard, composer, 0x38 | viewModelDirty);
            composer.end(false);
         } else {
            // An unknown sheet type throws NoWhenBranchMatchedException before the box is closed at 1067 and
            // before the restart is set.
            if (sheet != null) {
               composer.startReplaceGroup(246102273);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
            }

            // A null sheet emits only an empty group, so no sheet is drawn.
            composer.startReplaceGroup(246158497);
            composer.end(false);
         }

         // Closes the full-size box node opened before the scaffold.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The normal path stores the restart block with the trailing 0, in contrast to the 1 used
         // when an overlay returned early.
         scope.block = new ev1(
            summary, wallet, offline, isRefreshing, statusMessage, menuRequest, showScan, showOpen,
            showReport, showBill, viewModel, changed, changed1, 0
         );
      }
   }

   /**
    * Emits a full-width banner row with a 7-size accent dot, an 8-wide gap, a fixed message, a
    * weighted spacer and a clickable fixed label that calls onRetry.
    */
   public static final void showDisconnected(Function0 onRetry, Composer composer, int changed) {
      composer.startRestartGroup(-529964540);
      // onRetry is the only argument. It takes bits 4/2, so with no change the masked value is 2
      // and the body may be skipped.
      int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long bannerColor = ThemeColors.surfaceVariant(composer);
         Shape rectangle = Shapes.RECTANGLE;
         // The background is applied before the 16 and 9 padding, so the surface-variant colour
         // covers the padded area.
         Modifier bannerModifier = Paddings.padding(Backgrounds.background(fullWidth, bannerColor, rectangle), 16.0F, 9.0F);
         VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
         NodeSetters.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
         Integer keyHashBoxed = keyHash;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
         Updater.reconcile(composer);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // Small status dot before the message
         BoxLayouts.box(Backgrounds.background(Clips.clip(SizeModifiers.size(modifierCompanion, 7.0F), Shapes.CIRCLE), ThemeColors.accent(composer), rectangle), composer, 0);
         Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
         long messageSize = TextUnits.sp(12);
         FontWeight messageWeight = FontWeight.MEDIUM;
         Texts.text(
            "\u5df2\u65ad\u5f00\u8fde\u63a5",
            null,
            ThemeColors.accent(composer),
            null,
            messageSize,
            null,
            messageWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262058
         );
         // The weighted spacer takes all leftover width, which pushes the retry label to the end
         // of the row.
         Spacers.spacer(composer, new WeightModifier(1.0F, true));
         long retrySize = TextUnits.sp(12);
         FontWeight retryWeight = FontWeight.BOLD;
         long retryColor = ThemeColors.accent(composer);
         Texts.text(
            "\u91cd\u8bd5",
            Clickables.clickable(modifierCompanion, false, null, null, onRetry, 15),
            retryColor,
            null,
            retrySize,
            null,
            retryWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262056
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures onRetry, the caller's changed value and the constant 7.
         scope.block = new fw0(onRetry, changed, 7);
      }
   }

   /**
    * Follows getElementDescriptor(0) for as long as isInline() is true and returns the first descriptor where that stops. If
    * a descriptor's kind equals SerialKind.CONTEXTUAL, it is resolved through the module and unwrapped further; when the
    * module has no descriptor for it, that descriptor is returned as is. Recursion depth equals the nesting
    * depth.
    */
   public static final SerialDescriptor unwrapInlineDescriptor(SerialDescriptor descriptor, SerializersModule module) {
      // getClass() on both arguments throws NullPointerException for null before any descriptor is
      // read.
      descriptor.getClass();
      module.getClass();
      if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
         // The result is discarded. Only getContextualDescriptor's return value decides the
         // outcome.
         ContextAwareKt.getCapturedKClass(descriptor);
         SerialDescriptor contextual = ContextAwareKt.getContextualDescriptor(module, descriptor);
         return contextual != null ? unwrapInlineDescriptor(contextual, module) : descriptor;
      }

      return descriptor.isInline() ? unwrapInlineDescriptor(descriptor.getElementDescriptor(0), module) : descriptor;
   }

   /**
    * Maps the descriptor's kind to a WriteMode value. Any PolymorphicKind gives POLY_OBJ, StructureKind.LIST gives LIST and
    * StructureKind.MAP gives MAP. Every other kind falls through to OBJ.
    */
   public static final WriteMode selectJsonKind(Json json, SerialDescriptor descriptor) {
      // Only the descriptor is null-checked. json is used only in the MAP branch, to get the
      // serializers module.
      descriptor.getClass();
      SerialKind kind = descriptor.getKind();
      // The instanceof test catches every PolymorphicKind subtype, such as SEALED and OPEN, before
      // the equality checks against LIST and MAP.
      if (kind instanceof PolymorphicKind) {
         return WriteMode.POLY_OBJ;
      } else if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
         return WriteMode.LIST;
      } else if (Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
         // A map key is checked on its unwrapped descriptor taken from getElementDescriptor(0), so the check sees the
         // type the wrapper stands for.
         SerialDescriptor keyDescriptor = unwrapInlineDescriptor(descriptor.getElementDescriptor(0), json.getSerializersModule());
         SerialKind keyKind = keyDescriptor.getKind();
         // Only a PrimitiveKind or SerialKind.ENUM is accepted as a key. Any other key kind throws
         // InvalidKeyKindException instead of returning MAP.
         if (!(keyKind instanceof PrimitiveKind) && !Intrinsics.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
            throw JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
         } else {
            return WriteMode.MAP;
         }
      } else {
         // Classes, objects, enums and primitive kinds all reach this branch, so for example a
         // StructureKind.CLASS descriptor gives OBJ.
         return WriteMode.OBJ;
      }
   }
}
