/*
 * Builds the wallet screen's reusable UI pieces as composable functions, each taking a Composer
 * plus bit-packed change and default flags: cards, amount rows, an amount input field, buttons,
 * chips, badges, headers and status rows. Every function opens a restart group, folds per-argument
 * change checks into a dirty mask, then either emits layout nodes through the same create-or-reuse
 * sequence or skips to the group end. On exit it sets a lambda on the returned restart scope that
 * holds the arguments needed to call it again. Colors come from ThemeColors and from the
 * WalletColors provided by LocalColors.CONFIG, and ActionButtons and ScreenHeader build on
 * SecondaryButton, PrimaryButton and TextLabel defined here. The one instance field forwards
 * dispatch calls to an EventDispatcher.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All composables are static and can be called without an instance; an instance is needed only to
 * reach dispatch and its delegate.
 */
public final class WalletComposables {
    /**
     * Created with each WalletComposables instance and read only by dispatch; none of the static
     * functions touch it.
     */
    public final EventDispatcher delegate = new EventDispatcher();

    /**
     * Draws a full-width rounded card row that calls onClick when any part of it is tapped. The
     * left side is a weighted column with title over status, and the right side holds a fixed link
     * label and a 16-unit chevron. Change bits: title fills slot 0 (4 changed, 2 unchanged),
     * status slot 1 (32/16), onClick slot 2 (256/128), and 0xc00 puts the both-bits value into
     * slot 3. Each slot is three bits wide, starting at bit 1.
     */
    public static final void AmountDetailRow(String title, String status, Function0 onClick, Modifier modifier, Composer composer, int changedFlags) {
        // The restart group opened here is closed by endRestartGroup on both the draw path and the
        // skip path. Any early return added later must close it first, as MaskedAmountRow does for
        // a null amount.
        composer.startRestartGroup(721846981);
        // Example with changedFlags 0, title changed and the others unchanged: 4 | 16 | 128 |
        // 0xc00 = 0xc94. With nothing changed the value is 2 | 16 | 128 | 0xc00 = 0xc92.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3; 1170 (0x492) is the result when all
        // four low bits are set and bit 0 is clear. For 0xc92, 0xc92 & 0x493 = 0x492, so the
        // second argument is false. For 0xc94 the result is 0x490, so it is true and the row is
        // emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The chain fills the width, clips to an 18-unit rounded shape, paints the surface
            // color, adds a 1-unit border in the same shape, attaches onClick, and pads by 14 and
            // 13. The clip and border use the same radius, so the background corners and the
            // outline line up.
            Modifier rowModifier = Paddings.padding(Clickables.clickable(Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(18.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border(composer),
                    Shapes.rounded(18.0F)), false, null, null, onClick, 15), 14.0F, 13.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The row starts its children at the leading edge and centers them vertically, so the
            // two-line text column and the single-line link sit on one center line.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            // The key hash, the current composition locals and the materialized modifier are all
            // gathered before startReusableNode and applied to the node after it is created or
            // reused.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Emits the row node. When the composer is inserting, a new node comes from
            // LayoutNode.CONSTRUCTOR; otherwise useNode takes the existing one. The measure
            // policy, locals, key hash and modifier are then set in that order, and the matching
            // composer.end(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            // Caching composer.inserting and the factory in locals lets the nested column below
            // reuse the same factory reference.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            // reconcile sits between the key-hash set and the modifier set in every node this
            // class writes out in full; keep that position when adding setters.
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowMaterialized);
            // A weight of 1 with fill true gives the text column the row width left over once the
            // link label and chevron are measured, so long titles wrap instead of pushing the
            // chevron off.
            WeightModifier fillWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            // Gets the column's key hash together with the key-hash setter, and stands where the
            // row code above sets the key hash and calls reconcile.
            SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // The title is drawn with a style of secondary text color, 12 sp and a 17 sp line
            // height. dirty & 0xe hands the title's own change bits to Texts.text in its first
            // slot.
            Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(ThemeColors.textSecondary(composer), TextUnits.sp(12), null, 0L, 0, TextUnits.sp(17), 16646140), composer, dirty & 0xe, 0, 131070);
            // The long returned here is used as the status font size; the spacer height 3.0 is one
            // of its arguments.
            long statusSize = ComposeOutlines.spacerThenSp(empty, 3.0F, composer, 17);
            FontWeight bold = FontWeight.BOLD;
            // dirty >> 3 & 0xe moves status's slot 1 bits (4 to 6) down to slot 0. For example,
            // changed status gives 32 >> 3 = 4 and unchanged gives 16 >> 3 = 2.
            Texts.text(status, null, ThemeColors.textPrimary(composer), null, statusSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // Closes the title and status column. The link label and chevron that follow are
            // direct children of the row.
            composer.end(true);
            long linkSize = TextUnits.sp(12);
            // A fixed Chinese label, roughly "view details", drawn in link color at 12 sp bold. It
            // has no click handler of its own, because the whole row carries onClick.
            Texts.text("查看明细", null, ThemeColors.link(composer), null, linkSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // The chevron is a 16-unit icon tinted with the same link color as the label, with no
            // content description.
            ImageVector chevron = ChevronIcon.get();
            long chevronTint = ThemeColors.link(composer);
            // From here resultModifier holds the empty modifier, which is both the base for the
            // chevron size and the value handed to the restart lambda.
            resultModifier = empty;
            IconViews.icon(chevron, null, SizeModifiers.size(resultModifier, 16.0F), chevronTint, composer, 432, 0);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            // On the skip path nothing is emitted, and the caller's modifier is kept for the
            // restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A scope is not guaranteed, so the null check is needed. When there is one, its block
        // gets a ComposeLambda holding title, status, onClick, the chosen modifier and the
        // original changedFlags.
        if (scope != null) {
            scope.block = new ComposeLambda(title, status, onClick, resultModifier, changedFlags, 12);
        }
    }

    /**
     * Wraps caller content in a full-width card: an 18-unit rounded clip, surface background and
     * 1-unit border, laid out as a top-start column. The content lambda receives the column scope,
     * the composer and flags 54. Bit 0 of defaultFlags marks the modifier as omitted.
     */
    public static final void IconSlot(int changedFlags, int defaultFlags, ComposableLambda content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-51014206);
        // When bit 0 of defaultFlags is set, slot 0 gets the both-bits value 6 and the modifier is
        // replaced by EmptyModifier in the body. Otherwise the modifier is compared only if the
        // caller left slot 0 empty.
        int defaultModifier = defaultFlags & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        Modifier resultModifier;
        // The mask 0x13 with target 18 checks bit 0 and the low bits of slots 0 and 1. Slot 1 is
        // filled only from changedFlags. With changedFlags 0 and an unchanged modifier, dirty is
        // 2, and 2 & 0x13 = 2 is not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                resultModifier = EmptyModifier.INSTANCE;
            } else {
                resultModifier = modifier;
            }
            // Same card chain as the one AmountDetailRow uses, without the click and padding. It
            // is built on resultModifier, so a caller modifier is kept at the front of the chain.
            Modifier cardModifier = Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), Shapes.rounded(18.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border(composer), Shapes.rounded(18.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // The content runs inside the column node, so everything it emits becomes a column
            // child. The node is closed only after it returns.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SlotLambda receives both flag ints, the number 2, the modifier and the content, in
            // that order.
            scope.block = new SlotLambda(changedFlags, defaultFlags, 2, resultModifier, content);
        }
    }

    /**
     * Shows amount with a slide-and-fade entrance once a remembered Boolean state turns true, and
     * hides it with a shorter slide-and-fade exit. The state starts false, and a coroutine effect
     * keyed on amount gets both the amount and the state. A null amount closes the restart group
     * early and draws nothing.
     */
    public static final void MaskedAmountRow(String amount, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1972835783);
        // Example with changedFlags 0, amount unchanged and modifier unchanged: 2 | 16 = 18. Then
        // 18 & 0x13 = 18, so the body is skipped.
        int dirty = (composer.changed(amount) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        ScopeUpdateScope scope;
        MaskedAmountRowLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered values are read in call order. The visibility state, the effect lambda
            // and the two offset callbacks occupy consecutive slots, so adding or reordering
            // remember steps above the null check changes which slot each read gets.
            Object visibleValue = composer.rememberedValue();
            Object emptyKey = Composer.Empty;
            if (visibleValue == emptyKey) {
                // The state starts false, so the amount is hidden on first composition until
                // something sets it.
                visibleValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            State visible = (MutableState) visibleValue;
            // (dirty & 0xe) == 4 means amount was reported changed. For example, dirty 4 | 16 = 20
            // gives 20 & 0xe = 4, so amountChanged is 1.
            int amountChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt whenever amount changes or on first use. It captures
            // amount and the visibility state, so the running effect always sees the current
            // amount.
            if (amountChanged != 0 || effectValue == emptyKey) {
                effectValue = new CoroutineLambda(amount, visible, null, 17);
                composer.updateRememberedValue(effectValue);
            }
            // amount is the effect key. A new amount launches the effect afresh, which can reset
            // and animate the visibility for each new value.
            Effects.launchedEffect((Function2) effectValue, composer, amount);
            // With a null amount the function returns right after the effect is started. It closes
            // the restart group itself and registers variant 0 of the restart lambda, so no
            // animated content is emitted.
            if (amount == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MaskedAmountRowLambda(amount, modifier, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The state is read during composition, so a change to visible recomposes this
            // function and flips the animated visibility below.
            boolean isVisible = (Boolean) visible.getValue();
            // The entry slide lasts MotionDurations.scaled(220) with Motion.EASING, and the
            // fade-in that is added to it lasts the scaled 160.
            TweenSpec enterSpec = AnimationSpecs.tween(MotionDurations.scaled(220, composer), 2, Motion.EASING);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == emptyKey) {
                // The slide offset callbacks are created once and kept for the life of the
                // composition, because they capture nothing that changes.
                enterOffsetValue = new SelectorCallback(6);
                composer.updateRememberedValue(enterOffsetValue);
            }
            EnterTransition enter = Transitions.slideInVertically(enterSpec, (Function1) enterOffsetValue).plus(Transitions.fadeIn(AnimationSpecs.tween(MotionDurations.scaled(160, composer), 6, null), 2));
            // The exit is faster than the entry: a scaled 160 for the slide and a scaled 120 for
            // the fade-out added to it.
            TweenSpec exitSpec = AnimationSpecs.tween(MotionDurations.scaled(160, composer), 6, null);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == emptyKey) {
                exitOffsetValue = new SelectorCallback(7);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            // The exit slide wraps the remembered offset callback in a DelayedCallback built with
            // 1. The Slide receives this wrapper together with the exit tween.
            DelayedCallback slideOffset = new DelayedCallback(1, exitOffset);
            // The exit is assembled directly from TransitionData holding only the Slide, then a
            // fade-out is added. dirty & 0x70 forwards the modifier's change bits in slot 1, and
            // the amount is drawn by a remembered TitleContent.
            AnimatedVisibilities.animatedVisibility(isVisible, modifier, enter,
                    new ExitTransition(new TransitionData(null, new Slide(slideOffset, exitSpec), null, null, null, 125))
                    .plus(Transitions.fadeOut(AnimationSpecs.tween(MotionDurations.scaled(120, composer), 6, null), 2)), null, ComposableLambdas.rememberComposableLambda(1016844271, new TitleContent(amount, 3), composer), composer,
                    0x30000 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 of the restart lambda is registered on the normal and skip paths, while
        // variant 0 is used only on the null-amount return.
        restart = new MaskedAmountRowLambda(amount, modifier, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Animates toward color over MotionDurations.scaled(200) under the label "color". Each call
     * keeps its own animation state, so SelectionList calls it twice per chip in a fixed order to
     * keep background and text animations apart.
     */
    public static final State rememberColorState(long color, Composer composer) {
        return Animations.animateColor(color, AnimationSpecs.tween(MotionDurations.scaled(200, composer), 6, null), "color", composer, 384, 8);
    }

    /**
     * A labelled amount input. It stacks the label, a 6-unit gap, a single basic text field and an
     * optional error line. Accent, fill and cursor colors depend on errorText and on the field's
     * focus, which is read through a remembered interaction source. The text field's decoration is
     * drawn by CurrencyFieldContent, which receives fill color, shape, accent, focus state and
     * value.
     */
    public static final void CurrencyAmountField(String value, Function1 onValueChange, String label, Modifier modifier, String currencyCode, String amountHint, String errorText, boolean enabled, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(92784913);
        // value fills slot 0 and onValueChange slot 1 (compared by instance).
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags | (composer.changedInstance(onValueChange) ? 32 : 16);
        // label is compared only when changedFlags leaves slot 2 empty. 0x36c00 writes the
        // both-bits value into slots 3, 4 and 5, errorText fills slot 6 (bits 19 to 21, 1048576 or
        // 524288), and 0xc00000 writes both bits into slot 7.
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty) | 0x36c00 | (composer.changed(errorText) ? 1048576 : 524288)
                | 0xc00000;
        String resultCurrency;
        String resultAmount;
        Modifier resultModifier;
        // 0x492493 checks bit 0 and the low bit of slots 0 to 7, and 4793490 is 0x492492. So the
        // body is skipped only when every one of the eight slots has its low bit set and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // The per-state colors (error, focused, idle) come from the WalletColors provided by
            // LocalColors.CONFIG, not from ThemeColors.
            WalletColors colors = (WalletColors) composer.consume(LocalColors.CONFIG);
            Object sourceValue = composer.rememberedValue();
            Object emptyKey = Composer.Empty;
            // One MutableInteractionSource is remembered per field and also handed to the text field.
            // That sharing lets the focus state below follow the real field focus.
            if (sourceValue == emptyKey) {
                sourceValue = new MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource source = (MutableInteractionSource) sourceValue;
            // The focus state follows the same source that is later passed to basicTextField, so
            // it turns true when the field gains focus.
            MutableState focused = InteractionStates.collectIsFocusedAsState(source, composer, 6);
            // An error always wins over focus. With errorText "Required", accent is errorAccent
            // even while focused; with errorText null and focus on, it is focusedAccent; otherwise
            // it is idleAccent. The fill color below follows the same order.
            long accentColor = errorText != null ? colors.errorAccent : ((Boolean) focused.getValue()).booleanValue() ? colors.focusedAccent : colors.idleAccent;
            long fillColor = errorText != null ? colors.errorFill : ((Boolean) focused.getValue()).booleanValue() ? colors.focusedFill : colors.idleFill;
            // The 14-unit rounded shape is handed to the decoration lambda, which draws the
            // field's background.
            RoundedShape fieldShape = Shapes.rounded(14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The outer column uses the empty modifier, so the field column is not sized or padded
            // here; the text field itself fills the width.
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The style gives secondary color, 12 sp and a 17 sp line height, but the explicit
            // textPrimary color passed next to it is the color argument of the same call.
            TextStyle labelStyle = new TextStyle(ThemeColors.textSecondary(composer), TextUnits.sp(12), null, 0L, 0, TextUnits.sp(17), 16646140);
            // dirty2 >> 6 & 0xe moves label's slot 2 bits (7 to 9) down to slot 0. For example,
            // 256 >> 6 = 4 means changed.
            Texts.text(label, null, ThemeColors.textPrimary(composer), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 >> 6 & 0xe,
                    0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(empty, 6.0F));
            // The amount style starts from the ambient text style and overrides color, 22 sp size
            // and semi-bold weight through TextStyle.copy.
            TextStyle baseStyle = (TextStyle) composer.consume(Texts.LOCAL_TEXT_STYLE);
            // The replace group around the color read keeps its group structure the same as
            // branching reads elsewhere in this file.
            composer.startReplaceGroup(-387885186);
            long textColor = ThemeColors.textPrimary(composer);
            composer.end(false);
            TextStyle amountTextStyle = TextStyle.copy(baseStyle, textColor, TextUnits.sp(22), FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777144);
            long cursorColor;
            // Each cursor branch opens and closes its own replace group. The error branch reads
            // ThemeColors.danger inside it, while the other uses focusedAccent from WalletColors.
            if (errorText != null) {
                composer.startReplaceGroup(-387878175);
                cursorColor = ThemeColors.danger(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-387877532);
                composer.end(false);
                cursorColor = colors.focusedAccent;
            }
            SolidColor cursorBrush = new SolidColor(cursorColor);
            KeyboardOptions keyboardConfig = new KeyboardOptions(9, 0, 123);
            // The field fills the width, and its semantics block is attached on top of that.
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            // The semantics block is rebuilt when errorText ((0x380000 & dirty2) == 1048576) or
            // label ((dirty2 & 0x380) == 256) was reported changed, since it captures both.
            int semanticsChanged = ((0x380000 & dirty2) == 1048576 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            // Rebuilding the semantics block when label or errorText changes keeps what it reports
            // in step with the visible label and error line.
            if (semanticsChanged != 0 || semanticsValue == emptyKey) {
                semanticsValue = new CurrencyFieldCallback(1, label, errorText);
                composer.updateRememberedValue(semanticsValue);
            }
            // dirty2 & 0xe and dirty2 & 0x70 forward the change bits of value and onValueChange in
            // the field's first two slots. The shared interaction source and the solid cursor
            // brush go into the same call.
            TextFields.basicTextField(value, onValueChange, Semantics.semantics(fieldModifier, false, (Function1) semanticsValue), true, amountTextStyle, keyboardConfig, null, true, 0, 0, null, null, source, cursorBrush,
                    ComposableLambdas.rememberComposableLambda(856735358, new CurrencyFieldContent(fillColor, fieldShape, accentColor, focused, value), composer), composer, dirty2 & 0xe | 0x6180000 | dirty2 & 0x70 | 0xc00, 199680,
                    7824);
            // The error line is drawn only when errorText is non-null. Both branches open a
            // replace group with a different key and close it, so switching between error and no
            // error replaces this part of the tree.
            if (errorText != null) {
                composer.startReplaceGroup(862058523);
                long errorColor = ThemeColors.danger(composer);
                long errorSize = TextUnits.sp(12);
                // dirty2 >> 18 & 0xe moves errorText's slot 6 bits (19 to 21) to slot 0. For
                // example, 1048576 >> 18 = 4. The padding adds 6 units above the line.
                Texts.text(errorText, Paddings.padding(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13), errorColor, null, errorSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty2 >> 18 & 0xe | 0x6030, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(862233735);
                composer.end(false);
            }
            composer.end(true);
            resultCurrency = "USD";
            resultAmount = "0.00";
            enabled = true;
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultCurrency = currencyCode;
            resultAmount = amountHint;
        }
        // The restart lambda receives every argument of this function so it can call it again with
        // the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyAmountFieldLambda(value, onValueChange, label, resultModifier, resultCurrency, resultAmount, errorText, enabled, changedFlags);
        }
    }

    /**
     * Draws the primary-colored balance card, an 24-unit rounded box with a faint centered halo
     * behind a padded column. The column holds a header row with a currency label and an eye
     * toggle calling onToggle, the balance (replaced by bullets when hidden) auto-sized on one
     * line, and a surface whose content BalanceLambda builds from the two detail strings, hidden
     * and screen density.
     */
    public static final void BalanceCard(String balance, String firstDetail, String secondDetail, boolean hidden, Function0 onToggle, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(409795779);
        // balance fills slot 0. 0x30 writes both bits into slot 1. firstDetail, secondDetail,
        // hidden and onToggle fill slots 2 to 5 (256/128, 2048/1024, 16384/8192, 131072/65536),
        // and 0x180000 writes both bits into slot 6.
        int dirty = changedFlags | (composer.changed(balance) ? 4 : 2) | 0x30 | (composer.changed(firstDetail) ? 256 : 128) | (composer.changed(secondDetail) ? 2048 : 1024) | (composer.changed(hidden) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536) | 0x180000;
        Modifier resultModifier;
        // 0x92493 checks bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492. For
        // example, with changedFlags 0 and nothing changed, every low bit is set and the card is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The density is read once here and captured by BalanceLambda, so the detail surface
            // is rebuilt with it whenever this body runs.
            float density = ((Density) composer.consume(AndroidLocals.LOCAL_DENSITY)).getDensity();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The card is clipped before the background is painted, so the primary color stays
            // inside the 24-unit rounded corners.
            Modifier clipped = Clips.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(24.0F));
            long cardColor = ThemeColors.primary(composer);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = Backgrounds.background(clipped, cardColor, rectangle);
            BoxMeasurePolicy cardPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, cardLocalMap);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, cardKeyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, cardMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long haloColor = Color.withAlpha(0.08F, ThemeColors.WHITE);
            // The halo is a 150 by 150 area aligned to the card center through the box scope, with
            // small paddings, and tinted white at 8 percent alpha.
            Modifier haloModifier = SizeModifiers.width(SizeModifiers.height(Paddings.padding(boxScope.align(empty, Alignment.CENTER), 0.0F, 0.0F, 6.0F, 2.0F, 3), 150.0F), 150.0F);
            // From here resultModifier is the empty modifier. It is the base for the content
            // padding, the header row and the toggle, and it is the value given to the restart
            // lambda.
            resultModifier = empty;
            Decorations.halo(haloModifier, haloColor, 0.0F, composer, 48, 4);
            // The column is padded by 19 inside the card and drawn after the halo, so the text
            // sits on top of it.
            Modifier contentModifier = Paddings.padding(resultModifier, 19.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            SharedUtils.bindAndAttach(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // A fixed Chinese caption, roughly "account balance · USD", in muted color at 12 sp.
            // The currency in it does not come from any argument.
            Texts.text("账户余额 · USD", null, ThemeColors.muted(composer), null, TextUnits.sp(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The weighted spacer takes the free row width, which pushes the toggle to the
            // trailing edge.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // The tap target is 44 units square, while the visible icon chip inside it is only 28,
            // so the touch area is larger than the drawn chip.
            Modifier toggleModifier = Clickables.clickable(SizeModifiers.size(resultModifier, 44.0F), false, null, null, onToggle, 15);
            Alignment center = Alignment.CENTER;
            BoxMeasurePolicy togglePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap toggleLocalMap = composer.currentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, togglePolicy);
            Updater.set(setLocalMap, composer, toggleLocalMap);
            SharedUtils.bindAndAttach(toggleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, toggleMaterialized);
            // The chip is a 28-unit box clipped to a 10-unit radius and filled with white at 10
            // percent alpha, centering the 15-unit icon.
            Modifier iconClip = Clips.clip(SizeModifiers.size(resultModifier, 28.0F), Shapes.rounded(10.0F));
            long white = Color.WHITE;
            Modifier iconBackground = Backgrounds.background(iconClip, Color.withAlpha(0.1F, white), rectangle);
            BoxMeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocalMap, composer, iconLocalMap);
            SharedUtils.bindAndAttach(iconKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            // When hidden is true, the VisibleIcon is shown with a description meaning "show
            // balance"; otherwise HiddenIcon is shown with one meaning "hide balance". Both are
            // tinted white.
            IconViews.icon(hidden ? VisibleIcon.get() : HiddenIcon.get(), hidden ? "显示余额" : "隐藏余额", SizeModifiers.size(resultModifier, 15.0F),
                    white, composer, 3456, 0);
            // Closes, in order, the icon chip box, the 44-unit toggle box and the header row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(resultModifier, 6.0F));
            // Hidden balances always show six bullets, whatever the balance length, so the masked
            // text does not reveal the number of digits.
            String shownBalance = hidden ? "••••••" : balance;
            TextStyle amountStyle;
            // White, bold, 34 sp, with a negative letter spacing of 1.6 em. The size given here is
            // the upper bound also passed to the auto-size below.
            amountStyle = new TextStyle(white, TextUnits.sp(34), FontWeight.BOLD, TextUnits.em(-1.6), 0, 0L, 16777080);
            long minFontSize = TextUnits.sp(20);
            long maxFontSize = TextUnits.sp(34);
            long stepSize = TextUnits.em(0.25);
            // Auto-size shrinks the balance from 34 sp toward 20 sp in steps of 0.25 em, so long
            // balances stay on one line instead of wrapping.
            Texts.text(shownBalance, null, 0L, new TextAutoSize(minFontSize, maxFontSize, stepSize), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 27648,
                    106486);
            // An empty replace group: it opens and closes without emitting anything.
            composer.startReplaceGroup(-1356769373);
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(resultModifier, 18.0F));
            // The detail surface fills the card width, and its content lambda is remembered under
            // its own key with hidden, both detail strings and density captured.
            Surfaces.surface(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), null, ComposableLambdas.rememberComposableLambda(-1721453803, new BalanceLambda(hidden, firstDetail, secondDetail, density), composer), composer, 3078);
            // Closes the padded content column, then the card box.
            composer.end(true);
            composer.end(true);
        } else {
            // On skip the caller's modifier is kept for the restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceCardLambda(balance, firstDetail, secondDetail, hidden, onToggle, resultModifier, changedFlags);
        }
    }

    /**
     * Draws a two-line column spaced by 4: entry.label at 11 sp in secondary color above
     * entry.value in bold, auto-sized between 11 and 13 sp. The value is link-colored when
     * highlighted and primary-colored otherwise. Bit 2 (value 4) of defaultFlags marks the
     * modifier as omitted.
     */
    public static final void IconLabel(LabelValue entry, boolean highlighted, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1158236825);
        // entry fills slot 0, compared with composer.changed rather than by instance, and
        // highlighted fills slot 1.
        int dirty = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16);
        // When the modifier is defaulted, slot 2 gets the both-bits value 0x180 and the body swaps
        // in EmptyModifier. Otherwise the modifier is compared and gets 256 or 128.
        int defaultModifier = defaultFlags & 4;
        int dirty2;
        Modifier resultModifier;
        if (defaultModifier != 0) {
            dirty2 = dirty | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 checks bit 0 and slots 0 to 2, and 146 is 0x92. For example, with changedFlags 0,
        // an unchanged entry and flag and a defaulted modifier: 2 | 16 | 0x180 = 0x192, and 0x192
        // & 0x93 = 0x92, so the body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                resultModifier = EmptyModifier.INSTANCE;
            }
            // The spaced arrangement puts 4 units between the label and the value.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Texts.text(entry.label, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            String valueText = entry.value;
            FontWeight bold = FontWeight.BOLD;
            long valueColor;
            // Each branch opens its own replace group, and both share the single end call after
            // the if, so any new branch must leave exactly one group open.
            if (highlighted) {
                composer.startReplaceGroup(-1084222536);
                valueColor = ThemeColors.link(composer);
            } else {
                composer.startReplaceGroup(-1084222124);
                valueColor = ThemeColors.textPrimary(composer);
            }
            composer.end(false);
            long minFontSize = TextUnits.sp(11);
            long maxFontSize = TextUnits.sp(13);
            long stepSize = TextUnits.em(0.25);
            // The value auto-sizes between 11 and 13 sp in 0.25 em steps, so long values shrink
            // before they overflow the column.
            Texts.text(valueText, null, valueColor, new TextAutoSize(minFontSize, maxFontSize, stepSize), 0L, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                    27648, 237490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelLambda(entry, highlighted, resultModifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a single placeholder decoration configured with value on the empty modifier, and
     * ignores the modifier argument when drawing.
     */
    public static final void Placeholder(int value, int changedFlags, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-657431338);
        // Slot 0 always gets the both-bits value 6. The mask also needs slot 1's low bit, which
        // only changedFlags can supply; with changedFlags 0, dirty is 6, 6 & 0x13 = 2, so the body
        // runs.
        int dirty = changedFlags | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Decorations.placeholder(empty, value, 0L, 0L, composer, 54);
            // After drawing, modifier holds the empty modifier, and that value is handed to the
            // restart lambda.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderLambda(modifier, value, changedFlags, 3);
        }
    }

    /**
     * Draws a 6-unit-high pill whose width animates to 20 when active and 6 when inactive, over
     * MotionDurations.scaled(200). It is primary-colored when active and muted otherwise, with 3
     * units of horizontal padding.
     */
    public static final void StatusDot(boolean active, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(981186058);
        // active fills slot 0 and 0x30 writes both bits into slot 1. For example, an unchanged
        // active with changedFlags 0 gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, so it is
        // skipped.
        int dirty = (composer.changed(active) ? 4 : 2) | changedFlags | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The width target switches with active, and the animation state moves between 6 and
            // 20 rather than jumping, so a toggle shows the dot growing or shrinking.
            State width = Animations.animateFloat(active ? 20.0F : 6.0F, AnimationSpecs.tween(MotionDurations.scaled(200, composer), 6, null), "dot", composer, 3072, 20);
            resultModifier = EmptyModifier.INSTANCE;
            // Width is applied before height and clip, so the circle clip follows the animated
            // width. At width 6 and height 6 the pill is a full circle.
            Modifier dotModifier = Clips.clip(SizeModifiers.height(SizeModifiers.width(Paddings.padding(resultModifier, 3.0F, 0.0F, 2), ((Number) width.getValue()).floatValue()), 6.0F), Shapes.circle());
            long color;
            if (active) {
                composer.startReplaceGroup(-1972989357);
                color = ThemeColors.primary(composer);
                composer.end(false);
            } else {
                // The inactive color comes from ComposeOutlines.groupMutedColor, which receives a
                // group key in the same form as the one the active branch passes to
                // startReplaceGroup.
                color = ComposeOutlines.groupMutedColor(composer, -1972988879, composer, false);
            }
            // The dot is drawn as an empty box with the color as its background; it has no
            // children.
            BoxLayouts.box(Backgrounds.background(dotModifier, color, Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusDotLambda(active, resultModifier, changedFlags, 4);
        }
    }

    /**
     * A centered card with label, value and an optional action link. The link appears only when
     * both actionLabel and onAction are non-null, and it has a 44-unit minimum tap height. Bits 8
     * and 0x10 of defaultFlags mark actionLabel and onAction as omitted, and both then become null
     * in the body.
     */
    public static final void LabeledValueRow(String label, String value, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(694238998);
        // 0x180 writes both bits into slot 2. label and value are not compared here, so slots 0
        // and 1 come only from changedFlags.
        int dirty = changedFlags | 0x180;
        int defaultActionLabel = defaultFlags & 8;
        String resultActionLabel;
        // Defaulted actionLabel writes the both-bits value into slot 3 as well (0xd80 = 0x180 |
        // 0xc00); otherwise it is compared when the caller left slot 3 empty.
        if (defaultActionLabel != 0) {
            dirty = changedFlags | 0xd80;
            resultActionLabel = actionLabel;
        } else if ((changedFlags & 0xc00) == 0) {
            resultActionLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            resultActionLabel = actionLabel;
        }
        // onAction fills slot 4 by instance comparison (16384 or 8192), or both bits (0x6000) when
        // defaulted.
        int defaultOnAction = defaultFlags & 0x10;
        int dirty2;
        Function0 resultOnAction;
        if (defaultOnAction != 0) {
            dirty2 = dirty | 0x6000;
            resultOnAction = onAction;
        } else {
            resultOnAction = onAction;
            dirty2 = dirty | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        Modifier resultModifier;
        // 0x2493 checks bit 0 and slots 0 to 4, and 9362 is 0x2492. With changedFlags 0, slots 0
        // and 1 stay empty, so their low bits are clear and the body runs every time.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (defaultActionLabel != 0) {
                resultActionLabel = null;
            }
            if (defaultOnAction != 0) {
                resultOnAction = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A full-width 18-unit rounded surface card with a 1-unit border, padded by 18 and 26.
            Modifier cardModifier = Paddings.padding(Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(18.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border(composer),
                    Shapes.rounded(18.0F)), 18.0F, 26.0F);
            HorizontalBias centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Unlike most columns here, it centers its children horizontally, and the texts below
            // also pass a center alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long labelSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The label is 14 sp semi-bold in primary text color.
            Texts.text(label, null, ThemeColors.textPrimary(composer), null, labelSize, null, semiBold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    261034);
            // The long returned by spacerThenSp (given 5.0 and 12) becomes the value text's font
            // size. The value uses secondary color and an 18 sp line height.
            long valueSize = ComposeOutlines.spacerThenSp(empty, 5.0F, composer, 12);
            long valueColor = ThemeColors.textSecondary(composer);
            long valueLineHeight = TextUnits.sp(18);
            Texts.text(value, null, valueColor, null, valueSize, null, null, null, 0L, new TextAlign(3), valueLineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                    259050);
            // Both pieces are needed. A label without a handler, or a handler without a label,
            // takes the empty-group branch, and no link is drawn.
            if (resultActionLabel != null && resultOnAction != null) {
                ComposeOutlines.startGroupWithSpacer(composer, -375054921, empty, 12.0F, composer);
                long actionSize = TextUnits.sp(13);
                FontWeight bold = FontWeight.BOLD;
                long actionColor = ThemeColors.primary(composer);
                // The link is clickable through a modifier that ensures a 44-unit minimum height
                // and adds 12 units of padding. dirty2 >> 9 & 0xe moves actionLabel's slot 3 bits
                // (10 to 12) to slot 0, for example 2048 >> 9 = 4.
                Texts.text(resultActionLabel, Paddings.padding(Clickables.clickable(SizeModifiers.heightIn(empty, 44.0F, 2), false, null, null, resultOnAction, 15), 0.0F, 12.0F, 1), actionColor, null, actionSize,
                        null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 9 & 0xe | 0x186000, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-374656106);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRowLambda(label, value, resultModifier, resultActionLabel, resultOnAction, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws text as a small label: 11 sp, bold, 0.9 em letter spacing, with the secondary text
     * color in its style. On the defaults path the color argument is replaced by
     * ThemeColors.textSecondary and the modifier by the empty one. ScreenHeader uses it for the
     * title.
     */
    public static final void TextLabel(String text, long color, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1950935452);
        int dirty;
        // text is compared only when the caller left slot 0 empty.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // If the caller did not supply color bits, slot 1 is marked unchanged (0x10). 0x180 writes
        // both bits into slot 2, the modifier.
        int dirty2 = ((changedFlags & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The defaults block decides whether the passed color and modifier are kept. They are
            // kept only when bit 0 of changedFlags is set and the composer reports its defaults as
            // still valid.
            composer.startDefaults();
            int dirty3;
            // Example: ScreenHeader calls this with changedFlags 6, so bit 0 is clear and the else
            // branch runs. The 0L color becomes textSecondary, and the null modifier becomes
            // EmptyModifier.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear slot 1 (~0x70), so the color is never forwarded to
                // Texts.text as a tracked change.
                dirty3 = dirty2 & ~0x70;
                resultModifier = modifier;
            } else {
                color = ThemeColors.textSecondary(composer);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                dirty3 = dirty2 & ~0x70;
                resultModifier = empty;
            }
            composer.endDefaults();
            // dirty3 & 0xe forwards the text's bits, and dirty3 >> 3 & 0x70 moves the modifier's
            // slot 2 bits into slot 1, which matches the modifier's position in Texts.text.
            Texts.text(text, resultModifier, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(ThemeColors.textSecondary(composer), TextUnits.sp(11), FontWeight.BOLD, TextUnits.em(0.9), 0, 0L, 16777080), composer, dirty3 & 0xe | dirty3 >> 3 & 0x70, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelLambda(text, color, resultModifier, changedFlags);
        }
    }

    /**
     * Draws a horizontally scrolling row of pill chips spaced by 7, one per string in options. A
     * chip is selected when its string equals current, and tapping it calls onSelected with that
     * string. Background and text colors animate through rememberColorState, while the border
     * color switches at once. Bit 8 of defaultFlags marks the modifier as omitted.
     */
    public static final void SelectionList(List options, String current, Function1 onSelected, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(2089868340);
        int dirty;
        // options is compared by instance, so a new list with equal contents still counts as
        // changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // current fills slot 1 when the caller left it empty, and onSelected fills slot 2 by
        // instance comparison.
        int dirty2 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changed(current) ? 32 : 16) : dirty) | (composer.changedInstance(onSelected) ? 256 : 128);
        int defaultModifier = defaultFlags & 8;
        Modifier resultModifier;
        if (defaultModifier != 0) {
            dirty2 |= 0xc00;
            resultModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            resultModifier = modifier;
            dirty2 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                resultModifier = empty;
            }
            // fillMaxWidth applies to the caller's modifier, and horizontalScroll is added with a
            // freshly remembered scroll state. The scroll position therefore survives
            // recomposition of this function.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F).then(Scrolls.horizontalScroll(empty, Scrolls.rememberScrollState(composer), false));
            // The chips are spaced 7 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            SharedUtils.bindAndAttach(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            // The whole loop sits in one replace group. Remembered values inside it are matched by
            // position, so the n-th chip keeps the n-th chip's animations and click lambda even
            // when the list order changes.
            composer.startReplaceGroup(794298647);
            for (String option : (List<String>) options) {
                // Intrinsics.areEqual treats two nulls as equal, so a null current matches a null
                // entry in options, if there is one.
                boolean selected = Intrinsics.areEqual(option, current);
                long backgroundColor;
                // The selected background comes through groupPrimaryColor, and the unselected one
                // opens its own replace group around the surface color. Each branch keeps its own
                // group.
                if (selected) {
                    backgroundColor = ComposeOutlines.groupPrimaryColor(composer, -1501448370, composer, false);
                } else {
                    composer.startReplaceGroup(-1501447980);
                    backgroundColor = ThemeColors.surface(composer);
                    composer.end(false);
                }
                // The two rememberColorState calls run for every chip in the same order, so each
                // chip owns exactly two color animations.
                State backgroundState = rememberColorState(backgroundColor, composer);
                long textColor;
                if (selected) {
                    composer.startReplaceGroup(-1501445171);
                    composer.end(false);
                    textColor = Color.WHITE;
                } else {
                    textColor = ComposeOutlines.groupMutedColor(composer, -1501444817, composer, false);
                }
                State textColorState = rememberColorState(textColor, composer);
                // The background reads the animated value, not backgroundColor, so selection
                // changes fade in. The chip has a 44-unit minimum height and a circle clip.
                Modifier chipBackground = Backgrounds.background(Clips.clip(SizeModifiers.heightIn(empty, 44.0F, 2), Shapes.circle()), ((Color) backgroundState.getValue()).value, Shapes.RECTANGLE);
                long borderColor;
                if (selected) {
                    borderColor = ComposeOutlines.groupPrimaryColor(composer, -1501436690, composer, false);
                } else {
                    composer.startReplaceGroup(-1501436308);
                    borderColor = ThemeColors.border(composer);
                    composer.end(false);
                }
                // The border uses the raw borderColor, so on a selection change it switches at
                // once while the fill is still animating.
                Modifier chipBorder = Borders.border(chipBackground, 1.0F, borderColor, Shapes.circle());
                // (dirty2 & 0x380) == 256 is true when onSelected was reported changed. Combined
                // with a changed option, this forces a fresh click lambda, so a chip never calls
                // an old handler or an old option.
                boolean clickChanged = (dirty2 & 0x380) == 256 | composer.changed(option);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == Composer.Empty) {
                    clickValue = new SelectionItemLambda(onSelected, option, 6);
                    composer.updateRememberedValue(clickValue);
                }
                // Padding of 14 is applied after clickable, so it widens the chip's content area
                // inside the tap target.
                Modifier chipModifier = Paddings.padding(Clickables.clickable(chipBorder, false, null, null, (Function0) clickValue, 15), 14.0F, 0.0F, 2);
                BoxMeasurePolicy chipPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, chipPolicy);
                Updater.set(setLocalMap, composer, chipLocalMap);
                SharedUtils.bindAndAttach(chipKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, chipMaterialized);
                // The label is 12 sp medium and reads the animated text color.
                Texts.text(option, null, ((Color) textColorState.getValue()).value, null, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                composer.end(true);
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionListLambda(options, current, onSelected, resultModifier, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Draws a translucent panel on the caller's modifier: a 15-unit rounded clip, white fill at 6
     * percent, a 1-unit white border at 10 percent and 11 units of padding. It holds label in
     * muted color at 11 sp and value in white semi-bold, auto-sized between 11 and 14 sp on one
     * line.
     */
    public static final void HeaderWithSubtitle(String label, String value, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1734191540);
        // value fills slot 1 and the modifier slot 2 (only when the caller left it empty). label
        // is not compared, so slot 0 comes from changedFlags alone.
        int dirty = (composer.changed(value) ? 32 : 16) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike most functions here, the caller's modifier is used as given in the chain, so
            // the panel takes the caller's size.
            Modifier clipped = Clips.clip(modifier, Shapes.rounded(15.0F));
            long white = Color.WHITE;
            Modifier boxModifier = Paddings.padding(Borders.border(Backgrounds.background(clipped, Color.withAlpha(0.06F, white), Shapes.RECTANGLE), 1.0F, Color.withAlpha(0.1F, white), Shapes.rounded(15.0F)), 11.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Texts.text(label, null, ThemeColors.muted(composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // The 3-unit spacer separates label and value inside the column.
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 3.0F));
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long minFontSize = TextUnits.sp(11);
            long maxFontSize = TextUnits.sp(14);
            long stepSize = TextUnits.em(0.25);
            // dirty >> 3 & 0xe moves value's slot 1 bits into slot 0. For example, 32 >> 3 = 4
            // means changed.
            Texts.text(value, null, white, new TextAutoSize(minFontSize, maxFontSize, stepSize), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180180, 27648, 237490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's modifier in all cases, since this function
            // never replaces it.
            scope.block = new HeaderLambda(label, value, modifier, changedFlags, 22);
        }
    }

    /**
     * Draws a 44-unit tap area holding a 38-unit rounded button that shrinks to 0.94 while
     * pressed. It shows an 18-unit icon with a fixed description meaning "view notifications" and,
     * when showDot is set, a 7-unit danger-colored dot near the top-end corner. onClick is
     * attached to the inner button, so the area outside it does not respond.
     */
    public static final void NotificationButton(ImageVector icon, Function0 onClick, Modifier modifier, boolean showDot, Composer composer, int changedFlags) {
        composer.startRestartGroup(1836909332);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Slot 1 is filled by comparing the constant description string, the same string later
            // given to the icon.
            dirty |= composer.changed("查看通知") ? 32 : 16;
        }
        // onClick fills slot 2 by instance comparison, and 0xc00 writes both bits into slot 3.
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        // showDot fills slot 4 when the caller left it empty. The mask 0x2493 then checks slots 0
        // to 4.
        if ((changedFlags & 0x6000) == 0) {
            dirty2 |= composer.changed(showDot) ? 16384 : 8192;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == Composer.Empty) {
                sourceValue = new MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource source = (MutableInteractionSource) sourceValue;
            // Pressing scales the card to 0.94 over 160 ms. This duration is used directly rather
            // than going through MotionDurations.scaled.
            State scale = Animations.animateFloat(((Boolean) InteractionStates.collectIsPressedAsState(source, composer, 0).getValue()).booleanValue() ? 0.94F : 1.0F, AnimationSpecs.tween(160, 6, null),
                    "icon-press", composer, 3120, 20);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The outer 44-unit box only centers the smaller button, which leaves room for the dot
            // and enlarges the layout slot.
            Modifier outerModifier = SizeModifiers.size(empty, 44.0F);
            Alignment center = Alignment.CENTER;
            BoxMeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, outerLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, outerKeyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, outerMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier innerSize = SizeModifiers.size(empty, 38.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scale is applied before the clip, so the rounded clip shrinks together with the
            // button.
            Modifier innerClip = Clips.clip(GraphicsModifiers.scale(innerSize, scaleValue, scaleValue), Shapes.rounded(14.0F));
            long surfaceColor = ThemeColors.surface(composer);
            Shape rectangle = Shapes.RECTANGLE;
            // The same MutableInteractionSource feeds both the click handling and the press state that
            // drives the scale.
            Modifier innerModifier = Clickables.clickable(Borders.border(Backgrounds.background(innerClip, surfaceColor, rectangle), 1.0F, ThemeColors.border(composer), Shapes.rounded(14.0F)), source, null, false, null, onClick, 28);
            BoxMeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocalMap);
            SharedUtils.bindAndAttach(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerMaterialized);
            long tint = ThemeColors.textPrimary(composer);
            // dirty2 & 0xe and dirty2 & 0x70 forward the icon's and description's change bits in
            // the icon call's first two slots.
            IconViews.icon(icon, "查看通知", SizeModifiers.size(empty, 18.0F), tint, composer, dirty2 & 0xe | 0x180 | dirty2 & 0x70, 0);
            // Each branch opens and closes its own replace group, so showing or hiding the dot
            // does not disturb the icon's group.
            if (showDot) {
                composer.startReplaceGroup(1322832062);
                // The dot is aligned to the top-end corner of the outer box through the box scope
                // and offset inward by 8 on two sides.
                BoxLayouts.box(Backgrounds.background(Clips.clip(SizeModifiers.size(Paddings.padding(boxScope.align(empty, Alignment.TOP_END), 0.0F, 8.0F, 8.0F, 0.0F, 9), 7.0F), Shapes.CIRCLE), ThemeColors.danger(composer), rectangle),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1323143426);
                composer.end(false);
            }
            // Closes the inner button box, then the outer 44-unit box.
            composer.end(true);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationButtonLambda(icon, onClick, resultModifier, showDot, changedFlags);
        }
    }

    /**
     * Centers text at 13 sp in secondary color inside a full-width box padded by 22.
     */
    public static final void CaptionText(String text, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2049206690);
        // text fills slot 0 when the caller left it empty, and 0x30 writes both bits into slot 1.
        // For example, an unchanged text gives 2 | 0x30 = 0x32, which matches 18 under 0x13, so it
        // is skipped.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(text) ? 4 : 2) : changedFlags) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier boxModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 22.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0xe forwards the text's change bits, and the text is centered inside the
            // box.
            Texts.text(text, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(13), null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 261098);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a CaptionTextLambda built with 13. IndexedBanner reuses the
            // same class with 14.
            scope.block = new CaptionTextLambda(changedFlags, 13, text, resultModifier);
        }
    }

    /**
     * Draws a full-width bordered rounded card (18 units, padded by 12 on each axis) as a surface.
     * Its content, IndexedBannerContentLambda, receives density, items and activeIndex. In the
     * defaults branch activeIndex becomes the last index of items and the modifier becomes
     * EmptyModifier.
     */
    public static final void IndexedBanner(List items, int activeIndex, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1224257346);
        // items is compared by instance. 0x190 puts the unchanged bit into slot 1 and both bits
        // into slot 2, so only items is actually compared.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changedFlags | 0x190;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // The caller's activeIndex and modifier are kept only when bit 0 of changedFlags is
            // set and defaults are still valid; otherwise the next branch overwrites both.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Example: three items give 2, one item gives 0, and an empty list gives -1, which
                // the content lambda receives as is.
                activeIndex = items.size() - 1;
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Density is read from the local each time the body runs and captured by the content
            // lambda.
            float density = ((Density) composer.consume(AndroidLocals.LOCAL_DENSITY)).getDensity();
            Surfaces.surface(Paddings.padding(Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(18.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border(composer),
                    Shapes.rounded(18.0F)), 12.0F, 12.0F), null, ComposableLambdas.rememberComposableLambda(1662383656, new IndexedBannerContentLambda(density, items, activeIndex), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the activeIndex and modifier as they stand after the
            // defaults block.
            scope.block = new CaptionTextLambda(activeIndex, changedFlags, 14, items, resultModifier);
        }
    }

    /**
     * Draws a pill badge with label at 12 sp semi-bold. Its background and text colors are picked
     * from the ordinal of status: link, success, danger, neutral, or the notice pair from
     * WalletColors. The pill has a circle clip, 9 and 5 units of padding, and a row with 4-unit
     * spacing.
     */
    public static final void StatusBadge(String label, BadgeStatus status, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1725102650);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // status is compared through its ordinal, so two constants with the same position compare
        // equal. 0xd80 writes both bits into slots 2 and 3.
        int dirty2 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changed(status.ordinal()) ? 32 : 16) : dirty) | 0xd80;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            int ordinal = status.ordinal();
            Pair colors;
            // Color are picked by the enum's declaration position, not by name. In order, 0 gives
            // link colors, 1 success, 2 danger, 3 neutral and 4 the notice colors from
            // LocalColors. Reordering BadgeStatus constants silently remaps badge colors, and any
            // ordinal above 4 throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(33735372);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(33741174);
                            CompositionLocal localColors = LocalColors.CONFIG;
                            long container = ((WalletColors) composer.consume(localColors)).noticeContainer;
                            Color containerValue = new Color(container);
                            long content = ((WalletColors) composer.consume(localColors)).noticeContent;
                            Color contentValue = new Color(content);
                            colors = new Pair(containerValue, contentValue);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(33742620);
                            long container = ThemeColors.surfaceVariant(composer);
                            Color containerValue = new Color(container);
                            long content = ThemeColors.textSecondary(composer);
                            Color contentValue = new Color(content);
                            colors = new Pair(containerValue, contentValue);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(33739706);
                        long container = ThemeColors.dangerContainer(composer);
                        Color containerValue = new Color(container);
                        long content = ThemeColors.danger(composer);
                        Color contentValue = new Color(content);
                        colors = new Pair(containerValue, contentValue);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(33738108);
                    long container = ThemeColors.successContainer(composer);
                    Color containerValue = new Color(container);
                    long content = ThemeColors.success(composer);
                    Color contentValue = new Color(content);
                    colors = new Pair(containerValue, contentValue);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(33736476);
                long container = ThemeColors.primaryContainer(composer);
                Color containerValue = new Color(container);
                long content = ThemeColors.link(composer);
                Color contentValue = new Color(content);
                colors = new Pair(containerValue, contentValue);
                composer.end(false);
            }
            // The Pair keeps the chosen background first and the content color second. The Color
            // wrappers are unwrapped back to raw longs here.
            long background = ((Color) colors.getFirst()).value;
            long content = ((Color) colors.getSecond()).value;
            RoundedShape circle = Shapes.circle();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The pill is clipped before its background is painted, so the circle shape frames the
            // colored area.
            Modifier badgeModifier = Paddings.padding(Backgrounds.background(Clips.clip(empty, circle), background, Shapes.RECTANGLE), 9.0F, 5.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // An empty replace group, emitted where the label row begins.
            composer.startReplaceGroup(-773692608);
            composer.end(false);
            // dirty2 & 0xe forwards label's change bits. The text uses the content color from the
            // chosen pair.
            Texts.text(label, null, content, null, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 & 0xe | 0x186000, 24576, 245674);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderLambda is reused here with 23; HeaderWithSubtitle uses 22.
            scope.block = new HeaderLambda(label, status, resultModifier, changedFlags, 23);
        }
    }

    /**
     * Draws a full-width 46-unit primary button with a 15-unit rounded clip that scales to 0.975
     * while pressed and enabled. When loading, a 16-unit white spinner and an 8-unit gap come
     * before the label; otherwise an optional 17-unit white icon and a 7-unit gap do. Clicks fire
     * only when enabled and not loading. Default bits 2, 4, 8 and 0x10 mark modifier, icon,
     * enabled and loading as omitted, giving EmptyModifier, null, true and false.
     */
    public static final void PrimaryButton(String label, Modifier modifier, ImageVector icon, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1210068936);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Each optional argument follows the same rule. If defaulted, both bits go into its slot;
        // if the caller left its slot empty, it is compared; otherwise the caller's bits are kept.
        int defaultModifier = defaultFlags & 2;
        Modifier resultModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int defaultIcon = defaultFlags & 4;
        ImageVector resultIcon;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            resultIcon = icon;
        } else if ((changedFlags & 0x180) == 0) {
            resultIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            resultIcon = icon;
        }
        int defaultEnabled = defaultFlags & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int defaultLoading = defaultFlags & 0x10;
        if (defaultLoading != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        // onClick fills slot 5 by instance comparison (131072 or 65536) only when the caller left
        // slot 5 empty.
        int dirty2 = (0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 checks bit 0 and slots 0 to 5, and 74898 is 0x12492.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The defaults are applied only inside the body. The skip path keeps the raw
            // arguments, and those are what reach the restart lambda.
            if (defaultModifier != 0) {
                resultModifier = empty;
            }
            if (defaultIcon != 0) {
                resultIcon = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            // The interaction source is remembered once and shared by the pressed-state read and
            // the clickable below. Pressing therefore drives the scale animation directly.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == Composer.Empty) {
                sourceValue = new MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource source = (MutableInteractionSource) sourceValue;
            // Both the press and enabled are required. A disabled button stays at scale 1 even
            // while a finger is down. The 160 duration is used as is.
            State scale = Animations.animateFloat(((Boolean) InteractionStates.collectIsPressedAsState(source, composer, 0).getValue()).booleanValue() && enabled ? 0.975F : 1.0F, AnimationSpecs.tween(160, 6, null),
                    "primary-press", composer, 3120, 20);
            // Width, height and scale are applied before the clip, so the rounded corners shrink
            // with the press animation.
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 46.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier clipped = Clips.clip(GraphicsModifiers.scale(sized, scaleValue, scaleValue), Shapes.rounded(15.0F));
            long background;
            // Enabled buttons use the primary color through groupPrimaryColor, and disabled ones
            // use primary at 35 percent alpha inside their own replace group.
            if (enabled) {
                background = ComposeOutlines.groupPrimaryColor(composer, -1059867346, composer, false);
            } else {
                composer.startReplaceGroup(-1059866725);
                background = Color.withAlpha(0.35F, ThemeColors.primary(composer));
                composer.end(false);
            }
            // Loading keeps the full enabled color but blocks clicks. Example: enabled true and
            // loading true give false for the clickable's enabled argument, so taps do nothing
            // while the spinner shows.
            Modifier buttonModifier = Clickables.clickable(Backgrounds.background(clipped, background, Shapes.RECTANGLE), source, null, enabled && !loading, null, onClick, 24);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Loading wins over the icon. With both loading and an icon, only the spinner is
            // drawn, and each of the three branches keeps its own replace group.
            if (loading) {
                composer.startReplaceGroup(1964749723);
                ProgressBars.circular(SizeModifiers.size(empty, 16.0F), Color.WHITE, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                Spacers.spacer(composer, SizeModifiers.width(empty, 8.0F));
                composer.end(false);
            } else if (resultIcon != null) {
                composer.startReplaceGroup(1964996266);
                long tint = ThemeColors.WHITE;
                // dirty2 >> 6 & 0xe moves the icon's slot 2 bits (7 to 9) to slot 0. For example,
                // 256 >> 6 = 4.
                IconViews.icon(resultIcon, null, SizeModifiers.size(empty, 17.0F), tint, composer, dirty2 >> 6 & 0xe | 0xdb0, 0);
                Spacers.spacer(composer, SizeModifiers.width(empty, 7.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1965138494);
                composer.end(false);
            }
            // The label is always white at 14 sp semi-bold, with dirty2 & 0xe forwarding its
            // change bits.
            Texts.text(label, null, Color.WHITE, null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 & 0xe | 0x186180, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(label, resultModifier, resultIcon, enabled, loading, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws options as equal-width tiles in a row spaced by 5. Each tile is a clickable column
     * with a 43-unit rounded icon box above a 12 sp label. Selected options get a white box and a
     * black icon; the others get a surface box, a primary-tinted icon and a zero-width transparent
     * border. Tapping a tile passes that Option to onSelected.
     */
    public static final void OptionList(List options, Function1 onSelected, Modifier modifier, Composer composer, int changedFlags) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-748870652);
        // options and onSelected are compared by instance, and 0x180 writes both bits into slot 2.
        // 0x93 then checks slots 0 to 2.
        int dirty = changedFlags | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 15.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment(1)), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap);
            SharedUtils.bindAndAttach(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-2120369336);
            for (Option option : (List<Option>) options) {
                // Each tile gets a weight of 1, so all tiles share the row width equally whatever
                // their label length, with a 44-unit minimum height.
                Modifier itemClip = Clips.clip(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 44.0F, 2), Shapes.rounded(16.0F));
                boolean selected = option.selected;
                Modifier itemAlpha = GraphicsModifiers.alpha(itemClip, 1.0F);
                // (dirty & 0x70) == 32 is true when onSelected was reported changed. The click
                // lambda is rebuilt then, or when this Option changed, so it never holds a stale
                // handler or option.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(option);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == Composer.Empty) {
                    clickValue = new OptionItemLambda(19, onSelected, option);
                    composer.updateRememberedValue(clickValue);
                }
                // Unlike the chips in SelectionList, this clickable gets true in its second
                // argument. Vertical padding of 4 is added inside the tap area.
                Modifier itemModifier = Paddings.padding(Clickables.clickable(itemAlpha, true, null, null, (Function0) clickValue, 14), 0.0F, 4.0F, 1);
                HorizontalBias centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(7.0F, true, new ArrangementAlignment(1)), centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, itemPolicy);
                Updater.set(setLocalMap, composer, itemLocalMap);
                SharedUtils.bindAndAttach(itemKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, itemMaterialized);
                Modifier iconClip = Clips.clip(SizeModifiers.size(empty, 43.0F), Shapes.rounded(15.0F));
                long iconBackground;
                // Both selection branches open and close their own replace groups, so changing
                // selection swaps only this group's content.
                if (selected) {
                    composer.startReplaceGroup(-657091794);
                    composer.end(false);
                    iconBackground = ThemeColors.WHITE;
                } else {
                    composer.startReplaceGroup(-657091466);
                    iconBackground = ThemeColors.surface(composer);
                    composer.end(false);
                }
                // then() appends either nothing (selected) or a border with width 0 and a
                // transparent color (not selected) after the background.
                Modifier iconBox = Backgrounds.background(iconClip, iconBackground, Shapes.RECTANGLE).then(selected ? empty : Borders.border(empty, 0.0F, Color.TRANSPARENT, Shapes.rounded(15.0F)));
                BoxMeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, iconPolicy);
                Updater.set(setLocalMap, composer, iconLocalMap);
                SharedUtils.bindAndAttach(iconKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, iconMaterialized);
                ImageVector optionIcon = option.icon;
                long tint;
                // The icon tint switches together with the box fill, so the icon stays visible in
                // both states.
                if (selected) {
                    composer.startReplaceGroup(1454933786);
                    composer.end(false);
                    tint = ThemeColors.BLACK;
                } else {
                    composer.startReplaceGroup(1454934297);
                    tint = ThemeColors.primary(composer);
                    composer.end(false);
                }
                // The 19-unit icon has no content description; the label below names the option.
                IconViews.icon(optionIcon, null, SizeModifiers.size(empty, 19.0F), tint, composer, 432, 0);
                composer.end(true);
                String optionLabel = option.label;
                long labelSize = TextUnits.sp(12);
                Texts.text(optionLabel, null, ThemeColors.textPrimary(composer), null, labelSize, null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // Closes the tile column. The loop's replace group and the row are closed after
                // the loop.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionListLambda(options, onSelected, resultModifier, changedFlags, 14);
        }
    }

    /**
     * Runs content inside a full-width box whose graphics layer reads a remembered animatable.
     * When reduced motion is off, a one-off effect animates the value from 0 to 1 over
     * MotionDurations.scaled(320) after a delay based on index. When it is on, the value starts at
     * 1 and the delay is 0.
     */
    public static final void ProgressIndicator(int index, int changedFlags, ComposableLambda content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1414148141);
        // 0x30 writes both bits into slot 1. Slots 0 and 2 come only from changedFlags, so with
        // changedFlags 0 the body runs every time.
        int dirty = changedFlags | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal reducedMotionLocal = MotionLocals.LOCAL_REDUCED_MOTION;
            boolean reducedMotion = (Boolean) composer.consume(reducedMotionLocal);
            // Stagger the entrance by index unless reduced motion is on.
            int delay;
            if ((Boolean) composer.consume(reducedMotionLocal)) {
                delay = 0;
            } else {
                // Worked values: index 3 gives 120 ms, index 6 gives the 240 cap, index 7 (280) is
                // also capped at 240, and a negative index gives 0.
                int scaled = (index < 0 ? 0 : index) * 40;
                delay = scaled > 240 ? 240 : scaled;
            }
            int duration = MotionDurations.scaled(320, composer);
            Object progressValue = composer.rememberedValue();
            Object emptyKey = Composer.Empty;
            if (progressValue == emptyKey) {
                // The starting value is fixed on first composition. Turning reduced motion on
                // later does not reset an animatable that already exists.
                progressValue = Animatables.animatable(reducedMotion ? 1.0F : 0.0F);
                composer.updateRememberedValue(progressValue);
            }
            AnimationState progress = (AnimationState) progressValue;
            // The effect block is rebuilt when any input changes: reducedMotion, the animatable,
            // the duration or the delay. It is launched with Unit.INSTANCE, a key that never
            // changes.
            boolean effectChanged = composer.changed(reducedMotion) | composer.changedInstance(progress) | composer.changed(duration) | composer.changed(delay);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == emptyKey) {
                ProgressEffectLambda effect = new ProgressEffectLambda(reducedMotion, progress, duration, delay, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Effects.launchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
            modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The layer lambda is rebuilt only when a different animatable instance is used, since
            // it reads the value from that instance.
            boolean progressChanged = composer.changedInstance(progress);
            Object layerValue = composer.rememberedValue();
            if (progressChanged || layerValue == emptyKey) {
                layerValue = new ThemeLambda(progress, 1);
                composer.updateRememberedValue(layerValue);
            }
            // The layer block is applied to the full-width modifier, so the progress value takes
            // effect on the whole box and the content inside it.
            Modifier layered = GraphicsModifiers.graphicsLayer(fullWidth, (Function1) layerValue);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The content gets flags 6 and the composer, and it is not passed a box scope.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLambda(index, modifier, content, changedFlags);
        }
    }

    /**
     * Draws a 1-unit horizontal rule in the border color across the width, with paddings of 61 and
     * 14 on two sides. Bit 0 of defaultFlags replaces an omitted modifier with EmptyModifier.
     */
    public static final void Divider(int changedFlags, int defaultFlags, Composer composer, Modifier modifier) {
        composer.startRestartGroup(29894752);
        int defaultModifier = defaultFlags & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The mask 3 with target 2 checks only bit 0 and slot 0, the modifier. With the modifier
        // defaulted, dirty holds 6, and 6 & 3 = 2 means skipped whenever bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Padding is applied before the height, so the 1-unit height is measured inside the
            // padded area and the rule starts after the 61-unit inset.
            BoxLayouts.box(Backgrounds.background(SizeModifiers.height(Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 61.0F, 0.0F, 14.0F, 0.0F, 10), 1.0F), ThemeColors.border(composer), Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerLambda(modifier, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Draws a header row at least 58 units high with 10 units of bottom padding. A weighted column
     * holds the title (through TextLabel) and, if subtitle is not blank, a 24 sp semi-bold
     * subtitle. The trailing composable then runs in the row scope, spaced 12 from the column.
     */
    public static final void ScreenHeader(String title, String subtitle, Modifier modifier, Function3 trailing, Composer composer, int changedFlags) {
        composer.startRestartGroup(-949241733);
        // 0x180 writes both bits into slot 2. Slots 0, 1 and 3 come only from changedFlags, which
        // the mask 0x493 also checks.
        int dirty = changedFlags | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier headerModifier = Paddings.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 58.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowMaterialized);
            // LayoutWeights.weight(1.0F) stands alone as the column's modifier, so the column
            // fills the row width left over after trailing.
            Modifier weightModifier = LayoutWeights.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1161076229);
            // TextLabel is called with color 0L, a null modifier and flags 6, which makes it take
            // its default branch: secondary color and an empty modifier.
            TextLabel(title, 0L, null, composer, 6);
            composer.end(false);
            // A blank or whitespace-only subtitle takes the empty-group branch, so the header
            // shows only the title.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(1633749477);
                TextStyle subtitleStyle = new TextStyle(ThemeColors.textPrimary(composer), TextUnits.sp(24), FontWeight.SEMI_BOLD, TextUnits.em(-0.9), 0, 0L, 16777080);
                // The subtitle sits 2 units below the title.
                Modifier subtitleModifier = Paddings.padding(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                resultModifier = empty;
                Texts.text(subtitle, subtitleModifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131068);
                composer.end(false);
            } else {
                resultModifier = empty;
                composer.startReplaceGroup(1633955565);
                composer.end(false);
            }
            composer.end(true);
            Integer trailingFlags = 54;
            // trailing gets the row scope, the composer and flags 54, so it can use row-scoped
            // modifiers such as weight.
            trailing.invoke(RowScopeInstance.INSTANCE, composer, trailingFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, subtitle, resultModifier, trailing, changedFlags, 11);
        }
    }

    /**
     * Draws a full-width 46-unit outlined button (surface fill, 1-unit border, 15-unit radius)
     * with the same press-scale behavior as PrimaryButton. It shows an optional 17-unit
     * primary-tinted icon and a 14 sp label in primary text color, or in
     * WalletColors.disabledContent when disabled. Default bits 2, 4 and 8 mark modifier, icon and
     * enabled as omitted.
     */
    public static final void SecondaryButton(String label, Modifier modifier, ImageVector icon, boolean enabled, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1248663054);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultModifier = defaultFlags & 2;
        Modifier resultModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int defaultIcon = defaultFlags & 4;
        ImageVector resultIcon;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            resultIcon = icon;
        } else if ((changedFlags & 0x180) == 0) {
            resultIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            resultIcon = icon;
        }
        int defaultEnabled = defaultFlags & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // onClick fills slot 4 by instance comparison when the caller left it empty.
        int dirty2 = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 and slots 0 to 4, and 9362 is 0x2492.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                resultModifier = empty;
            }
            if (defaultIcon != 0) {
                resultIcon = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == Composer.Empty) {
                sourceValue = new MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource source = (MutableInteractionSource) sourceValue;
            // A disabled button keeps scale 1 under a press, and the 160 duration and the
            // "secondary-press" label keep it apart from PrimaryButton's animation.
            State scale = Animations.animateFloat(((Boolean) InteractionStates.collectIsPressedAsState(source, composer, 0).getValue()).booleanValue() && enabled ? 0.975F : 1.0F, AnimationSpecs.tween(160, 6, null),
                    "secondary-press", composer, 3120, 20);
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 46.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // There is no loading state here, so the clickable's enabled argument is enabled
            // alone.
            Modifier buttonModifier = Clickables.clickable(Borders.border(Backgrounds.background(Clips.clip(GraphicsModifiers.scale(sized, scaleValue, scaleValue), Shapes.rounded(15.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F,
                    ThemeColors.border(composer), Shapes.rounded(15.0F)), source, null, enabled, null, onClick, 24);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (resultIcon != null) {
                composer.startReplaceGroup(-365280709);
                long tint = ThemeColors.primary(composer);
                // dirty2 >> 6 & 0xe forwards the icon's slot 2 bits in slot 0, as PrimaryButton
                // does.
                IconViews.icon(resultIcon, null, SizeModifiers.size(empty, 17.0F), tint, composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
                Spacers.spacer(composer, SizeModifiers.width(empty, 7.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-365133676);
                composer.end(false);
            }
            long textColor;
            // Both branches open a replace group and share the single end after the if.
            if (enabled) {
                composer.startReplaceGroup(-288870831);
                textColor = ThemeColors.textPrimary(composer);
            } else {
                composer.startReplaceGroup(-288870538);
                textColor = ((WalletColors) composer.consume(LocalColors.CONFIG)).disabledContent;
            }
            composer.end(false);
            Texts.text(label, null, textColor, null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 & 0xe | 0x186000, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondaryButtonLambda(label, resultModifier, resultIcon, enabled, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a section title row: title at 15 sp semi-bold, a weighted spacer, and an optional 12
     * sp bold link. The link is drawn and calls onAction only when both actionLabel and onAction
     * are non-null, with a 44-unit minimum tap height. Bits 2 and 4 of defaultFlags mark
     * actionLabel and onAction as omitted.
     */
    public static final void TitledSubtext(String title, String actionLabel, Function0 onAction, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1834645859);
        int defaultActionLabel = defaultFlags & 2;
        int dirty;
        String resultActionLabel;
        if (defaultActionLabel != 0) {
            dirty = changedFlags | 0x30;
            resultActionLabel = actionLabel;
        } else if ((changedFlags & 0x30) == 0) {
            resultActionLabel = actionLabel;
            dirty = changedFlags | (composer.changed(actionLabel) ? 32 : 16);
        } else {
            resultActionLabel = actionLabel;
            dirty = changedFlags;
        }
        int defaultOnAction = defaultFlags & 4;
        int dirty2;
        Function0 resultOnAction;
        if (defaultOnAction != 0) {
            dirty2 = dirty | 0x180;
            resultOnAction = onAction;
        } else {
            resultOnAction = onAction;
            dirty2 = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        // 0xc00 writes both bits into slot 3, the modifier, while title's slot 0 comes only from
        // changedFlags.
        int dirty3 = dirty2 | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (defaultActionLabel != 0) {
                resultActionLabel = null;
            }
            if (defaultOnAction != 0) {
                resultOnAction = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The row fills the width, with padding of 19 and 10 on two sides.
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 19.0F, 0.0F, 10.0F, 5);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long titleSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text(title, null, ThemeColors.textPrimary(composer), null, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The weighted spacer pushes the link to the trailing edge.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // A missing label or handler takes the empty-group branch, so only the title shows.
            if (resultActionLabel != null && resultOnAction != null) {
                composer.startReplaceGroup(2137823238);
                long actionSize = TextUnits.sp(12);
                FontWeight bold = FontWeight.BOLD;
                long actionColor = ThemeColors.link(composer);
                // dirty3 >> 3 & 0xe moves actionLabel's slot 1 bits to slot 0. For example, 32 >>
                // 3 = 4.
                Texts.text(resultActionLabel, Paddings.padding(Clickables.clickable(SizeModifiers.heightIn(empty, 44.0F, 2), false, null, null, resultOnAction, 15), 0.0F, 12.0F, 1), actionColor, null, actionSize,
                        null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty3 >> 3 & 0xe | 0x186000, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2138160859);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtextLambda(title, resultActionLabel, resultOnAction, resultModifier, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Draws a list row at least 56 units high. It shows a 36-unit rounded icon box colored by
     * tone, a column with title and optional description, an optional trailing composable, and an
     * optional 17-unit chevron. The row is clickable only when onClick is non-null. Default bits
     * 4, 8, 0x10 and 0x40 mark description, tone, trailing and showChevron as omitted; they
     * resolve to null, NORMAL, null and onClick != null.
     */
    public static final void StatusMessage(ImageVector icon, String title, String description, MessageStatus tone, Function2 trailing, Function0 onClick, boolean showChevron, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(996281469);
        // icon fills slot 0 and is always compared. title fills slot 1 only when the caller left
        // it empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int defaultDescription = defaultFlags & 4;
        String resultDescription;
        if (defaultDescription != 0) {
            dirty |= 0x180;
            resultDescription = description;
        } else if ((changedFlags & 0x180) == 0) {
            resultDescription = description;
            dirty |= composer.changed(description) ? 256 : 128;
        } else {
            resultDescription = description;
        }
        int defaultTone = defaultFlags & 8;
        if (defaultTone != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            // tone is compared through its ordinal, with -1 standing for null, so two constants at
            // the same position compare equal.
            dirty |= composer.changed(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        int defaultTrailing = defaultFlags & 0x10;
        Function2 resultTrailing;
        if (defaultTrailing != 0) {
            dirty |= 0x6000;
            resultTrailing = trailing;
        } else if ((changedFlags & 0x6000) == 0) {
            resultTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            resultTrailing = trailing;
        }
        // onClick fills slot 5 by instance comparison, whatever the caller's bits.
        int dirty2 = dirty | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x180000 & changedFlags) == 0) {
            int chevronFlag;
            // A defaulted showChevron is always marked unchanged (524288), since its value is
            // derived from onClick instead of passed.
            if ((defaultFlags & 0x40) == 0 && composer.changed(showChevron)) {
                chevronFlag = 1048576;
            } else {
                chevronFlag = 524288;
            }
            dirty2 |= chevronFlag;
        }
        MessageStatus resultTone;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // Defaults are resolved here. The first branch keeps the caller's values; the second
            // fills in each omitted argument.
            composer.startDefaults();
            Function2 effectiveTrailing;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When showChevron is defaulted, slot 6 (bits 19 to 21) is cleared even on this
                // path, so no stale change bits for it are passed on.
                dirty2 = (defaultFlags & 0x40) != 0 ? dirty2 & ~0x380000 : dirty2;
                effectiveTrailing = resultTrailing;
                resultTone = tone;
            } else {
                // The explicit trailing lambda is used only when that argument was not defaulted;
                // otherwise effectiveTrailing stays null.
                effectiveTrailing = null;
                if (defaultDescription != 0) {
                    resultDescription = null;
                }
                if (defaultTone != 0) {
                    resultTone = MessageStatus.NORMAL;
                } else {
                    resultTone = tone;
                }
                if (defaultTrailing == 0) {
                    effectiveTrailing = resultTrailing;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    // Example: a defaulted showChevron with onClick null gives false and no
                    // chevron, and with a non-null onClick it gives true.
                    showChevron = onClick != null;
                }
            }
            composer.endDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            Modifier clickModifier;
            // Without onClick the row uses the empty modifier instead of a clickable, so it
            // neither reacts to taps nor shows click feedback.
            if (onClick != null) {
                clickModifier = Clickables.clickable(empty, false, null, null, onClick, 15);
            } else {
                clickModifier = empty;
            }
            // The clickable comes before the height and padding, so the tap target covers the full
            // padded row.
            Modifier rowModifier = Paddings.padding(SizeModifiers.heightIn(fullWidth.then(clickModifier), 56.0F, 2), 14.0F, 11.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(11.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier iconClip = Clips.clip(SizeModifiers.size(empty, 36.0F), Shapes.rounded(13.0F));
            int ordinal = resultTone.ordinal();
            long iconBackground;
            // Tone ordinal 0 and 2 both use the neutral container, and 1 uses danger. Ordinals
            // above 2 throw NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1392826332);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1392823060);
                    iconBackground = ThemeColors.surfaceVariant(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1392824725);
                    iconBackground = ThemeColors.dangerContainer(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1392821332);
                iconBackground = ThemeColors.surfaceVariant(composer);
                composer.end(false);
            }
            Modifier iconBox = Backgrounds.background(iconClip, iconBackground, Shapes.RECTANGLE);
            BoxMeasurePolicy iconPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocalMap, composer, iconLocalMap);
            SharedUtils.bindAndAttach(iconKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconMaterialized);
            // The icon tint repeats the ordinal choice with its own groups: 0 primary, 1 danger, 2
            // WalletColors.disabledContent. Other ordinals throw NoWhenBranchMatchedException.
            int tintOrdinal = resultTone.ordinal();
            long tint;
            if (tintOrdinal != 0) {
                if (tintOrdinal != 1) {
                    if (tintOrdinal != 2) {
                        composer.startReplaceGroup(-706846703);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-706843793);
                    tint = ((WalletColors) composer.consume(LocalColors.CONFIG)).disabledContent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-706845203);
                    tint = ThemeColors.danger(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-706842288);
                tint = ThemeColors.primary(composer);
                composer.end(false);
            }
            // dirty2 & 0xe forwards the icon's change bits.
            IconViews.icon(icon, null, SizeModifiers.size(empty, 17.0F), tint, composer, dirty2 & 0xe | 0x1b0, 0);
            composer.end(true);
            // The text column takes the row width left after the icon box, the trailing content
            // and the chevron.
            WeightModifier fillWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            long titleSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            long titleColor;
            // Only MessageStatus.DANGER colors the title red. NORMAL and every other tone use the
            // primary text color.
            if (resultTone == MessageStatus.DANGER) {
                composer.startReplaceGroup(401379229);
                titleColor = ThemeColors.danger(composer);
            } else {
                composer.startReplaceGroup(401379610);
                titleColor = ThemeColors.textPrimary(composer);
            }
            composer.end(false);
            // The title is limited to one line with ellipsis, and dirty2 >> 3 & 0xe moves title's
            // slot 1 bits to slot 0.
            Texts.text(title, null, titleColor, null, titleSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty2 >> 3 & 0xe | 0x186000,
                    24960, 241578);
            // A null, empty or whitespace-only description is skipped, and the title then stands
            // alone.
            if (resultDescription != null && !StringsKt.isBlank(resultDescription)) {
                ComposeOutlines.startGroupWithSpacer(composer, -441983874, empty, 2.0F, composer);
                long descriptionSize = TextUnits.sp(12);
                Texts.text(resultDescription, null, ThemeColors.textSecondary(composer), null, descriptionSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        dirty2 >> 6 & 0xe | 0x6000, 24960, 241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-441694613);
                composer.end(false);
            }
            composer.end(true);
            // Trailing uses different group keys for present and absent, with one shared end after
            // the if.
            if (effectiveTrailing == null) {
                composer.startReplaceGroup(-226613896);
            } else {
                composer.startReplaceGroup(-1392783447);
                // dirty2 >> 12 & 0xe moves trailing's slot 4 bits (13 to 15) to slot 0. For
                // example, 16384 >> 12 = 4.
                effectiveTrailing.invoke(composer, dirty2 >> 12 & 0xe);
            }
            composer.end(false);
            // The chevron uses WalletColors.disabledContent as its tint and has no content
            // description.
            if (showChevron) {
                composer.startReplaceGroup(-226560234);
                ImageVector chevron = ChevronIcon.get();
                long chevronTint = ((WalletColors) composer.consume(LocalColors.CONFIG)).disabledContent;
                IconViews.icon(chevron, null, SizeModifiers.size(empty, 17.0F), chevronTint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-226355231);
                composer.end(false);
            }
            composer.end(true);
            // On the draw path the restart lambda gets the resolved trailing lambda, which is null
            // when trailing was defaulted.
            resultTrailing = effectiveTrailing;
        } else {
            composer.skipToGroupEnd();
            resultTone = tone;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusMessageLambda(icon, title, resultDescription, resultTone, resultTrailing, onClick, showChevron, changedFlags, defaultFlags);
        }
    }

    /**
     * The same bordered 18-unit card column as IconSlot, except the modifier is always replaced by
     * EmptyModifier and content gets flags 54 with the column scope.
     */
    public static final void ActionIcon(Modifier modifier, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1990061100);
        // 6 writes both bits into slot 0. Slot 1 comes only from changedFlags, so with
        // changedFlags 0 the body runs each time.
        int dirty = changedFlags | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(18.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 1.0F, ThemeColors.border(composer), Shapes.rounded(18.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(modifier, content, changedFlags, 2);
        }
    }

    /**
     * Lays out a full-width action row with 16 units of top padding and 9-unit spacing: an
     * optional SecondaryButton, then a PrimaryButton. The secondary button appears only when both
     * secondaryLabel and onSecondary are non-null. enabled and loading go to the primary button
     * alone. Default bits 4, 8, 0x10 and 0x20 resolve secondaryLabel, onSecondary, enabled and
     * loading to null, null, true and false.
     */
    public static final void ActionButtons(String primaryLabel, Function0 onPrimary, String secondaryLabel, Function0 onSecondary, boolean enabled, boolean loading, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1451524906);
        // primaryLabel fills slot 0 when the caller left it empty, and onPrimary fills slot 1 by
        // instance comparison.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(primaryLabel) ? 4 : 2) | changedFlags : changedFlags) | (composer.changedInstance(onPrimary) ? 32 : 16);
        int defaultSecondaryLabel = defaultFlags & 4;
        String currentSecondaryLabel;
        if (defaultSecondaryLabel != 0) {
            dirty |= 0x180;
            currentSecondaryLabel = secondaryLabel;
        } else if ((changedFlags & 0x180) == 0) {
            currentSecondaryLabel = secondaryLabel;
            dirty |= composer.changed(secondaryLabel) ? 256 : 128;
        } else {
            currentSecondaryLabel = secondaryLabel;
        }
        int defaultOnSecondary = defaultFlags & 8;
        int dirty2;
        Function0 resultOnSecondary;
        if (defaultOnSecondary != 0) {
            dirty2 = dirty | 0xc00;
            resultOnSecondary = onSecondary;
        } else {
            resultOnSecondary = onSecondary;
            dirty2 = dirty | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        }
        int defaultEnabled = defaultFlags & 0x10;
        int dirty3;
        if (defaultEnabled != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 16384 : 8192);
        }
        int defaultLoading = defaultFlags & 0x20;
        int dirty4;
        if (defaultLoading != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.changed(loading) ? 131072 : 65536);
        }
        String resultSecondaryLabel;
        if (composer.shouldExecute(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            // A defaulted secondaryLabel becomes null. Otherwise the passed label is used, which
            // may itself be null.
            resultSecondaryLabel = null;
            if (defaultSecondaryLabel == 0) {
                resultSecondaryLabel = currentSecondaryLabel;
            }
            if (defaultOnSecondary != 0) {
                resultOnSecondary = null;
            }
            // A defaulted enabled is true, and a defaulted loading is false in the next step.
            enabled = defaultEnabled != 0 ? true : enabled;
            if (defaultLoading != 0) {
                loading = false;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float primaryWeight = 1.0F;
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(9.0F, true, new ArrangementAlignment(1)), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Both secondary fields are required; otherwise an empty group takes the button's
            // place.
            if (resultSecondaryLabel != null && resultOnSecondary != null) {
                composer.startReplaceGroup(106076950);
                // defaultFlags 12 (4 | 8) tells SecondaryButton its icon and enabled are omitted,
                // so the false passed here becomes enabled true there. dirty4 >> 6 & 0xe moves
                // secondaryLabel's slot 2 to slot 0, and dirty4 << 3 & 0xe000 moves onSecondary's
                // slot 3 to slot 4.
                SecondaryButton(resultSecondaryLabel, LayoutWeights.weight(1.0F), null, false, resultOnSecondary, composer, dirty4 >> 6 & 0xe | dirty4 << 3 & 0xe000, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(106167284);
                composer.end(false);
            }
            // Example: with a secondary label the primary weight is 1.2 against the secondary's
            // 1.0, so the primary takes 1.2 / 2.2, about 55 percent, of the width left after
            // spacing; with no label it is 1.0.
            Modifier primaryModifier = LayoutWeights.weight(resultSecondaryLabel != null ? 1.2F : primaryWeight);
            int shiftedFlags = dirty4 >> 3;
            // The flags are remapped into PrimaryButton's slots. Label stays in slot 0, enabled
            // moves from slot 4 to slot 3 and loading from slot 5 to slot 4 through >> 3, and
            // onPrimary moves from slot 1 to slot 5 through << 12. defaultFlags 4 leaves the icon
            // null.
            PrimaryButton(primaryLabel, primaryModifier, null, enabled, loading, onPrimary, composer, dirty4 & 0xe | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000 | dirty4 << 12 & 0x70000, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultSecondaryLabel = currentSecondaryLabel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(primaryLabel, onPrimary, resultSecondaryLabel, resultOnSecondary, enabled, loading, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a centered 38 by 4 pill in the border color with padding of 10 and 6 on two sides,
     * across the full width.
     */
    public static final void IconFooter(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(586306080);
        // 6 writes both bits into slot 0. The mask 3 then checks only bit 0 and slot 0, so with
        // changedFlags 0 this is skipped on every call after the first.
        int dirty = changedFlags | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier boxModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 0.0F, 6.0F, 5);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The pill is drawn as an empty box with a circle clip, so a 4-unit height gives fully
            // rounded ends.
            BoxLayouts.box(Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.width(empty, 38.0F), 4.0F), Shapes.circle()), ThemeColors.border(composer), Shapes.RECTANGLE), composer, 0);
            composer.end(true);
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconFooterLambda(modifier, changedFlags, 1);
        }
    }

    /**
     * Draws a sheet header row aligned to the top: a weighted column with title (19 sp semi-bold)
     * and an optional helper line (12 sp, 17 sp line height), then a 44-unit rounded close target
     * with an 18-unit close icon. The close target calls onClose. Bit 2 of defaultFlags marks
     * helper as omitted.
     */
    public static final void CloseAction(String title, String helper, Function0 onClose, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(2017850973);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int defaultHelper = defaultFlags & 2;
        String resultHelper;
        if (defaultHelper != 0) {
            dirty |= 0x30;
            resultHelper = helper;
        } else if ((changedFlags & 0x30) == 0) {
            resultHelper = helper;
            dirty |= composer.changed(helper) ? 32 : 16;
        } else {
            resultHelper = helper;
        }
        // onClose fills slot 2 by instance comparison, and 0xc00 writes both bits into slot 3.
        int dirty2 = dirty | (composer.changedInstance(onClose) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // A defaulted helper becomes null here, which makes the check below skip the helper
            // line.
            if (defaultHelper != 0) {
                resultHelper = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            VerticalAlignment top = Alignment.TOP;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, rowKeyHashValue);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowMaterialized);
            WeightModifier fillWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            SharedUtils.bindAndAttach(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // The title's color, size, weight and -0.4 em spacing all come from the style, and
            // dirty2 & 0xe forwards its change bits.
            Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(ThemeColors.textPrimary(composer), TextUnits.sp(19), FontWeight.SEMI_BOLD, TextUnits.em(-0.4), 0, 0L, 16777080), composer, dirty2 & 0xe, 0, 131070);
            // A null or blank helper takes the empty branch. Otherwise a 4-unit gap comes before
            // the helper, whose change bits move from slot 1 to slot 0 through dirty2 >> 3 & 0xe.
            if (resultHelper != null && !StringsKt.isBlank(resultHelper)) {
                composer.startReplaceGroup(-521474316);
                Spacers.spacer(composer, SizeModifiers.height(empty, 4.0F));
                Texts.text(resultHelper, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyle(ThemeColors.textSecondary(composer), TextUnits.sp(12), null, 0L, 0, TextUnits.sp(17), 16646140), composer, dirty2 >> 3 & 0xe, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-521359957);
                composer.end(false);
            }
            composer.end(true);
            // The 44-unit target is clipped to a 14-unit radius before clickable, so press
            // feedback follows the rounded shape.
            Modifier closeModifier = Clickables.clickable(Clips.clip(SizeModifiers.size(empty, 44.0F), Shapes.rounded(14.0F)), false, null, null, onClose, 15);
            BoxMeasurePolicy closePolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
            Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, closePolicy);
            Updater.set(setLocalMap, composer, closeLocalMap);
            SharedUtils.bindAndAttach(closeKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, closeMaterialized);
            // Build the close icon once and cache it.
            ImageVector closeIcon = CloseIconCache.icon;
            // CloseIconCache.icon is static, so the vector is built by the first CloseAction
            // composed and reused by every later one.
            if (closeIcon == null) {
                // The builder gets the name "Outlined.Close" and 24.0 for all four size values,
                // and the path is filled with solid black. The icon call later tints it.
                VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.BLACK);
                // The path traces an X: two bars crossing at (12, 12), reaching corners near 5 and
                // 19 on each axis. The 1.41 offsets give each bar its thickness, and the path
                // closes back at its first point.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.lineTo(19.0F, 6.41F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                closeIcon = builder.build();
                // Storing the built vector makes later compositions skip the builder and draw the
                // cached vector directly.
                CloseIconCache.icon = closeIcon;
            }
            long tint = ThemeColors.textSecondary(composer);
            // The icon gets a fixed content description meaning "close" and the secondary text
            // tint.
            IconViews.icon(closeIcon, "关闭", SizeModifiers.size(empty, 18.0F), tint, composer, 432, 0);
            composer.end(true);
            composer.end(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtextLambda(title, resultHelper, onClose, resultModifier, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Draws text as a full-width rounded (13-unit) message panel, padded by 12 and 10, at 12 sp
     * with an 18 sp line height. Its background and text colors depend on the level ordinal:
     * success, the notice pair from WalletColors, or danger. Bit 2 of defaultFlags makes the level
     * default to AlertLevel.WARNING.
     */
    public static final void StatusText(String text, AlertLevel level, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1663095416);
        // text is always compared. level is compared through its ordinal, with -1 for null, only
        // when the caller left slot 1 empty, or gets both bits when defaulted.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        int defaultLevel = defaultFlags & 2;
        if (defaultLevel != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(level == null ? -1 : level.ordinal()) ? 32 : 16;
        }
        AlertLevel resultLevel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only in the body, so the skip path gives the restart lambda
            // the raw level argument.
            if (defaultLevel != 0) {
                resultLevel = AlertLevel.WARNING;
            } else {
                resultLevel = level;
            }
            int ordinal = resultLevel.ordinal();
            Pair colors;
            // Color are picked by ordinal: 0 success, 1 the notice colors from LocalColors, 2
            // danger. Ordinals above 2 throw NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(506864024);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(506868172);
                    long container = ThemeColors.dangerContainer(composer);
                    Color containerValue = new Color(container);
                    long content = ThemeColors.danger(composer);
                    Color contentValue = new Color(content);
                    colors = new Pair(containerValue, contentValue);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(506866760);
                    CompositionLocal localColors = LocalColors.CONFIG;
                    long container = ((WalletColors) composer.consume(localColors)).noticeContainer;
                    Color containerValue = new Color(container);
                    long content = ((WalletColors) composer.consume(localColors)).noticeContent;
                    Color contentValue = new Color(content);
                    colors = new Pair(containerValue, contentValue);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(506865230);
                long container = ThemeColors.successContainer(composer);
                Color containerValue = new Color(container);
                long content = ThemeColors.success(composer);
                Color contentValue = new Color(content);
                colors = new Pair(containerValue, contentValue);
                composer.end(false);
            }
            long background = ((Color) colors.getFirst()).value;
            long content = ((Color) colors.getSecond()).value;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(18);
            // The text carries the panel modifier itself, so no separate container node is
            // emitted. dirty & 0xe forwards the text's change bits.
            Texts.text(text, Paddings.padding(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(13.0F)), background, Shapes.RECTANGLE), 12.0F, 10.0F), content, null, fontSize, null,
                    null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260072);
        } else {
            composer.skipToGroupEnd();
            resultLevel = level;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SlotLambda is reused with 1, the text and the resolved level; IconSlot builds it
            // with 2.
            scope.block = new SlotLambda(changedFlags, defaultFlags, 1, text, resultLevel);
        }
    }

    /**
     * Passes event, payload, scope and callback unchanged to delegate.handle and returns nothing.
     * Any result or error handling belongs to EventDispatcher.
     */
    public final void dispatch(Event event, Payload payload, Scope scope, Callback callback) {
        delegate.handle(event, payload, scope, callback);
    }
}
