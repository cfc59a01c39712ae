/*
 * Implements one three-argument function whose integer kind picks the body that runs. The payload
 * and extra fields carry the captured values for that body, and the three invoke arguments are
 * cast to different types per kind. Most kinds are composable content: they test the changed
 * bitmask with composer.shouldExecute, emit text, spacers, rows, cards and buttons, and otherwise
 * call skipToGroupEnd and return Unit. Kind 2 forwards an undelivered element, kind 10 returns a
 * Float snap offset, and kinds 13 to 15 hand off to private helpers that build modifiers or set a
 * typeface span. Remembered objects use the rememberedValue, Composer.Empty, updateRememberedValue
 * sequence, so slot reads must keep the same order on each pass, and each group or node start is
 * closed by an end call in nesting order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.TypefaceSpan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Three-argument composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda3 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 12 are inline cases, 13 to 15 call the private helpers,
     * and any other value, negative ones included, falls to the issue-list default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind (a card, view model, state, callback, list and so
     * on); each branch casts it, so pairing it with the wrong kind throws ClassCastException.
     */
    public final Object payload;
    /**
     * Second captured value, also cast per kind; in kind 2 it is passed on uncast, and in kind 6
     * it holds the status while payload holds the reason.
     */
    public final Object extra;

    /**
     * Stores all three values as given; nothing is checked here, so a wrong payload or extra type
     * surfaces only when invoke casts it.
     */
    public ComposeLambda3(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds an animated modifier. A target state and an AnimationState are each created once and
     * reused on later passes. An effect drives the animation toward the target. modifierFactory
     * receives a reader of the runner, not a colour value.
     */
    private final Object animatedModifier(Object first, Object second, Object third) {
        Function0 targetSource = (Function0)this.payload;
        Function1 modifierFactory = (Function1)this.extra;
        Modifier modifier = (Modifier)first;
        Composer composer = (Composer)second;
        ((Integer)third).getClass();
        // Opens a replace group with a fixed key; the matching composer.end(false) just before the
        // return closes it, and the remembered slots below live inside this group.
        composer.startReplaceGroup(759876635);
        Object targetSlot = composer.rememberedValue();
        Object empty = Composer.Empty;
        // Created only when the slot still holds Composer.Empty, so later passes keep the first state
        // built from targetSource.
        if (targetSlot == empty) {
            targetSlot = ComposeHelpers.b(targetSource);
            composer.updateRememberedValue(targetSlot);
        }
        State target = (State)targetSlot;
        // Remembered slots are read in a fixed sequence (target, animation, effect, reader), so
        // inserting or reordering a read would hand each step the object stored for another.
        Object animationSlot = composer.rememberedValue();
        if (animationSlot == empty) {
            // The start colour comes from the target state only on the first pass; later passes
            // keep the stored AnimationState, and the effect moves it toward newer targets.
            Color initial = (Color)target.getValue();
            long initialRaw = initial.value;
            TwoWayConverter converter = ColorConverters.COLOR;
            long threshold = ColorConverters.VISIBILITY_THRESHOLD;
            Color visibilityThreshold = new Color(threshold);
            animationSlot = new AnimationState(initial, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(animationSlot);
        }
        AnimationState animation = (AnimationState)animationSlot;
        // changedInstance compares the animation by identity; since the animation is itself
        // remembered, this usually stays false and the effect slot is reused.
        boolean animationChanged = composer.changedInstance(animation);
        Object effectSlot = composer.rememberedValue();
        // The effect is rebuilt when composer.changedInstance reports that the animation object changed, or when
        // the slot is still empty. Otherwise the stored effect is reused.
        if (animationChanged || effectSlot == empty) {
            effectSlot = new AnimationEffect(target, animation, null, 3);
            composer.updateRememberedValue(effectSlot);
        }
        // The effect is launched with Unit.INSTANCE as its key, a constant, so a different effect
        // object stored in the slot is the only thing that varies here.
        Effects.launchedEffect((Function2)effectSlot, composer, Unit.INSTANCE);
        AnimationValueState runner = animation.state;
        boolean runnerChanged = composer.changed(runner);
        Object readerSlot = composer.rememberedValue();
        // The reader wraps animation.state. A new reader is made only when composer.changed reports that
        // runner changed, so modifierFactory normally sees the same reader instance.
        if (runnerChanged || readerSlot == empty) {
            readerSlot = new StateReaderFunction(runner, 0);
            composer.updateRememberedValue(readerSlot);
        }
        // modifierFactory gets the remembered reader cast to Function0; the Modifier it returns is
        // the result, and the incoming modifier argument is not combined with it.
        Modifier result = (Modifier)modifierFactory.invoke((Function0)readerSlot);
        composer.end(false);
        return result;
    }

    /**
     * Resolves a Typeface for the family, weight, style and synthesis of a SpanStyle through the
     * registry held by the font holder in extra, then sets a TypefaceSpan over start to end on the
     * Spannable in payload, returning Unit.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable)this.payload;
        FontHolder fontLoader = (FontHolder)this.extra;
        SpanStyle style = (SpanStyle)first;
        int start = (int)((Integer)second);
        // start and end arrive boxed in second and third and are unboxed, so a null in either
        // throws before any font work happens.
        int end = (int)((Integer)third);
        FontFamilyValue family = style.fontFamily;
        FontWeight styleWeight = style.fontWeight;
        // A style without a weight falls back to FontWeight.NORMAL.
        FontWeight weight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
        FontStyleValue fontStyle = style.fontStyle;
        // A missing font style is passed to the resolver as 0.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.fontSynthesis;
        // A missing font synthesis is passed to the resolver as 65535 rather than 0.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontRegistry registry = (FontRegistry)fontLoader.V;
        // registry.Y is cast to FontResolver and its b method gets the four resolved values; the
        // result decides which branch supplies the typeface.
        LoadedFontResult result = ((FontResolver)registry.Y).b(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        // When the result is not a LoadedFontResult, a new FontResult built from it and the
        // previous registry.d0 replaces registry.d0, and that new object's W field becomes the
        // typeface.
        if (!(result instanceof LoadedFontResult)) {
            FontResult previous = registry.d0;
            Object loaded = (registry.d0 = new FontResult(result, previous)).W;
            // getClass makes a null typeface throw NullPointerException here instead of reaching
            // the TypefaceSpan constructor.
            loaded.getClass();
            typeface = (Typeface)loaded;
        } else {
            // For a LoadedFontResult, its U field is taken directly as the typeface and
            // registry.d0 is left unchanged.
            Object loaded = result.U;
            loaded.getClass();
            typeface = (Typeface)loaded;
        }
        // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or
        // end is not covered by the span.
        spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Builds a pointer-input modifier for the interaction source in extra, using a remembered
     * composition coroutine scope, a remembered pending state, a disposable effect keyed on the
     * source, and a handler that reaches the callback in payload through an updated state.
     */
    private final Object pointerInputModifier(Object first, Object second, Object third) {
        Function1 callback = (Function1)this.payload;
        MutableInteractionSource key = (MutableInteractionSource)this.extra;
        Modifier modifier = (Modifier)first;
        Composer composer = (Composer)second;
        ((Integer)third).getClass();
        // The replace group opened here is closed by composer.end(false) just before the return,
        // and the four remembered slots below belong to it.
        composer.startReplaceGroup(-102778667);
        Object scopeSlot = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (scopeSlot == empty) {
            // The scope is created once per group, on the first pass, so the handler keeps the
            // same scope across recompositions unless its slot is reset.
            scopeSlot = Effects.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope)scopeSlot;
        Object pendingSlot = composer.rememberedValue();
        if (pendingSlot == empty) {
            // pending starts as a mutable state holding null; it is shared by the dispose lambda
            // and the pointer handler.
            pendingSlot = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableState pending = (MutableState)pendingSlot;
        // The callback is wrapped in an updated state so the latest payload callback is read
        // through it rather than being captured once.
        MutableState currentCallback = SnapshotStates.rememberUpdatedState(callback, composer);
        boolean keyChanged = composer.changed(key);
        Object disposeSlot = composer.rememberedValue();
        // A new dispose lambda holding pending and key is stored when composer.changed reports a
        // different key, and disposableEffect below is keyed on the same key.
        if (keyChanged || disposeSlot == empty) {
            disposeSlot = new DisposeEffectLambda(26, pending, key);
            composer.updateRememberedValue(disposeSlot);
        }
        Effects.disposableEffect(key, (Function1)disposeSlot, composer);
        // Single bars evaluate all three checks, so each change check runs on every pass in the
        // same order; short-circuit operators would skip some and leave later checks out of step.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(currentCallback);
        Object handlerSlot = composer.rememberedValue();
        if (inputsChanged || handlerSlot == empty) {
            // The handler receives the scope, the pending state, the key and the callback state,
            // and is replaced only when one of those inputs is reported as changed.
            handlerSlot = new PointerHandler(scope, pending, key, currentCallback);
            composer.updateRememberedValue(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler)handlerSlot;
        // EmptyModifier.INSTANCE is the base modifier and key is passed alongside the handler. The first
        // argument of this method is not chained in.
        Modifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, key, handler);
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on kind; shared locals (node factory, arrangement, empty marker, base modifier,
     * Unit) are read once before the switch and used by several branches.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
        Arrangement rowArrangement = Arrangement.START;
        Object empty = Composer.Empty;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // status is assigned only in kind 6, where each branch of its string switch sets it before
        // use.
        String status = null;
        Unit unit = Unit.INSTANCE;
        // direction is written only in kind 10, so in kinds 1, 4, 7 and 9 the expression direction
        // != 0 is false and those checks reduce to (changed & 0x11) != 16.
        int direction = 0;
        switch (this.kind) {
            case 0: {
                CardItem card = (CardItem)this.payload;
                String holderName = (String)this.extra;
                CardBoxScope boxScope = (CardBoxScope)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                // getClass fails fast with NullPointerException when the box scope is null, before
                // the changed bits are computed.
                boxScope.getClass();
                // A new bit is set only when neither bit of mask 6 was set by the caller: 4 when
                // composer.changed(boxScope) is true, else 2. Caller-supplied bits are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when changed masked with 0x13 equals 18; for
                // example changed 2, set above for an unchanged scope, gives 2 and composition
                // runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Density is read from the composition local so the scaled sizes below, which
                    // are in dp-like units, can be turned into sp values.
                    Density density = (Density)composer.consume(AndroidLocals.LOCAL_DENSITY);
                    // All card text sizes scale with boxScope.b(). For b() of 300, scale is 3, so
                    // the small text gets 3.6 * 3 = 10.8 and its line height 4.2 * 3 = 12.6 before
                    // density.toSp.
                    float scale = boxScope.b() / 100.0F;
                    long accentColor = ThemeColors.ACCENT;
                    long glowColor = Color.withAlpha(0.09F, accentColor);
                    // A glow box aligned bottom-end is drawn with the accent colour at 0.09 alpha;
                    // for b() of 300 its size is 300 * 0.42 = 126 after padding 4 at the end and 2
                    // at the bottom.
                    BrushFactory.a(SizeModifiers.size(Paddings.padding(boxScope.a(base, Alignment.BOTTOM_END), 0.0f, 0.0f, 4.0f, 2.0f, 3), boxScope.b() * 0.42F), glowColor, 0.0f, composer, 48, 4);
                    // The column fills the box with an inner padding of 6 percent of b(); for b()
                    // of 300 that is 18 on each side.
                    Modifier contentModifier = Paddings.padding(SizeModifiers.FILL_MAX_SIZE, boxScope.b() * 0.06F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    NodeSetters.COMPANION.getClass();
                    // startReusableNode pairs with the final composer.end(true); while inserting a
                    // new node is created from the layout-node constructor, otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The column node receives its measure policy, composition locals, key hash
                    // and modifier through the setters, in that order, after semantics are
                    // invalidated.
                    ModifierNodeUtils.updateValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    ModifierNodeUtils.updateValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ModifierNodeUtils.updateValue(setKeyHash, composer, keyHashValue);
                    ModifierNodeUtils.invalidateSemantics(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ModifierNodeUtils.updateValue(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The top row places the title and the brand mark side by side, vertically
                    // centred, with the start arrangement.
                    RowMeasurePolicy topRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int topRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
                    Modifier topRowModifier = ModifierMaterializer.materialize(composer, base);
                    // The top row is a nested reusable node; composer.end(true) after the brand
                    // text closes it before the balance section is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setPolicy, composer, topRowPolicy);
                    ModifierNodeUtils.updateValue(setLocals, composer, topRowLocals);
                    SharedUtils.bindAndAttach(topRowHash, composer, setKeyHash, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, topRowModifier);
                    String title = card.brand;
                    Locale locale = Locale.ROOT;
                    // Upper-casing with Locale.ROOT gives the same result on any device language,
                    // avoiding locale-specific case rules.
                    String titleUpper = title.toUpperCase(locale);
                    titleUpper.getClass();
                    float smallSize = 3.6F * scale;
                    long smallFontSize = density.toSp(smallSize);
                    float smallHeight = 4.2F * scale;
                    long smallLineHeight = density.toSp(smallHeight);
                    FontWeight boldWeight = FontWeight.BOLD;
                    long titleSpacing = TextUnits.sp(0.7);
                    // The title takes a weight of 1 so it fills the row space left by the brand
                    // text and is coloured with the accent colour.
                    Texts.text(titleUpper, new WeightModifier(1.0F, true), accentColor, null, smallFontSize, null, boldWeight, null, titleSpacing, null, smallLineHeight, 2, false, 1, 0, null, composer, 102236544, 24960, 239272);
                    long lightColor = Color.WHITE;
                    long brandFontSize = density.toSp(5.6F * scale);
                    long brandLineHeight = density.toSp(6.5F * scale);
                    long brandSpacing = TextUnits.sp(-0.5);
                    // The brand text uses a separate size of 5.6 times scale with a negative
                    // letter spacing of -0.5 sp; for scale 3 the size is 16.8 before conversion.
                    Texts.text("VISA", null, lightColor, null, brandFontSize, new FontStyleValue(1), boldWeight, null, brandSpacing, null, brandLineHeight, 0, false, 0, 0, null, composer, 1573254, 0, 259722);
                    // Closes the top row node opened above.
                    composer.end(true);
                    // The gap under the top row is 6 times scale; for scale 3 that is 18.
                    Spacers.spacer(composer, SizeModifiers.height(base, scale * 6.0F));
                    // The label is chosen by card.frozen, and its size reuses the small title metrics.
                    Texts.text(card.frozen ? "\u5361\u7247\u5df2\u51bb\u7ed3" : "\u5361\u7247\u53ef\u7528\u4f59\u989d", null, Color.fromArgb(4288656039L), null, density.toSp(smallSize), null, null, null, 0L, null, density.toSp(smallHeight), 0, false, 0, 0, null, composer, 384, 0, 260074);
                    Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
                    CardItem.Companion companion = CardItem.Companion;
                    Double balance = card.available;
                    companion.getClass();
                    // The available amount, which may be null as a Double, is turned into display
                    // text by the companion formatter.
                    String balanceText = CardItem.Companion.formatAmount(balance);
                    // Balance text uses 8.6 and 9.9 times scale for size and line height; for
                    // scale 3 these are 25.8 and 29.7 before density.toSp.
                    long balanceFontSize = density.toSp(8.6F * scale);
                    long balanceLineHeight = density.toSp(9.9F * scale);
                    Texts.text(balanceText, null, lightColor, null, balanceFontSize, null, boldWeight, null, TextUnits.sp(-0.7), null, balanceLineHeight, 0, false, 0, 0, null, composer, 1573248, 0, 259754);
                    // A weighted spacer inside the full-size column takes the free height, pushing
                    // the number, holder and link rows to the bottom of the card.
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    // The fixed prefix is followed by card.last4. The shown code
                    // does not shorten card.last4.
                    String maskedNumber = "\u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  " + card.last4;
                    long numberColor = Color.fromArgb(4293587436L);
                    long numberFontSize = density.toSp(4.4F * scale);
                    long numberLineHeight = density.toSp(5.1F * scale);
                    // The masked number is drawn with 1 sp letter spacing and sizes of 4.4 and 5.1
                    // times scale.
                    Texts.text(maskedNumber, null, numberColor, null, numberFontSize, null, null, null, TextUnits.sp(1), null, numberLineHeight, 0, false, 0, 0, null, composer, 100663680, 0, 259818);
                    Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                    RowMeasurePolicy bottomRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
                    Modifier bottomRowModifier = ModifierMaterializer.materialize(composer, base);
                    // The bottom row is its own reusable node; composer.end(true) after the detail
                    // text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setPolicy, composer, bottomRowPolicy);
                    ModifierNodeUtils.updateValue(setLocals, composer, bottomRowLocals);
                    SharedUtils.bindAndAttach(bottomRowHash, composer, setKeyHash, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, bottomRowModifier);
                    // The holder name from extra is upper-cased with the same root locale as the
                    // title; a null holder name throws here.
                    String holderUpper = holderName.toUpperCase(locale);
                    holderUpper.getClass();
                    long holderColor = Color.fromArgb(4289641909L);
                    float labelSize = 3.1F * scale;
                    long labelFontSize = density.toSp(labelSize);
                    // The label line height reuses smallSize, 3.6 times scale, while its font size
                    // is the smaller 3.1 times scale.
                    long labelLineHeight = density.toSp(smallSize);
                    long labelSpacing = TextUnits.sp(0.8);
                    Texts.text(holderUpper, new WeightModifier(1.0F, true), holderColor, null, labelFontSize, null, null, null, labelSpacing, null, labelLineHeight, 2, false, 1, 0, null, composer, 100663680, 24960, 239336);
                    String detail = card.expiry;
                    // Null is mapped to an empty string first, so StringsKt.isBlank never receives
                    // null.
                    if (detail == null) {
                        detail = "";
                    }
                    // When StringsKt.isBlank reports true, the fixed placeholder is shown instead of
                    // detail.
                    String detailText = StringsKt.isBlank(detail) ? "\u2014" : detail;
                    long detailColor = Color.fromArgb(4289641909L);
                    long detailFontSize = density.toSp(labelSize);
                    long detailLineHeight = density.toSp(smallSize);
                    Texts.text(detailText, null, detailColor, null, detailFontSize, null, null, null, TextUnits.sp(0.8), null, detailLineHeight, 0, false, 0, 0, null, composer, 100663680, 0, 259818);
                    // Closes the bottom row node.
                    composer.end(true);
                    // Opens a replace group for the link row; composer.end(false) after the link
                    // row closes it, before the final end(true) closes the column.
                    composer.startReplaceGroup(1075550915);
                    Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                    RowMeasurePolicy linkRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int linkRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap linkRowLocals = composer.currentCompositionLocalMap();
                    Modifier linkRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setPolicy, composer, linkRowPolicy);
                    ModifierNodeUtils.updateValue(setLocals, composer, linkRowLocals);
                    SharedUtils.bindAndAttach(linkRowHash, composer, setKeyHash, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, linkRowModifier);
                    ImageVector icon = CardIcons.b();
                    long iconTint = Color.withAlpha(0.8F, lightColor);
                    // The icon is fixed at 13 by 13 with white tint at 0.8 alpha, not scaled by
                    // b().
                    IconViews.icon(icon, null, SizeModifiers.size(base, 13.0F), iconTint, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
                    Texts.text("\u67e5\u770b\u5361\u7247\u4fe1\u606f", null, Color.withAlpha(0.8F, lightColor), null, density.toSp(3.2F * scale), null, null, null, 0L, null, density.toSp(3.7F * scale), 0, false, 0, 0, null, composer, 390, 0, 260074);
                    composer.end(true);
                    composer.end(false);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WorkspaceDto dto = (WorkspaceDto)this.payload;
                List list = (List)this.extra;
                RowScopeInstance rowScope = (RowScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                rowScope.getClass();
                // Recomposes unless changed masked with 0x11 is exactly 16; direction is 0 here so
                // the alternative is false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                    // With a null dto a fixed loading string is shown; otherwise list.size() sits
                    // between two fixed strings, so 3 entries shows the prefix, 3, then the
                    // suffix, and list is not read at all while dto is null.
                    String summary = dto == null ? "\u52a0\u8f7d\u4e2d" : "\u5171 " + list.size() + " \u7b14";
                    long fontSize = TextUnits.sp(12);
                    // The summary uses 12 sp text in the theme's secondary colour.
                    Texts.text(summary, null, ThemeColors.textSecondary(composer), null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 callback = (Function1)this.payload;
                // Only first, the throwable, and third, the context, are taken from the arguments;
                // second is not read in this branch.
                Throwable error = (Throwable)first;
                // third must be a CoroutineContext or the cast throws ClassCastException. extra is
                // passed through uncast.
                UndeliveredElements.notifyUndelivered(callback, this.extra, (CoroutineContext)third);
                return unit;
            }
            case 3: {
                CardHomeViewModel viewModel = (CardHomeViewModel)this.payload;
                MutableState pending = (MutableState)this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // pending is read once for the header subtitle, again for the description and
                    // again for the button, so all three reflect the same value within a pass.
                    CardDetailsKt.sectionHeader("\u6ce8\u9500\u72b6\u6001", ((Boolean)pending.getValue()).booleanValue() ? "\u6ce8\u9500\u5904\u7406\u4e2d" : "\u5df2\u6ce8\u9500", false, composer, 390, 0);
                    String description = ((Boolean)pending.getValue()).booleanValue() ? "\u6ce8\u9500\u7533\u8bf7\u5df2\u53d7\u7406\uff0c\u6b63\u5728\u786e\u8ba4\u5361\u7247\u72b6\u6001\u4e0e\u4f59\u989d\u5904\u7406\u7ed3\u679c\u3002\u8bf7\u52ff\u91cd\u590d\u63d0\u4ea4\u3002" : "\u8be5\u5361\u5df2\u6ce8\u9500\uff0c\u4e0d\u53ef\u6062\u590d\u3002\u4f59\u989d\u5904\u7406\u8bf7\u67e5\u770b\u5df2\u786e\u8ba4\u8d44\u91d1\u8bb0\u5f55\uff0c\u5386\u53f2\u4ea4\u6613\u8bb0\u5f55\u4ecd\u53ef\u67e5\u770b\u3002";
                    long fontSize = TextUnits.sp(12);
                    Texts.text(description, null, ThemeColors.textSecondary(composer), null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The two branches open groups with different keys, so switching pending
                    // between true and false replaces the button group rather than updating it in
                    // place.
                    if (((Boolean)pending.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1446749414);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refresh = composer.rememberedValue();
                        // The refresh reference is rebuilt only when a different view model
                        // instance arrives, so the button receives a stable function while the
                        // view model stays the same.
                        if (viewModelChanged || refresh == empty) {
                            x6 reference = new x6(0, viewModel, CardHomeViewModel.class, "refresh", "refresh()V", 0, 1);
                            composer.updateRememberedValue(reference);
                            refresh = reference;
                        }
                        // The refresh button appears only while pending is true; the shared
                        // composer.end(false) below closes whichever group was opened.
                        UiComponentsKt.ActionButton("\u5237\u65b0\u8fdb\u5ea6", (Function0)((FunctionReferenceImpl)refresh), false, null, composer, 6, 12);
                    } else {
                        composer.startReplaceGroup(1899603082);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MutableState confirmState = (MutableState)this.payload;
                MutableState requestState = (MutableState)this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                    CardDetailsKt.sectionHeader("\u6ce8\u9500\u5361\u7247", null, false, composer, 6, 6);
                    long fontSize = TextUnits.sp(12);
                    // The fixed explanatory text uses 12 sp in the secondary colour, followed by a
                    // 12-high spacer before the button.
                    Texts.text("\u6ce8\u9500\u5b8c\u6210\u540e\u4e0d\u53ef\u6062\u590d\uff1b\u4f59\u989d\u5904\u7406\u4ee5\u786e\u8ba4\u7ed3\u679c\u4e3a\u51c6\uff0c\u5386\u53f2\u4ea4\u6613\u8bb0\u5f55\u4ecd\u53ef\u67e5\u770b\u3002", null, ThemeColors.textSecondary(composer), null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    boolean stateChanged = composer.changed(confirmState);
                    Object submit = composer.rememberedValue();
                    // The submit action wraps confirmState and is rebuilt when composer.changed
                    // reports a different state object.
                    if (stateChanged || submit == empty) {
                        submit = new DismissAction(confirmState, 9);
                        composer.updateRememberedValue(submit);
                    }
                    // The button is enabled only while CardDetailsKt.readFlag(requestState) is false.
                    UiComponentsKt.ActionButton("\u63d0\u4ea4\u6ce8\u9500\u7533\u8bf7", (Function0)submit, !CardDetailsKt.readFlag(requestState), null, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function1 content = (Function1)this.payload;
                ItemState itemState = (ItemState)this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The builder is created once and kept in the slot, so the same instance is
                    // reused across passes.
                    Object builderSlot = composer.rememberedValue();
                    if (builderSlot == empty) {
                        builderSlot = new JsonBuilder();
                        composer.updateRememberedValue(builderSlot);
                    }
                    JsonBuilder builder = (JsonBuilder)builderSlot;
                    // The builder's list is cleared before content fills it, so entries from the
                    // previous pass do not pile up.
                    builder.a.clear();
                    content.invoke(builder);
                    // After content has filled the builder, its a method renders the collected
                    // entries with itemState.
                    builder.a(itemState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // In this branch extra holds the status and payload holds the reject reason, the
                // opposite order to most other branches.
                String kycStatus = (String)this.extra;
                String rejectReason = (String)this.payload;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiComponentsKt.BodyText("\u8bf7\u5148\u5b8c\u6210\u8eab\u4efd\u8ba4\u8bc1", composer, 6);
                    long fontSize = TextUnits.sp(12);
                    Texts.text("\u5145\u503c\u5730\u5740\u53ea\u5bf9\u5df2\u901a\u8fc7\u8eab\u4efd\u8ba4\u8bc1\u7684\u8d26\u6237\u5f00\u653e\uff1b\u8ba4\u8bc1\u901a\u8fc7\u540e\u5373\u53ef\u83b7\u53d6\u7a33\u5b9a\u7684\u5165\u91d1\u5730\u5740\u3002", null, ThemeColors.textSecondary(composer), null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    // A null status becomes empty so toUpperCase can run; empty matches no case
                    // and falls to the default, which shows the placeholder.
                    String rawStatus = kycStatus == null ? "" : kycStatus;
                    Locale locale = Locale.US;
                    // Normalization uses Locale.US. Only the exact
                    // upper-case codes below match.
                    String normalizedStatus = rawStatus.toUpperCase(locale);
                    // Matching is on the upper-cased text, so lower-case input such as a
                    // lower-case approved code maps to the same label as its upper-case form.
                    switch (normalizedStatus) {
                        case "PLATFORM_APPROVED": {
                            status = "\u7b49\u5f85\u5ba1\u6838\u7ed3\u679c";
                            break;
                        }
                        case "EXPIRED": {
                            status = "\u5df2\u8fc7\u671f";
                            break;
                        }
                        case "DOCUMENTS_REQUIRED": {
                            status = "\u5f85\u63d0\u4ea4\u8d44\u6599";
                            break;
                        }
                        case "NOT_STARTED": {
                            status = "\u672a\u5f00\u59cb";
                            break;
                        }
                        case "IN_REVIEW": {
                            status = "\u5ba1\u6838\u4e2d";
                            break;
                        }
                        case "APPROVED": {
                            status = "\u5df2\u901a\u8fc7";
                            break;
                        }
                        case "REJECTED": {
                            status = "\u5df2\u62d2\u7edd";
                            break;
                        }
                        default: {
                            // Any unrecognised code is shown as the original kycStatus, not the
                            // upper-cased one; for example an input of pending shows pending,
                            // while a null or blank status shows the fixed placeholder.
                            status = kycStatus == null || StringsKt.isBlank(kycStatus) ? "\u72b6\u6001\u5f85\u540c\u6b65" : kycStatus;
                        }
                    }
                    // The chosen status is shown as a labelled value under a fixed label.
                    UiComponentsKt.LabeledValue("\u5f53\u524d\u8ba4\u8bc1\u72b6\u6001", status, 0L, composer, 6, 4);
                    // The reject reason and its spacer appear only for a non-null reason that
                    // StringsKt.isBlank does not flag. Both branches end with p(false).
                    if (rejectReason != null && !StringsKt.isBlank(rejectReason)) {
                        // The helper opens a group with a 10-high spacer, and composer.end(false)
                        // after the warning closes it.
                        ComposeOutlines.startGroupWithSpacer(composer, -1904850947, base, 10.0F, composer);
                        // The warning text is a fixed prefix followed by the reject reason as
                        // given.
                        UiComponentsKt.WarningText("\u4e0a\u6b21\u8ba4\u8bc1\u672a\u901a\u8fc7\uff1a" + rejectReason, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1904744276);
                        composer.end(false);
                    }
                    // The helper adds a 14-high spacer and returns a 12 sp size for the hint text
                    // that follows.
                    long hintFontSize = ComposeOutlines.spacerThenSp(base, 14.0F, composer, 12);
                    Texts.text("\u8bf7\u8fd4\u56de\u9996\u9875\uff0c\u8fdb\u5165\u300c\u8eab\u4efd\u8ba4\u8bc1\u300d\u63d0\u4ea4\u8d44\u6599\uff1b\u5ba1\u6838\u901a\u8fc7\u540e\u518d\u8fdb\u5165\u5145\u503c\u3002", null, ThemeColors.textSecondary(composer), null, hintFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DashboardContent content = (DashboardContent)this.payload;
                MutableState state = (MutableState)this.extra;
                ComposeScreenLambda screenScope = (ComposeScreenLambda)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                screenScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                    // The remembered composable lambda keyed 1775525235 wraps content and state,
                    // and the progress indicator is called with mode 1 and flags 390.
                    WalletComposables.ProgressIndicator(1, 390, ComposableLambdas.rememberComposableLambda(1775525235, new ComposeLambdaStub(12, content, state), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String label = (String)this.extra;
                Function0 action = (Function0)this.payload;
                ComposeScreenLambda screenScope = (ComposeScreenLambda)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                screenScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The inner lambda holds the label and action together and is remembered under
                    // its own fixed key.
                    WalletComposables.ProgressIndicator(3, 390, ComposableLambdas.rememberComposableLambda(-1535244081, new ItemEventHolder(label, action, 1, (byte)0), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DashboardContent content = (DashboardContent)this.payload;
                Function0 action = (Function0)this.extra;
                ComposeScreenLambda screenScope = (ComposeScreenLambda)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                screenScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                    // Content and action from this branch are wrapped in a dashboard slot and
                    // passed to the indicator with mode 3.
                    WalletComposables.ProgressIndicator(3, 390, ComposableLambdas.rememberComposableLambda(903114673, new DashboardSlot(content, action), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Picks the snap target offset from the fling velocity and the current page offset.
                PagerState pagerState = (PagerState)this.payload;
                LayoutDirection layoutDirection = (LayoutDirection)this.extra;
                float velocity = ((Float)first).floatValue();
                // second and third are the two candidate offsets; the returned value is lowerBound
                // after it may have been replaced by upperBound or 0.
                float lowerBound = ((Float)second).floatValue();
                float upperBound = ((Float)third).floatValue();
                // SnapUtils.b gives the base forward direction from the pager state and velocity.
                boolean forward = SnapUtils.b(pagerState, velocity);
                // Forward is inverted for a horizontal pager in a non left-to-right layout, so the
                // same swipe maps to the mirrored page order.
                if (pagerState.getLayoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.getLayoutInfo().pageSize;
                float offsetFraction;
                // A page size of 0 would divide by zero, so the offset fraction is taken as 0 and
                // the code treats the pager as aligned.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    // For SnapUtils.a of 250 and page size 1000 the fraction is 0.25.
                    offsetFraction = SnapUtils.a(pagerState) / pageSize;
                }
                // The cast truncates toward zero, so 1.7 gives 0.7 and -1.7 gives -0.7, keeping
                // the sign of the offset.
                float fractionalPart = offsetFraction - (int)offsetFraction;
                Density density = pagerState.getDensity();
                // A fling counts only when the absolute velocity reaches density.toPx(400). Positive
                // velocity gives direction 1 and negative gives 2.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Without a fling, past half a page the forward flag picks upperBound; for a
                    // fraction of 0.7 going forward the upper bound is returned.
                    if (Math.abs(fractionalPart) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offsetFraction);
                        Density thresholdDensity = pagerState.getDensity();
                        SnapPositionValue snapPosition = SnapPositions.a;
                        // The threshold is min(toPx(56), o()/2) / o(), o() the page size with spacing. With toPx(56) at 168 and o() at
                        // 1000 it is 0.168. Below it, the bound with the smaller absolute value
                        // wins, and a tie goes to upperBound.
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.getPageSizeWithSpacing() / 2.0F) / pagerState.getPageSizeWithSpacing()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // The float is returned boxed as a Float, unlike the Unit returned by the
                // composable branches.
                return lowerBound;
            }
            case 11: {
                RegisterState registerState = (RegisterState)this.payload;
                Function0 backToLogin = (Function0)this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header row spans the full width and centres its children vertically.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeSetters.COMPANION.getClass();
                    // The row node opened here is closed by composer.end(true) after the badge
                    // text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ModifierNodeUtils.invalidateSemantics(composer);
                    ModifierNodeUtils.updateValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    // A coloured label starts the row, then a weighted spacer pushes the small 10
                    // sp badge text to the far end.
                    UiComponentsKt.ColoredLabel("\u6ce8\u518c\u6210\u529f", 0L, 0L, composer, 6, 6);
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    long badgeFontSize = TextUnits.sp(10);
                    Texts.text("\u5df2\u5b8c\u6210", null, ThemeColors.textSecondary(composer), null, badgeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    long titleFontSize = TextUnits.sp(18);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    Texts.text("\u8d26\u6237\u5df2\u521b\u5efa", null, ThemeColors.textPrimary(composer), null, titleFontSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long bodyFontSize = ComposeOutlines.spacerThenSp(base, 6.0F, composer, 12);
                    Texts.text("\u90ae\u7bb1\u9a8c\u8bc1\u901a\u8fc7\uff0c\u73b0\u5728\u53ef\u4ee5\u7528\u8fd9\u4e2a\u90ae\u7bb1\u548c\u521a\u8bbe\u7f6e\u7684\u5bc6\u7801\u767b\u5f55\u3002", null, ThemeColors.textSecondary(composer), null, bodyFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
                    // The card content is a remembered lambda that wraps registerState with slot
                    // variant 1.
                    Cards.card(48, 0, ComposableLambdas.rememberComposableLambda(-1413720276, new ResetSlot(registerState, 1), composer), composer, null);
                    // The note group appears only when registerState.b is null; both branches
                    // close their group with end(false), and their keys differ so the switch
                    // replaces the group.
                    if (registerState.b == null) {
                        ComposeOutlines.startGroupWithSpacer(composer, -434524596, base, 8.0F, composer);
                        long noteFontSize = TextUnits.sp(11);
                        Texts.text("\u670d\u52a1\u5668\u6ca1\u6709\u8fd4\u56de\u7528\u6237\u7f16\u53f7\uff1b\u767b\u5f55\u540e\u53ef\u5728\u300c\u6211\u7684\u300d\u9875\u9762\u67e5\u770b\u3002", null, ThemeColors.textSecondary(composer), null, noteFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-434327591);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
                    // registerState.a is placed between two fixed strings in the caption.
                    UiComponentsKt.CaptionText("\u767b\u5f55\u9875\u4e0d\u4f1a\u81ea\u52a8\u586b\u5199\u90ae\u7bb1\uff0c\u8bf7\u624b\u52a8\u8f93\u5165 " + registerState.a + " \u548c\u521a\u8bbe\u7f6e\u7684\u5bc6\u7801\u3002", composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                    // The toggle card runs backToLogin from extra when used.
                    UiComponentsKt.ToggleCard("\u8fd4\u56de\u767b\u5f55", backToLogin, false, false, null, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ResetState resetState = (ResetState)this.payload;
                Function0 backToLogin = (Function0)this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeSetters.COMPANION.getClass();
                    // The row node opened here is closed by composer.end(true) after the badge
                    // text, the same structure as the register branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ModifierNodeUtils.invalidateSemantics(composer);
                    ModifierNodeUtils.updateValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    UiComponentsKt.ColoredLabel("\u5bc6\u7801\u5df2\u91cd\u7f6e", 0L, 0L, composer, 6, 6);
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    long badgeFontSize = TextUnits.sp(10);
                    Texts.text("\u5df2\u5b8c\u6210", null, ThemeColors.textSecondary(composer), null, badgeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    long titleFontSize = TextUnits.sp(18);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    Texts.text("\u65b0\u5bc6\u7801\u5df2\u751f\u6548", null, ThemeColors.textPrimary(composer), null, titleFontSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                    // resetState.b drives the session text: for 2 the count 2 is placed between
                    // two fixed strings, while 0 or a negative value selects the other fixed text.
                    int signedOutCount = resetState.b;
                    String sessionText = signedOutCount > 0 ? "\u8be5\u8d26\u53f7\u5728\u5176\u5b83\u8bbe\u5907\u4e0a\u7684 " + signedOutCount + " \u4e2a\u767b\u5f55\u5df2\u9000\u51fa\u3002" : "\u5f53\u524d\u6ca1\u6709\u5176\u5b83\u767b\u5f55\u4f1a\u8bdd\u9700\u8981\u9000\u51fa\u3002";
                    long bodyFontSize = TextUnits.sp(12);
                    Texts.text(sessionText, null, ThemeColors.textSecondary(composer), null, bodyFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
                    // The card content is a remembered lambda wrapping resetState with slot
                    // variant 0.
                    Cards.card(48, 0, ComposableLambdas.rememberComposableLambda(-1948715544, new ResetSlot(resetState, 0), composer), composer, null);
                    Spacers.spacer(composer, SizeModifiers.height(base, 14.0F));
                    // resetState.a is placed between two fixed strings in the caption.
                    UiComponentsKt.CaptionText("\u767b\u5f55\u9875\u4e0d\u4f1a\u81ea\u52a8\u586b\u5199\u90ae\u7bb1\uff0c\u8bf7\u624b\u52a8\u8f93\u5165 " + resetState.a + " \u548c\u65b0\u5bc6\u7801\u3002", composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                    UiComponentsKt.ToggleCard("\u8fd4\u56de\u767b\u5f55", backToLogin, false, false, null, composer, 6, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return animatedModifier(first, second, third);
            case 14:
                return applyTypefaceSpan(first, second, third);
            case 15:
                return pointerInputModifier(first, second, third);
            // Any kind outside 0 to 15 lands here and renders the issue types in payload as a
            // list, with extra holding the selected code.
            default: {
                ArrayList items = (ArrayList)this.payload;
                MutableState selectedId = (MutableState)this.extra;
                ColumnScopeInstance scope = (ColumnScopeInstance)first;
                Composer composer = (Composer)second;
                int changed = (int)((Integer)third);
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int size = items.size();
                    // index counts rendered items for the overflow guard and the divider test,
                    // while position walks the list; both advance once per element.
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items. In that case CollectionsKt.throwIndexOverflow() runs, and throw null raises
                        // NullPointerException if it returns.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        IssueType item = (IssueType)element;
                        // An item is selected when the stored value equals item.code;
                        // Intrinsics.areEqual is null-safe, so a null selection matches an item
                        // whose code is null.
                        boolean selected = Intrinsics.areEqual((String)selectedId.getValue(), item.code);
                        // Single bar keeps both change checks running on each item, so the
                        // composer sees them in the same order every pass.
                        boolean inputsChanged = composer.changed(selectedId) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The click action holds the item and the selected state; it is
                            // rebuilt when either input is reported as changed.
                            onClick = new SupportEvent(18, item, selectedId);
                            composer.updateRememberedValue(onClick);
                        }
                        SupportTicketScreensKt.showIssueItem(item, selected, (Function0)onClick, composer, 0);
                        // A divider follows every item except the last; with 3 items, dividers
                        // follow indexes 0 and 1, and index 2 opens the empty group instead.
                        if (index < items.size() - 1) {
                            composer.startReplaceGroup(671194560);
                            Dividers.divider(0, 1, composer, null);
                        } else {
                            composer.startReplaceGroup(-667785898);
                        }
                        // Closes whichever divider group was opened for this item before moving to
                        // the next.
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
     * Takes kind last and extra typed as String, assigning the same three fields as the other
     * constructor.
     */
    public ComposeLambda3(String extra, Object payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }
}
