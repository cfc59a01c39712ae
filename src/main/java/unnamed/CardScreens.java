/*
 * Compose-style screens for a card list: a container, a header row for one card, a filtered pager
 * list and an animated on/off switch, plus two small numeric helpers. CardFilteredList splits its
 * cards by status string. With no active card it shows an empty-state list; otherwise a pager
 * chooses the current card, and that card goes into the remembered lazy-list content with the
 * shared state, scope and animation. CardPreview and StatusSwitch emit their own layout nodes with
 * the same create-or-reuse, set-properties and close sequence. computeOffset and f are plain
 * calculations that use no composer.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Screens for a card list. Each composable pairs a start call with composer.endRestartGroup() and, when that
 * returns a scope, stores a block holding the same arguments so the call can be re-run on its own.
 */
public abstract class CardScreens {
    /**
     * The last int is the caller's flag word. Its bit 0 and any slot bits already set are ORed
     * into the local word rather than replaced.
     */
    public static final void ListContainer(ArrayList arrayList, int i, Function1 cardSyncTask, Composer composer, int i2) {
        composer.startRestartGroup(368782276);
        // Each argument has a 3-bit slot. Slot k gets 4<<3k when the composer reports the value
        // changed and 2<<3k when not, so the list, index and callback fill slots 0 to 2.
        int i3 = i2 | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(cardSyncTask) ? 256 : 128);
        // 147 masks bit 0 plus the 'unchanged' bit of slots 0 to 2, and 146 is that mask without
        // bit 0. The body is skipped only when bit 0 is clear and all three arguments report
        // unchanged. One changed argument drops its 2<<3k bit, and the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The card body is a remembered composable lambda that captures the list, the callback
            // and the index. Its content is rebuilt only when this body runs.
            Cards.card(48, 1, ComposableLambdas.rememberComposableLambda(-121111901, new CardListLambda(arrayList, cardSyncTask, i), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup is called on both the run and skip paths. A non-null scope means the
        // group can be recomposed on its own, so it gets a block holding the original arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRecomposeBlock(i, i2, 0, arrayList, cardSyncTask);
        }
    }

    /**
     * i is the zero-based position of cardItem, i2 the total count, and z selects which switch
     * icon is drawn. confirmAction fires when the whole row is clicked. confirmAction is not part
     * of the changed-flag word, so its slot comes only from the caller's i3.
     */
    public static final void CardPreview(CardItem cardItem, int i, int i2, boolean z, Function0 confirmAction, Composer composer, int i3) {
        composer.startRestartGroup(484589615);
        // Slots 0 to 3 hold the card, index, count and icon flag. Slot 4 (confirmAction) can come
        // only from i3, which 9363 also tests.
        int i4 = i3 | (composer.changed(cardItem) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(i2) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024);
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Full-width, clickable row with at least 58 units of height. The click modifier sits
            // inside the padding, so the padded area is clickable too.
            Modifier paddedModifier = Paddings.padding(Clickables.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 58.0f, 2), false, null, null, confirmAction, 15), 0.0f, 4.0f, 1);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measure = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are all read
            // before startReusableNode, so they describe the position where the new node will be
            // placed.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeSetters.COMPANION.getClass();
            // A node opened here must be closed by a matching composer.end(true). The row is
            // closed at the last end(true) in this branch, after the column's own end(true).
            composer.startReusableNode();
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // While inserting, a fresh node is built from LayoutNode.CONSTRUCTOR. On later passes
            // the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter objects are kept in locals so the nested column node can apply the same
            // measure-policy, locals, key-hash and modifier setters.
            NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(nodeSetter, composer, measure);
            NodeSetter nodeSetter2 = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(nodeSetter2, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter nodeSetter3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(nodeSetter3, composer, valueOf);
            // The composite key hash is set before the materialized modifier is applied.
            Updater.reconcile(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updater.set(modifierSetter, composer, materializeModifier);
            // Weight 1 with fill true lets the text column take all row width left over after the
            // counter text, the spacer and the icon are measured.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy measure2 = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measure2);
            Updater.set(nodeSetter2, composer, currentCompositionLocalScope2);
            // For the column node the key-hash update goes through SharedUtils.bindAndAttach
            // instead of the separate set and reconcile calls used for the row.
            SharedUtils.bindAndAttach(hashCode2, composer, nodeSetter3, composer);
            Updater.set(modifierSetter, composer, materializeModifier2);
            // Small bold caption (11 sp, secondary colour) above the card title.
            Texts.text("\u6211\u7684\u5361\u7247", null, ThemeColors.textSecondary(composer), null, TextUnits.sp(11), null, FontWeight.BOLD, null, TextUnits.sp(0.9d), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            Spacers.spacer(composer, SizeModifiers.height(companion, 3.0f));
            // Title joins brand and form with a middle dot: brand "A" and form "B" render as "A ·
            // B" at 23 sp semi-bold.
            Texts.text(DataClassSupport.concat(cardItem.brand, " \u00b7 ", cardItem.form), null, ThemeColors.textPrimary(composer), null, TextUnits.sp(23), null, FontWeight.SEMI_BOLD, null, TextUnits.sp(-0.8d), null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261802);
            // Closes the column node. The texts and spacer that follow belong to the row.
            composer.end(true);
            // Turns the zero-based index into a human count: i = 0 and i2 = 4 display "1 / 4".
            Texts.text((i + 1) + " / " + i2, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.width(companion, 6.0f));
            // z picks the active or inactive switch icon. The string argument is its content
            // description, and the icon is 19 units square.
            IconViews.icon(z ? CardSwitchIcons.active() : CardSwitchIcons.inactive(), "\u5207\u6362\u5361\u7247", SizeModifiers.size(companion, 19.0f), ThemeColors.textSecondary(composer), composer, 432, 0);
            // Closes the row node opened at the top of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardPreviewLambda(cardItem, i, i2, z, confirmAction, i3);
        }
    }

    /**
     * The active cards feed a pager. The selected card id (str2), the text inputs and the
     * callbacks are passed into the lazy-list content. str and str3 are text inputs, z is a flag,
     * and the later cardSyncTask and confirmAction parameters are passed through to the list
     * content.
     */
    public static final void CardFilteredList(final ArrayList arrayList, final String str, final String str2, final Function1 cardSyncTask, final Function1 cardSyncTask2, final Function2 suspendFunction, final Function1 cardSyncTask3, final Function1 cardSyncTask4, final Function0 confirmAction, final Function1 cardSyncTask5, final Function0 confirmAction2, boolean z, String str3, final Function0 confirmAction3, Composer composer, final int i) {
        // getClass() on a null reference throws NullPointerException, so these seven calls reject
        // null callbacks before any composer work starts.
        cardSyncTask.getClass();
        cardSyncTask2.getClass();
        suspendFunction.getClass();
        cardSyncTask3.getClass();
        cardSyncTask4.getClass();
        confirmAction.getClass();
        cardSyncTask5.getClass();
        composer.startRestartGroup(-8686820);
        // Only some parameters get changed-slots. The rest are not compared here and reach the
        // content through closure capture alone.
        int i2 = (composer.changedInstance(arrayList) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(cardSyncTask3) ? 1048576 : 524288);
        int i3 = (composer.changed(z) ? 32 : 16) | 6;
        int changed = (composer.changed(str3) ? 256 : 128) | i3 | (composer.changedInstance(confirmAction3) ? 2048 : 1024);
        // Both flag words are tested. The body is skipped only when bit 0 of i2 is clear and every
        // checked slot in both words reports unchanged.
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378 || (changed & 1171) != 1170)) {
            // Cards that are still in use
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (!((CardItem) obj).status.equals("\u5df2\u505c\u7528")) {
                    arrayList2.add(obj);
                }
            }
            // Disabled cards
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (((CardItem) obj2).status.equals("\u5df2\u505c\u7528")) {
                    arrayList3.add(obj2);
                }
            }
            // Composer.Empty in a remembered slot means nothing has been stored there yet. Each
            // remember block below creates its value in that case.
            Object empty = Composer.Empty;
            // With no active cards (an empty input list, or every card carrying the disabled
            // status) the empty-state list is shown and no pager is created.
            if (arrayList2.isEmpty()) {
                composer.startReplaceGroup(-1090371066);
                Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                PaddingValues contentPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                // 7168 masks slot 3 of the second word (confirmAction3). The value 2048 means it
                // changed, which forces the empty-state content to be rebuilt.
                boolean changedAction = (changed & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (changedAction || rememberedValue == empty) {
                    rememberedValue = new EmptyCardsContent(confirmAction, confirmAction3, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The empty-state list fills the screen with 16 units of padding on every side.
                LazyLists.lazyColumn(390, 506, null, null, null, null, (Function1) rememberedValue, composer, null, fillModifier, contentPadding, false);
                composer.end(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Variant 0 of the restart block is registered before the early return, so
                    // this path also ends its restart group before leaving.
                    endRestartGroup.block = new CardFilteredListRecompose(arrayList, str, str2, cardSyncTask, cardSyncTask2, suspendFunction, cardSyncTask3, cardSyncTask4, confirmAction, cardSyncTask5, confirmAction2, z, str3, confirmAction3, i, 0);
                }
                // Returning here skips the shared endRestartGroup at the bottom, which would
                // otherwise end the group a second time.
                return;
            } else {
                composer.startReplaceGroup(-1089725274);
                composer.end(false);
                // Usable card width is the screen width minus 43 dp: a 411 dp screen gives 368.
                // This value is passed into the list content.
                float f = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenWidthDp - 43.0f;
                // Linear search for the card whose id equals str2. The result is its position in
                // the active list, or -1 when no card matches.
                Iterator it = arrayList2.iterator();
                int i4 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i4 = -1;
                        break;
                    } else if (Intrinsics.areEqual(((CardItem) it.next()).id, str2)) {
                        break;
                    } else {
                        i4++;
                    }
                }
                // A missing id falls back to page 0. With ids [a, b, c], str2 = "c" gives 2, and
                // an unknown id gives 0.
                final Integer valueOf = Integer.valueOf(i4 >= 0 ? i4 : 0);
                // The page-count provider is rebuilt whenever the active list instance changes, so
                // the pager always counts the current list.
                boolean changedList = composer.changedInstance(arrayList2);
                Object rememberedCount = composer.rememberedValue();
                if (changedList || rememberedCount == empty) {
                    rememberedCount = new ListLambda(16, arrayList2);
                    composer.updateRememberedValue(rememberedCount);
                }
                final Function0 confirmAction4 = (Function0) rememberedCount;
                boolean changedPager = composer.changed(valueOf.intValue()) | composer.changed(0.0f) | composer.changed(confirmAction4);
                Object rememberedInit = composer.rememberedValue();
                if (changedPager || rememberedInit == empty) {
                    // The factory starts the pager at the matched index. It is rebuilt when the
                    // index or page-count provider changes.
                    rememberedInit = new PagerStateFactory(valueOf.intValue(), confirmAction4);
                    composer.updateRememberedValue(rememberedInit);
                }
                // The pager state is saved and restored through PagerState.SAVER. The remembered
                // factory supplies the value when there is nothing to restore.
                final PagerState pagerState = (PagerState) RememberSaveable.rememberSaveable(new Object[0], PagerState.SAVER, (Function0) rememberedInit, composer, 0);
                // The page-count provider is set on every run, so a list that grows or shrinks
                // updates the pager even when the state itself was restored.
                pagerState.pageCountState.setValue(confirmAction4);
                // Clamps the current page into the list bounds. If the list drops from 5 to 3
                // cards while page 4 is shown, index 2 is used. The list is non-empty here, so the
                // upper bound is at least 0.
                final int coerceInt = RangesKt.coerceIn(pagerState.getCurrentPage(), 0, arrayList2.size() - 1);
                final CardItem cardItem = (CardItem) arrayList2.get(coerceInt);
                Object rememberedValue = composer.rememberedValue();
                // This boolean state and the scope and animatable below have no inputs, so they
                // are created once and kept for as long as this position stays in the composition.
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue);
                }
                final MutableState booleanState = (MutableState) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The coroutine scope is tied to the composition. The list content uses it to
                    // launch work from callbacks.
                    rememberedValue2 = Effects.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // The animatable starts at 1.0 and is shared by the effect below and by the
                    // list content.
                    rememberedValue3 = Animatables.animatable(1.0f);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final AnimationState animatable = (AnimationState) rememberedValue3;
                Integer index = Integer.valueOf(coerceInt);
                boolean changedAnimatable = composer.changedInstance(animatable);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedAnimatable || rememberedValue4 == empty) {
                    rememberedValue4 = new AnimatableEffect(animatable, null, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The clamped index is the effect key, so AnimatableEffect runs again whenever a
                // different card becomes current.
                Effects.launchedEffect((Function2) rememberedValue4, composer, index);
                // Base durations of 220, 300 and 120 are passed through MotionDurations.scaled
                // before the content uses them.
                final int mediumDuration = MotionDurations.scaled(220, composer);
                final int longDuration = MotionDurations.scaled(300, composer);
                final int shortDuration = MotionDurations.scaled(120, composer);
                Integer valueOf2 = Integer.valueOf(pagerState.getCurrentPage());
                boolean changedPage = composer.changedInstance(arrayList2) | composer.changed(pagerState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedPage || rememberedValue5 == empty) {
                    // This effect gets the active list, the pager state and cardSyncTask, so it
                    // can act on page changes.
                    rememberedValue5 = new EffectLambda(arrayList2, pagerState, cardSyncTask, null, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Keyed on the raw current page and the active list: the effect restarts when
                // either of them changes.
                Effects.launchedEffect(valueOf2, arrayList2, (Function2) rememberedValue5, composer);
                Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                // Top padding 6 and bottom padding 26, with 16 on each side.
                PaddingValues contentPadding = new PaddingValues(16.0f, 6.0f, 16.0f, 26.0f);
                // The content is rebuilt when any listed input changes. The mask tests read slot
                // results computed above: str (i2 & 112), str3 (changed & 896), z (changed & 112),
                // cardSyncTask3 (i2 & 3670016) and confirmAction3 (changed & 7168).
                boolean changedContent = composer.changed(cardItem) | composer.changed(coerceInt) | composer.changedInstance(arrayList2) | composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(f) | (i2 & 112) == 32 | composer.changedInstance(animatable) | composer.changed(mediumDuration) | composer.changed(longDuration) | composer.changed(shortDuration) | (changed & 896) == 256 | (changed & 112) == 32 | (i2 & 3670016) == 1048576 | (changed & 7168) == 2048 | composer.changedInstance(arrayList3);
                Object rememberedContent = composer.rememberedValue();
                if (changedContent || rememberedContent == empty) {
                    CardPagerContent content = new CardPagerContent(arrayList3, cardItem, coerceInt, arrayList2, booleanState, coroutineScope, pagerState, f, str, animatable, cardSyncTask2, mediumDuration, longDuration, shortDuration, str3, suspendFunction, z, cardSyncTask3, cardSyncTask4, confirmAction2, cardSyncTask5, confirmAction, confirmAction3);
                    composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                // The content lambda receives the disabled list as well as the active one, so both
                // groups are handed to the same lazy column.
                LazyLists.lazyColumn(6, 506, null, null, null, null, (Function1) rememberedContent, composer, null, fillModifier, contentPadding, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 of the restart block is used on the normal and skipped paths, and it
            // carries the same arguments as variant 0.
            endRestartGroup.block = new CardFilteredListRecompose(arrayList, str, str2, cardSyncTask, cardSyncTask2, suspendFunction, cardSyncTask3, cardSyncTask4, confirmAction, cardSyncTask5, confirmAction2, z, str3, confirmAction3, i, 1);
        }
    }

    /**
     * The first int is the caller's flag word. z is the checked value, z2 enables toggling, str is
     * the accessibility label, and confirmAction handles toggles.
     */
    public static final void StatusSwitch(final int i, final Function0 confirmAction, Composer composer, final String str, final boolean z, final boolean z2) {
        composer.startRestartGroup(-495826871);
        // Slots 0 to 3 hold z, z2, the label and the callback, and 1171 masks bit 0 plus all four
        // unchanged bits.
        int changedBoolean = (composer.changed(z) ? 4 : 2) | i | (composer.changed(z2) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(confirmAction) ? 2048 : 1024);
        if (composer.shouldExecute(changedBoolean & 1, (changedBoolean & 1171) != 1170)) {
            // Animates toward 1 when checked and 0 when not, over a scaled 200 duration. Track
            // colour, border colour and thumb offset all read this one value, so they move
            // together.
            State thumbPosition = Animations.animateFloat(z ? 1.0f : 0.0f, AnimationSpecs.tween(MotionDurations.scaled(200, composer), 6, null), "switch", composer, 3072, 20);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.heightIn(companion, 44.0f, 2);
            // Role(2) is handed to the toggleable element together with the checked value and the
            // enabled flag.
            Role role = new Role(2);
            // The toggle handler is rebuilt only when the callback's slot reports a change (2048
            // in slot 3).
            boolean changedAction = (changedBoolean & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (changedAction || rememberedValue == empty) {
                rememberedValue = new ActionLambda(1, confirmAction);
                composer.updateRememberedValue(rememberedValue);
            }
            // The toggle element is added after the 44-unit minimum height, so the whole box is
            // the touch target.
            Modifier then = sized.then(new ToggleableElement(z, null, true, z2, role, (Function1) rememberedValue));
            boolean changedLabel = (changedBoolean & 896) == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedLabel || rememberedValue2 == empty) {
                // The semantics lambda captures the label, and it is rebuilt when the label's slot
                // (896) reports a change.
                rememberedValue2 = new LabelLambda(str, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The semantics modifier wraps the toggle modifier, so the label is attached to the
            // same node as the toggle behaviour.
            Modifier semanticsModifier = Semantics.semantics(then, false, (Function1) rememberedValue2);
            MeasurePolicy boxMeasure = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(nodeSetter, composer, boxMeasure);
            NodeSetter nodeSetter2 = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(nodeSetter2, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter nodeSetter3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(nodeSetter3, composer, valueOf);
            Updater.reconcile(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updater.set(modifierSetter, composer, materializeModifier);
            // The track is 44 by 26. The 18-unit thumb sits at x = 4 + 18 × position, so its left
            // edge runs from 4 to 22 and 4 units stay free at each end.
            Modifier track = Clips.clip(SizeModifiers.size(companion, 44.0f, 26.0f), Shapes.circle());
            long m = ThemeColors.border(composer);
            long d = ThemeColors.accent(composer);
            // Fill blends from the border colour at position 0 to the accent colour at 1. At 0.5
            // it is the midpoint of the two.
            long trackFill = ColorLerp.lerp(m, d, ((Number) thumbPosition.getValue()).floatValue());
            Shape shape = Shapes.RECTANGLE;
            Modifier filled = Backgrounds.background(track, trackFill, shape);
            long i2 = ThemeColors.border(composer);
            long d2 = ThemeColors.accent(composer);
            // A 1-unit circular border uses the same blend, so outline and fill change colour
            // together.
            Modifier bordered = Borders.border(filled, 1.0f, ColorLerp.lerp(i2, d2, ((Number) thumbPosition.getValue()).floatValue()), Shapes.circle());
            // A row node inside the track holds the thumb. The node is opened after the outer box
            // node and closed before it.
            RowMeasurePolicy measure = RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measure);
            Updater.set(nodeSetter2, composer, currentCompositionLocalScope2);
            SharedUtils.bindAndAttach(hashCode2, composer, nodeSetter3, composer);
            Updater.set(modifierSetter, composer, materializeModifier2);
            // Thumb slides 18 units as the animated position goes from 0 to 1
            BoxLayouts.box(Backgrounds.background(Clips.clip(SizeModifiers.size(GraphicsModifiers.offset(companion, (((Number) thumbPosition.getValue()).floatValue() * 18.0f) + 4.0f, 0.0f), 18.0f), Shapes.CIRCLE), Color.WHITE, shape), composer, 0);
            // The first end(true) closes the inner row node and the second closes the outer box
            // node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five inputs, and its flag word i comes last.
            endRestartGroup.block = new SwitchLambda(z, z2, str, confirmAction, i);
        }
    }

    /**
     * f is the base amount, f2 is added for each index past the second, and f3 is added once from
     * the second index on. Equal i and i2 yield the -1 result.
     */
    public static final int computeOffset(float f, float f2, float f3, int i, int i2) {
        // When i equals i2 the method returns -1 without computing an offset.
        if (i == i2) {
            return -1;
        }
        // With f = 10, f2 = 20 and f3 = 5: i = 1 gives 10 + 0 + 0 = 10, and i = 3 gives 10 + 20 ×
        // 1 + 5 × 1 = 35. roundToInt rounds the float sum.
        return MathKt.roundToInt(f3 * Math.min(i - 1, 1) + (f2 * Math.max(i - 2, 0) + f));
    }

    /**
     * Checks a minLines/maxLines pair through two separate checks. The first rejects non-positive
     * values and the second requires min ≤ max.
     */
    public static final void f(int i, int i2) {
        boolean z = false;
        // (0, 3) fails this check. Because 0 ≤ 3, the second check still passes.
        if (i <= 0 || i2 <= 0) {
            InlineClassHelper.throwIllegalArgumentException("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        // (3, 2) passes the positivity check and fails here, since 3 > 2.
        if (i <= i2) {
            z = true;
        }
        if (!z) {
            InlineClassHelper.throwIllegalArgumentException("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }
}
