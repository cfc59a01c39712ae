/*
 * Composable functions that draw notification items: a list screen with a header, an unread
 * summary, an optional message surface and a lazy item list, plus a title card, a detail surface,
 * a severity badge and a timed dialog. Each rendering function opens a restart group and ORs
 * per-argument change bits into $dirty. It skips its body when those bits say every argument is
 * unchanged. Values that must outlive a recomposition (tasks, click actions, a coroutine scope, a
 * clock, list content) are kept with rememberedValue and rebuilt only when their inputs change.
 * Afterwards the function hands the restart scope a block built from its arguments.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class NotificationScreens {
  /**
   * Shows the item's title as 10sp semibold text in the secondary color, inside a box clipped to
   * the medium shape, filled with the surface color and padded by 8 and 4.
   */
  public static final void renderNoticeCard(NotificationItem item, Composer composer, int $changed) {
    composer.startRestartGroup(-995552183);
    // The item's slot gets 4 when the composer reports a change and 2 when it does not, ORed over
    // the caller's $changed.
    int $dirty = $changed | (composer.changed(item) ? 4 : 2);
    // The body runs unless bit 0 is clear and the low two bits read 2, the unchanged value. With
    // $changed 0 and a changed item, $dirty is 4, $dirty & 3 is 0, and the box is recomposed.
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Modifier modifier = Paddings.padding(Backgrounds.background(Clips.clip(EmptyModifier.INSTANCE, Shapes.medium()), ThemeColors.surface(composer), Shapes.RECTANGLE), 8.0F, 4.0F);
      BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      // startReusableNode opens the box node that the following setters configure. A new node is
      // created only while inserting, otherwise the existing one is reused, and end(true) closes
      // it after the text is emitted.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
      Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
      Integer hash = hashCode;
      Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
      Updater.reconcile(composer);
      Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
      String title = item.title;
      long fontSize = TextUnits.sp(10);
      FontWeight weight = FontWeight.SEMI_BOLD;
      Texts.text(title, null, ThemeColors.textSecondary(composer), null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      composer.end(true);
    } else {
      // On skip, the composer keeps the group emitted last time untouched.
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new NoticeCardBlock($changed, 26, item);
    }
  }

  /**
   * Draws a full-width rounded surface with a one-unit border for an item. The text shown depends
   * on whether the item's expiry has passed a produced clock value. Background and border depend
   * on the read flag, and the surface reacts to clicks only when clickable is true.
   */
  public static final void renderNoticeDetails(NotificationItem item, boolean clickable, Function0 primaryAction, Function0 secondaryAction, Composer composer, int $changed) {
    composer.startRestartGroup(-558989566);
    // Four three-bit slots: item in bits 1–3, clickable in 4–6, primaryAction in 7–9 and
    // secondaryAction in 10–12. Each slot records 4, 32, 256 or 2048 for a change and half that
    // when unchanged. The two actions are compared by instance.
    int $dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(clickable) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024);
    // 0x493 keeps bit 0 and each slot's unchanged bit (2, 16, 128, 1024). Only all-unchanged gives
    // 1170 and skips. If clickable changed, its slot holds 32, the masked value is 1154, and the
    // body runs.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      // now only seeds the produced state. Later values of currentTime come from the remembered
      // producer task.
      Long now = System.currentTimeMillis();
      String id = item.id;
      boolean read = item.read;
      Long expiresAt = item.expiresAt;
      int itemBits = $dirty & 0xe;
      // itemChanged is 1 exactly when the item slot reads 4, meaning the composer saw a different
      // item.
      int itemChanged = itemBits == 4 ? 1 : 0;
      Object task = composer.rememberedValue();
      Object empty = Composer.Empty;
      // The producer task is rebuilt on first composition or when the item changes, so it always
      // captures the current item.
      if (itemChanged != 0 || task == empty) {
        task = new ItemTask(item, null, 2);
        composer.updateRememberedValue(task);
      }
      // The item's id and expiresAt are passed with the task so the produced time follows the
      // shown item. For example, with expiresAt 1000, a currentTime of 999 shows the body and 1000
      // switches to the expired text.
      long currentTime = ((Number) SnapshotStates.produceState(now, id, expiresAt, (Function2) task, composer, 0).getValue()).longValue();
      Long expiry = item.expiresAt;
      // an expired item shows a fixed notice instead of its body
      String message = expiry != null && expiry.longValue() <= currentTime
          ? "\u6b64\u4ea4\u6613\u9a8c\u8bc1\u7801\u5df2\u8fc7\u671f\uff0c\u8bf7\u5728\u652f\u4ed8\u9a8c\u8bc1\u9875\u9762\u91cd\u65b0\u7533\u8bf7\u3002"
          : item.body;
      long background;
      if (read) {
        // Each branch opens its own replace group with a distinct key and closes it, so the
        // composer can tell which branch ran last time.
        composer.startReplaceGroup(-318046194);
        background = ThemeColors.surface(composer);
      } else {
        composer.startReplaceGroup(-318045614);
        long variant = ThemeColors.SURFACE_VARIANT;
        background = ThemeColors.surfaceVariant(composer);
      }
      composer.end(false);
      RoundedShape shape = Shapes.rounded(18.0F);
      long borderColor;
      // Read items use the theme border color; unread items use the fixed accent color.
      if (read) {
        composer.startReplaceGroup(-318042042);
        borderColor = ThemeColors.border(composer);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-318041722);
        composer.end(false);
        borderColor = ThemeColors.ACCENT;
      }
      BorderStroke border = Borders.borderStroke(1.0F, borderColor);
      // clickModifier starts empty and gains a click handler only for clickable items, so
      // modifier.then(clickModifier) adds nothing otherwise.
      Modifier clickModifier = EmptyModifier.INSTANCE;
      Modifier modifier = SizeModifiers.fillMaxWidth(clickModifier, 1.0F);
      if (clickable) {
        composer.startReplaceGroup(-1269242073);
        // The click action is rebuilt when the item or either action instance changes. A change to
        // clickable alone does not rebuild it, because that flag only decides whether the handler
        // is attached.
        int invalid = (itemBits == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
        Object action = composer.rememberedValue();
        if (invalid != 0 || action == empty) {
          action = new DetailAction(item, primaryAction, secondaryAction, 14);
          composer.updateRememberedValue(action);
        }
        clickModifier = Clickables.clickable(clickModifier, false, null, null, (Function0) action, 15);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1269026096);
        composer.end(false);
      }
      // The surface content is a remembered composable lambda given the item and the chosen
      // message.
      Surfaces.surface(modifier.then(clickModifier), shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(452021149, new TextBlock(23, item, message), composer), composer, 12582912, 56);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new DetailsBlock(item, clickable, primaryAction, secondaryAction, $changed);
    }
  }

  /**
   * Shows a dialog whose content receives whether the item's deadline has passed, along with the
   * clock holder, a composition coroutine scope and the context. Dismissal goes to onDismiss.
   */
  public static final void renderTimedBanner(NotificationItem timer, Function0 onDismiss, Composer composer, int $changed) {
    composer.startRestartGroup(492341369);
    // Only the timer's change is measured here. The bits for onDismiss come solely from the
    // caller's $changed.
    int $dirty = (composer.changed(timer) ? 4 : 2) | $changed;
    // 0x13 keeps bit 0 and the unchanged bits of both slots (2 and 16), so the body is skipped
    // only when the masked value is 18.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
      Object scope = composer.rememberedValue();
      Object empty = Composer.Empty;
      // The coroutine scope is remembered with no keys, so one scope serves this call site across
      // recompositions.
      if (scope == empty) {
        scope = Effects.createCompositionCoroutineScope(composer);
        composer.updateRememberedValue(scope);
      }
      CoroutineScope taskScope = (CoroutineScope) scope;
      Object time = composer.rememberedValue();
      // The TimeHolder is seeded with the clock once, on first composition. A later deadline
      // change does not replace it.
      if (time == empty) {
        long currentTimeMillis = System.currentTimeMillis();
        time = new TimeHolder(currentTimeMillis);
        composer.updateRememberedValue(time);
      }
      TimeHolder timeHolder = (TimeHolder) time;
      Long deadline = timer.expiresAt;
      boolean changed = composer.changed(deadline);
      Object effect = composer.rememberedValue();
      // The timer effect is rebuilt when the deadline changes. It is also launched with the
      // deadline as its key, so it follows the current deadline.
      if (changed || effect == empty) {
        effect = new TimerEffect(deadline, timeHolder, null, 1);
        composer.updateRememberedValue(effect);
      }
      Effects.launchedEffect((Function2) effect, composer, deadline);
      // A null deadline never counts as expired. With a deadline of 5000, a held time of 5000 or
      // more marks the item expired.
      boolean expired = deadline != null && timeHolder.millis() >= deadline;
      Dialogs.dialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(-94229232, new ListScreenBlock(expired, timer, deadline, timeHolder, taskScope, context, onDismiss, 0), composer), composer, 390, 2);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new TextBlock($changed, 24, timer, onDismiss);
    }
  }

  /**
   * Lays out a padded column with a header row (title, summary, and either a spinner or a header
   * button), an optional message surface, and either an empty state or a lazy list of items.
   */
  public static final void renderNotificationList(ArrayList list, boolean loading, String message, Function0 onHeaderAction, Function1 onItemSelected, Function1 onItemAction, Function0 onMessageAction, Composer composer, int $changed) {
    composer.startRestartGroup(1526245475);
    // Seven three-bit slots, from list in bits 1–3 to onMessageAction in bits 19–21. list and the
    // callbacks are compared by instance; loading and message are compared by value.
    int $dirty = $changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(message) ? 256 : 128) | (composer.changedInstance(onHeaderAction) ? 2048 : 1024)
        | (composer.changedInstance(onItemSelected) ? 16384 : 8192) | (composer.changedInstance(onItemAction) ? 131072 : 65536) | (composer.changedInstance(onMessageAction) ? 1048576 : 524288);
    // The mask keeps bit 0 and each slot's unchanged bit. Only the sum of all seven unchanged
    // values, 599186, lets the screen skip.
    if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
      // count the unread items
      int unread;
      if (list.isEmpty()) {
        unread = 0;
      } else {
        int size = list.size();
        int index = 0;
        unread = 0;
        while (index < size) {
          Object element = list.get(index);
          index++;
          // Counting stops with an ArithmeticException if the counter wraps past Integer.MAX_VALUE
          // into negatives. For example, a list of three items with two unread yields unread = 2.
          if (!((NotificationItem) element).read && ++unread < 0) {
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
      }
      // The outer column is padded by 16, 16, 16 and 6 over the background color. The later
      // end(true) just before the else closes it.
      Modifier screenModifier = Paddings.padding(Backgrounds.background(SizeModifiers.FILL_MAX_WIDTH, ThemeColors.background(composer), Shapes.RECTANGLE), 16.0F, 16.0F, 16.0F, 6.0F);
      HorizontalBias columnAlignment = Alignment.START;
      VerticalArrangement columnArrangement = Arrangement.TOP;
      ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      Function0 constructor = LayoutNode.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
      Updater.set(setPolicy, composer, columnPolicy);
      NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
      Updater.set(setLocals, composer, locals);
      Integer hash = hashCode;
      NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      Updater.set(setKeyHash, composer, hash);
      Updater.reconcile(composer);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      Updater.set(setModifier, composer, materialized);
      EmptyModifier base = EmptyModifier.INSTANCE;
      // The header row fills the width and centres its children vertically.
      Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
      RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
      int rowHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(setPolicy, composer, rowPolicy);
      Updater.set(setLocals, composer, rowLocals);
      SharedUtils.bindAndAttach(rowHash, composer, setKeyHash, composer);
      Updater.set(setModifier, composer, rowMaterialized);
      // Weight 1 with fill lets the title column take all remaining row width, which pushes the
      // spinner or button to the row's end.
      WeightModifier spacerSize = new WeightModifier(1.0F, true);
      ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
      int titleHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
      Modifier titleMaterialized = ModifierMaterializer.materialize(composer, spacerSize);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(setPolicy, composer, titlePolicy);
      Updater.set(setLocals, composer, titleLocals);
      SharedUtils.bindAndAttach(titleHash, composer, setKeyHash, composer);
      Updater.set(setModifier, composer, titleMaterialized);
      long titleSize = TextUnits.sp(22);
      FontWeight titleWeight = FontWeight.SEMI_BOLD;
      long letterSpacing = TextUnits.em(-0.4);
      Texts.text("\u901a\u77e5\u4e2d\u5fc3", null, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0,
          null, composer, 1597446, 0, 261802);
      Spacers.spacer(composer, SizeModifiers.height(base, 3.0F));
      // There are three summary texts: a fixed line for an empty list, an unread-and-total count
      // when anything is unread, and a total-only line when all items are read. For example, two
      // unread of three gives "2 …" followed by 3.
      String summary = list.isEmpty() ? "\u8d26\u6237\u3001\u8d44\u91d1\u4e0e\u5b89\u5168\u52a8\u6001"
          : unread > 0 ? unread + " \u6761\u672a\u8bfb \u00b7 \u5171 " + list.size() + " \u6761"
          : StringConcat.join(list.size(), "\u5168\u90e8\u5df2\u8bfb \u00b7 \u5171 ", " \u6761");
      long summarySize = TextUnits.sp(12);
      Texts.text(summary, null, ThemeColors.textSecondary(composer), null, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
          262122);
      // Closes the title column before the row's trailing control is emitted.
      composer.end(true);
      // While loading, an 18-unit accent spinner replaces the header button.
      if (loading) {
        composer.startReplaceGroup(1564591925);
        long accent = ThemeColors.accent(composer);
        ProgressBars.circular(SizeModifiers.size(base, 18.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1564792092);
        // The button is enabled only when unread > 0. $dirty >> 9 & 0xe moves onHeaderAction's
        // slot (bits 10–12) into bits 1–3, the slot of the button's first argument.
        Buttons.textButton(onHeaderAction, null, unread > 0, null, null, null, ComposableLambdas.rememberComposableLambda(1828308062, new BadgeBlock(unread), composer), composer,
            $dirty >> 9 & 0xe | 0x30000000, 506);
        composer.end(false);
      }
      // Closes the header row.
      composer.end(true);
      // With a message, a 10-unit spacer and a rounded full-width surface show it along with
      // onMessageAction. Without one, an empty replace group stands in so the group structure
      // stays consistent.
      if (message != null) {
        ComposeOutlines.startGroupWithSpacer(composer, 56535579, base, 10.0F, composer);
        long messageBackground = ThemeColors.surface(composer);
        RoundedShape shape = Shapes.rounded(14.0F);
        Surfaces.surface(SizeModifiers.fillMaxWidth(base, 1.0F), shape, messageBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1199321841, new TextLambda(message, onMessageAction, 3, (byte) 0), composer),
            composer, 12582918, 120);
        composer.end(false);
      } else {
        composer.startReplaceGroup(57348585);
        composer.end(false);
      }
      Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
      // An empty list shows a fixed empty state. Otherwise a lazy column with items spaced by 10
      // takes the remaining height through its weight.
      if (list.isEmpty()) {
        composer.startReplaceGroup(57430828);
        SectionComponentsKt.EmptyState("\u6682\u65e0\u901a\u77e5",
            "\u8d26\u6237\u3001\u8d44\u91d1\u4e0e\u5b89\u5168\u52a8\u6001\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
            composer, 54);
        composer.end(false);
      } else {
        composer.startReplaceGroup(57582139);
        WeightModifier bn = new WeightModifier(1.0F, true);
        SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new Empty(1));
        // The list content is rebuilt when the list instance, loading, onItemSelected or
        // onItemAction changes. onMessageAction and onHeaderAction play no part in it.
        boolean invalid = composer.changedInstance(list) | ($dirty & 0x70) == 32 | ($dirty & 0xe000) == 16384 | ($dirty & 0x70000) == 131072;
        Object content = composer.rememberedValue();
        if (invalid || content == Composer.Empty) {
          ListBlock gb1 = new ListBlock(4, list, onItemSelected, onItemAction, loading);
          composer.updateRememberedValue(gb1);
          content = gb1;
        }
        LazyLists.lazyColumn(24576, 494, null, arrangement, null, null, (Function1) content, composer, null, bn, null, false);
        composer.end(false);
      }
      // Closes the outer column opened above.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new ListScreenBlock(list, loading, message, onHeaderAction, onItemSelected, onItemAction, onMessageAction, $changed);
    }
  }

  /**
   * Draws a 38-unit rounded square whose background and foreground colors are chosen by severity,
   * with the content lambda given the foreground color and the severity.
   */
  public static final void renderStatusBadge(NotificationSeverity severity, Composer composer, int $changed) {
    composer.startRestartGroup(1821786108);
    // The slot is computed from the ordinal, so two severities with equal ordinals count as
    // unchanged.
    int $dirty = (composer.changed(severity.ordinal()) ? 4 : 2) | $changed;
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Pair colors;
      // Ordinal 0 uses surface on secondary text, 1 uses surface variant on secondary text, and 2
      // uses primary with surface as foreground. Any other ordinal closes its group and throws
      // NoWhenBranchMatchedException.
      switch (severity.ordinal()) {
        case 0: {
          composer.startReplaceGroup(-1463542235);
          long m = ThemeColors.surface(composer);
          Color c = new Color(m);
          long g = ThemeColors.textSecondary(composer);
          Color c2 = new Color(g);
          colors = new Pair(c, c2);
          composer.end(false);
          break;
        }
        case 1: {
          composer.startReplaceGroup(-1463545755);
          long l = ThemeColors.surfaceVariant(composer);
          Color c3 = new Color(l);
          long k = ThemeColors.textSecondary(composer);
          Color c4 = new Color(k);
          colors = new Pair(c3, c4);
          composer.end(false);
          break;
        }
        case 2: {
          composer.startReplaceGroup(-1463543995);
          long p = ThemeColors.primary(composer);
          Color c5 = new Color(p);
          long o = ThemeColors.surface(composer);
          Color c6 = new Color(o);
          colors = new Pair(c5, c6);
          composer.end(false);
          break;
        }
        default: {
          composer.startReplaceGroup(-1463547069);
          composer.end(false);
          throw new NoWhenBranchMatchedException();
        }
      }
      long background = ((Color) colors.getFirst()).value;
      long foreground = ((Color) colors.getSecond()).value;
      RoundedShape shape = Shapes.rounded(13.0F);
      Surfaces.surface(SizeModifiers.size(EmptyModifier.INSTANCE, 38.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1150966953, new BadgeTextBlock(2, foreground, severity), composer), composer, 12582918, 120);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.block = new NoticeCardBlock($changed, 27, severity);
    }
  }

  /**
   * Wraps block in a kind-19 NoticeCardBlock and returns a kind-17 IoState that pairs it with
   * callback.
   */
  public static final IoState wrapWithTimeout(Function2 block, Function1 callback) {
    NoticeCardBlock wrapped = new NoticeCardBlock(19, block);
    return new IoState(17, wrapped, callback);
  }
}
