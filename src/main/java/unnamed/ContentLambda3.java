/*
 * A composable body for content slots with three behaviours, chosen by a mode that depends on
 * which constructor was used. Mode 0 lists notification types as rows, each with a title, a
 * description and a switch. Mode 1 shows either a reload button or a loading indicator for a
 * request. Mode 2 lists ticket cards separated by dividers. The six stored fields carry different
 * meanings per mode, and invoke casts them back to the types that constructor took. Each mode
 * keeps its toggle or click handler in the composer's remembered slots, so the handler is rebuilt
 * only when its compared inputs change.
 */
package unnamed;

import kotlin.Unit;

import com.quadetec.ucard.data.model.TicketDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda3 implements Function3 {
   /**
    * Selects the invoke branch: 0 for notification toggles, 1 for the request loading state, and
    * any other value for the ticket list; the third constructor sets 2.
    */
   public final int mode;
   /**
    * In mode 0 this is the map of stored toggle defaults by type key, in mode 1 the coroutine
    * scope, and in mode 2 the ticket list.
    */
   public final Object source;
   /**
    * In modes 0 and 2 this is the CardHomeViewModel passed to the handlers; in mode 1 it is the
    * completion callback.
    */
   public final Object callback;
   /**
    * Mode 0 reads a WorkspaceDto from it to decide whether disputes are listed, mode 1 treats it
    * as the loading flag, and mode 2 forwards it to each ticket click handler.
    */
   public final MutableState selectedTab;
   /**
    * Mode 0 reads the local toggle overrides from it by type key, mode 1 shows the reload button
    * only while it holds a non-null value, and mode 2 forwards it to click handlers.
    */
   public final MutableState loadingState;
   /**
    * Passed to the toggle, reload and click handlers; invoke never reads its value itself.
    */
   public final MutableState errorState;
   /**
    * In mode 0 a true value disables every switch, in mode 1 it is the request state given to the
    * reload action, and in mode 2 it is the state given to each click handler.
    */
   public final MutableState enabledState;

   /**
    * Mode 1: source is the coroutine scope and callback the completion callback. enabledState carries
    * the request state handed to the reload action.
    */
   public ContentLambda3(CoroutineScope scope, Function1 callback, MutableState selectedTab, MutableState loadingState, MutableState errorState, MutableState enabledState) {
      this.mode = 1;
      this.source = scope;
      this.callback = callback;
      this.selectedTab = selectedTab;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.enabledState = enabledState;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      // Composer.Empty marks a remembered slot that has no value yet, so a handler is always
      // created on first composition.
      Object empty = Composer.Empty;
      MutableState enabledState = this.enabledState;
      Object callback = this.callback;
      Object source = this.source;
      switch (mode) {
         case 0: {
            Map defaults = (Map) source;
            CardHomeViewModel viewModel = (CardHomeViewModel) callback;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // With changed = 16, (16 & 0x11) equals 16, so the second argument is false. When
            // shouldExecute then returns false, the whole body is replaced by skipToGroupEnd in
            // the else branch.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               UiComponentsKt.SectionTitle("\u901a\u77e5\u7c7b\u578b", composer, 6);
               long hintSize = TextUnits.sp(12);
               Texts.text("\u63a5\u6536\u5f53\u524d\u5df2\u5f00\u653e\u7684\u901a\u77e5\uff0c\u5b9e\u9645\u53d1\u9001\u65b9\u5f0f\u4ee5\u8d26\u6237\u8bbe\u7f6e\u4e3a\u51c6\u3002",
                     null, ThemeColors.muted(composer), null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24582, 0, 262122);
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
               Iterable allTypes = NotificationTypes.all;
               ArrayList visibleTypes = new ArrayList<>();
               // Rewards are never listed; disputes only when the workspace has them enabled
               for (Object item : allTypes) {
                  NotificationType type = (NotificationType) item;
                  if (!type.key.equals("REWARD")) {
                     if (type.key.equals("DISPUTE")) {
                        WorkspaceDto workspace = (WorkspaceDto) selectedTab.getValue();
                        // A null workspace hides disputes too, so they are listed only while a
                        // workspace with the disputes source enabled is selected.
                        if (workspace == null || !workspace.isSourceEnabled("disputes")) {
                           continue;
                        }
                     }
                     visibleTypes.add(item);
                  }
               }
               // The filtered list is built first so the loop knows which row is first and can put
               // dividers between rows only.
               int size = visibleTypes.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object item = visibleTypes.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index counts rows as an int, so a negative value means it wrapped past
                  // Integer.MAX_VALUE, and that is reported through throwIndexOverflow.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  NotificationType type = (NotificationType) item;
                  // Each branch opens a replace group with its own key and closes it at once.
                  // Switching between the divider and no-divider case therefore swaps a whole
                  // group rather than shifting slots. Only the first row has no divider.
                  if (index > 0) {
                     composer.startReplaceGroup(-1215720366);
                     Dividers.divider(0, 1, composer, null);
                  } else {
                     composer.startReplaceGroup(967393540);
                  }
                  composer.end(false);
                  MutableState toggles = loadingState;
                  // A local override wins over the stored default; missing both means enabled
                  Boolean override = (Boolean) ((Map) toggles.getValue()).get(type.key);
                  boolean checked;
                  // Example: with no override for key K and a default of false, the row shows
                  // false; an override of true would win; with neither present, the row shows
                  // true.
                  if (override == null && (override = (Boolean) defaults.get(type.key)) == null) {
                     checked = true;
                  } else {
                     checked = override;
                  }
                  // The row fills the full width, arranges its children from the start and centres
                  // them vertically.
                  Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1);
                  VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  // Emits the row layout node, creating it while inserting and reusing the
                  // existing node otherwise. Its measure policy, composition locals and key hash
                  // are set before the modifier.
                  composer.startReusableNode();
                  boolean inserting = composer.inserting;
                  Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                  if (inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                  Updater.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                  Updater.set(setLocals, composer, rowLocals);
                  Integer rowKey = rowKeyHash;
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  Updater.set(setKeyHash, composer, rowKey);
                  Updater.reconcile(composer);
                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  Updater.set(setModifier, composer, rowMaterialized);
                  // Weight 1 with fill lets the text column take all the row width the switch
                  // leaves, so the switch sits at the row's end.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setMeasurePolicy, composer, columnPolicy);
                  Updater.set(setLocals, composer, columnLocals);
                  SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
                  Updater.set(setModifier, composer, columnMaterialized);
                  String title = type.title;
                  long titleSize = TextUnits.sp(13);
                  FontWeight titleWeight = FontWeight.MEDIUM;
                  Texts.text(title, null, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                  Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                  String description = type.description;
                  long descriptionSize = TextUnits.sp(12);
                  Texts.text(description, null, ThemeColors.muted(composer), null, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                  // Closes the column node, so the switch emitted next lands in the row beside the
                  // text. The end(true) at the bottom of the loop then closes the row.
                  composer.end(true);
                  // The remembered handler is rebuilt only when the type or the view model
                  // instance changes. The toggles and errorState objects are not compared, so a
                  // kept handler holds the ones it captured.
                  boolean invalid = composer.changed(type) | composer.changedInstance(viewModel);
                  Object handler = composer.rememberedValue();
                  if (invalid || handler == empty) {
                     ToggleHandler toggleHandler = new ToggleHandler(type, viewModel, toggles, errorState, 6);
                     composer.updateRememberedValue(toggleHandler);
                     handler = toggleHandler;
                  }
                  Function1 onToggle = (Function1) handler;
                  // Switches are interactive only while enabledState holds false.
                  boolean toggleEnabled = !(Boolean) enabledState.getValue();
                  // The checked and unchecked thumb and track colours come from the app theme, and
                  // both the checked border and the disabled checked border are transparent.
                  long checkedThumb = ThemeColors.ON_ACCENT;
                  long checkedTrack = ThemeColors.accent(composer);
                  long uncheckedThumb = ThemeColors.surfaceVariant(composer);
                  long uncheckedTrack = ThemeColors.border(composer);
                  long uncheckedBorder = ThemeColors.border(composer);
                  long transparent = Color.TRANSPARENT;
                  long checkedIcon = ColorTokens.resolve(SwitchTokens.selectedIconColor, composer);
                  long uncheckedIcon = ColorTokens.resolve(SwitchTokens.unselectedIconColor, composer);
                  // Each disabled colour is the token colour at its token opacity, composited over
                  // the current colour scheme's surface, which yields an opaque colour. The track
                  // opacity is shared by both tracks and the disabled unchecked border.
                  long disabledCheckedThumbBase = ColorTokens.resolve(SwitchTokens.disabledSelectedHandleColor, composer);
                  long disabledCheckedThumbFaded = Color.withAlpha(SwitchTokens.disabledSelectedHandleOpacity, disabledCheckedThumbBase);
                  CompositionLocal localColors = ColorTokens.localColors;
                  long disabledCheckedThumb = Color.compositeOver(disabledCheckedThumbFaded, ((ColorScheme) composer.consume(localColors)).surface);
                  long disabledCheckedTrackBase = ColorTokens.resolve(SwitchTokens.disabledSelectedTrackColor, composer);
                  float disabledTrackOpacity = SwitchTokens.disabledTrackOpacity;
                  long disabledCheckedTrack = Color.compositeOver(Color.withAlpha(disabledTrackOpacity, disabledCheckedTrackBase), ((ColorScheme) composer.consume(localColors)).surface);
                  long disabledCheckedIconBase = ColorTokens.resolve(SwitchTokens.disabledSelectedIconColor, composer);
                  long disabledCheckedIcon = Color.compositeOver(Color.withAlpha(SwitchTokens.disabledSelectedIconOpacity, disabledCheckedIconBase), ((ColorScheme) composer.consume(localColors)).surface);
                  long disabledUncheckedThumbBase = ColorTokens.resolve(SwitchTokens.disabledUnselectedHandleColor, composer);
                  long disabledUncheckedThumb = Color.compositeOver(Color.withAlpha(SwitchTokens.disabledUnselectedHandleOpacity, disabledUncheckedThumbBase), ((ColorScheme) composer.consume(localColors)).surface);
                  long disabledUncheckedTrack = Color.compositeOver(Color.withAlpha(disabledTrackOpacity, ColorTokens.resolve(SwitchTokens.disabledUnselectedTrackColor, composer)), ((ColorScheme) composer.consume(localColors)).surface);
                  long disabledUncheckedBorder = Color.compositeOver(Color.withAlpha(disabledTrackOpacity, ColorTokens.resolve(SwitchTokens.disabledUnselectedTrackOutlineColor, composer)), ((ColorScheme) composer.consume(localColors)).surface);
                  long disabledUncheckedIconBase = ColorTokens.resolve(SwitchTokens.disabledUnselectedIconColor, composer);
                  long disabledUncheckedIcon = Color.compositeOver(Color.withAlpha(SwitchTokens.disabledUnselectedIconOpacity, disabledUncheckedIconBase), ((ColorScheme) composer.consume(localColors)).surface);
                  // ToggleColors takes thumb, track, border and icon for the checked state, then
                  // for unchecked, disabled checked and disabled unchecked, in that same order.
                  Toggles.toggle(checked, onToggle, null, toggleEnabled,
                        new ToggleColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0);
                  composer.end(true);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) source;
            Function1 onDone = (Function1) callback;
            MutableState requestState = (MutableState) enabledState;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               MutableState loadingFlag = selectedTab;
               // The reload button shows only when the loading flag is false and an error message
               // is present. In every other case, including not loading with no error, the loading
               // indicator is shown.
               if (!((Boolean) loadingFlag.getValue())) {
                  MutableState errorMessage = loadingState;
                  if (errorMessage.getValue() != null) {
                     composer.startReplaceGroup(1683890802);
                     // The reload action is rebuilt only when the scope or callback instance
                     // changes; the four state objects it captures are kept from its creation.
                     boolean invalid = composer.changedInstance(scope) | composer.changedInstance(onDone);
                     Object reload = composer.rememberedValue();
                     if (invalid || reload == empty) {
                        reload = new ReloadAction(scope, onDone, errorState, requestState, loadingFlag, errorMessage);
                        composer.updateRememberedValue(reload);
                     }
                     UiComponentsKt.ActionButton("\u91cd\u65b0\u52a0\u8f7d", (Function0) reload, false, null, composer, 6, 12);
                     // Returns right after closing this group, so the indicator group below is not
                     // emitted as well.
                     composer.end(false);
                     return unit;
                  }
               }
               composer.startReplaceGroup(1683889350);
               CommonWidgets.loadingIndicator("\u6b63\u5728\u8bfb\u53d6\u7533\u8bf7\u8bb0\u5f55", composer, 6);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Runs for mode 2 and for any other mode value besides 0 and 1.
         default: {
            List tickets = (List) source;
            CardHomeViewModel viewModel = (CardHomeViewModel) callback;
            MutableState detailState = (MutableState) enabledState;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = tickets.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  TicketDto ticket = (TicketDto) item;
                  MutableState firstState = selectedTab;
                  // The click handler is rebuilt when any of the three states, the ticket, the
                  // view model or the detail state changes. Each loop pass reads the next
                  // remembered slot, so every ticket keeps its own handler.
                  boolean ticketChanged = composer.changed(firstState) | composer.changedInstance(ticket);
                  MutableState secondState = loadingState;
                  boolean secondChanged = ticketChanged | composer.changed(secondState);
                  MutableState thirdState = errorState;
                  boolean invalid = secondChanged | composer.changed(thirdState) | composer.changedInstance(viewModel) | composer.changed(detailState);
                  Object handler = composer.rememberedValue();
                  if (invalid || handler == empty) {
                     TicketClickHandler clickHandler = new TicketClickHandler(ticket, viewModel, firstState, secondState, thirdState, detailState, 2);
                     composer.updateRememberedValue(clickHandler);
                     handler = clickHandler;
                  }
                  SupportTicketScreensKt.showTicketCard(ticket, (Function0) handler, composer, 0);
                  // Divider between rows, none after the last one
                  if (index < tickets.size() - 1) {
                     // For three tickets, indices 0 and 1 get a divider (0 < 2, 1 < 2) and index 2
                     // does not.
                     composer.startReplaceGroup(2106762675);
                     Dividers.divider(0, 1, composer, null);
                  } else {
                     composer.startReplaceGroup(885152707);
                  }
                  composer.end(false);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Mode 0 constructor. selectedTab holds the workspace, defaults the stored toggle values and
    * loadingState the local overrides, while a true enabledState disables the switches.
    */
   public ContentLambda3(MutableState selectedTab, Map defaults, MutableState loadingState, CardHomeViewModel viewModel, MutableState errorState, MutableState enabledState) {
      this.mode = 0;
      this.selectedTab = selectedTab;
      this.source = defaults;
      this.loadingState = loadingState;
      this.callback = viewModel;
      this.errorState = errorState;
      this.enabledState = enabledState;
   }

   /**
    * Mode 2 constructor. The ticket list and view model fill source and callback, and the four
    * states are only forwarded to each ticket's click handler and used as remember keys.
    */
   public ContentLambda3(List tickets, MutableState selectedTab, MutableState loadingState, MutableState errorState, CardHomeViewModel viewModel, MutableState enabledState) {
      this.mode = 2;
      this.source = tickets;
      this.selectedTab = selectedTab;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.callback = viewModel;
      this.enabledState = enabledState;
   }
}
