/*
 * Padding constants and a composition local d, together with four composables. c builds a
 * remembered r4 content lambda and passes it to d. d reads an lh0 from the composition local and
 * calls its a method with an el holding the click handler, modifier, settings and content. a wraps
 * an o4 body in Surfaces.surface, and b lays out its content in one node with a remembered l8
 * measure policy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class s4 {
    /**
     * a is 24 units on every side. b (16) and c (24) are built in the static initializer.
     */
    public static final PaddingValues a = new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f);
    public static final PaddingValues b;
    public static final PaddingValues c;
    public static final CompositionLocal d;

    static {
        Paddings.paddingValues(16.0f);
        b = Paddings.paddingValues(16.0f);
        c = Paddings.paddingValues(24.0f);
        x2 factory = new x2(6);
        // Read in d() through composer.consume(d) and cast to lh0, so any provided value must be of that
        // type.
        d = new CompositionLocal(factory);
    }

    public static final void a(ComposableLambda content, Modifier modifier, Function2 leading, Function2 trailing, Shape shape, long containerColor, long firstColor, long secondColor, long thirdColor, long fourthColor, Composer composer, int flags) {
        Modifier modifier2;
        composer.startRestartGroup(1378716401);
        // Slots 2 and 7 compare the fixed values null and 0.0f, so they always carry the same
        // result. 306783379 tests bit 0 plus the unchanged bits of all ten slots in this word.
        int changed = flags | 48 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(leading) ? 2048 : 1024) | (composer.changedInstance(trailing) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536) | (composer.changed(containerColor) ? 1048576 : 524288) | (composer.changed(0.0f) ? 8388608 : 4194304) | (composer.changed(firstColor) ? 67108864 : 33554432) | (composer.changed(secondColor) ? 536870912 : 268435456);
        int changed2 = (composer.changed(thirdColor) ? 4 : 2) | (composer.changed(fourthColor) ? 32 : 16);
        // The second word holds two slots, so 19 masks bit 0 plus both unchanged bits.
        if (composer.shouldExecute(changed & 1, (changed & 306783379) != 306783378 || (changed2 & 19) != 18)) {
            // Everything except the shape and the container colour goes into the o4 body, and the
            // surface draws the shape and colour itself.
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(-652798794, new o4(leading, trailing, secondColor, thirdColor, fourthColor, firstColor, content), composer);
            int shifted = changed >> 12;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Caller slots are shifted into Surfaces.surface's slots. Shape 131072 >> 12 = 32 lands in the
            // second slot, and containerColor 1048576 >> 12 = 256 in the third. The 0.0f slot
            // moves by >> 9 into the fifth, and 0xc00006 fills the first and eighth slots.
            Surfaces.surface(companion, shape, containerColor, 0L, 0.0f, 0.0f, null, body, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | changed >> 9 & 0xe000, 104);
            // After a run, the restart block records EmptyModifier.INSTANCE as the modifier. After
            // a skip, it keeps the caller's modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new k4(content, modifier2, leading, trailing, shape, containerColor, firstColor, secondColor, thirdColor, fourthColor, flags);
        }
    }

    /**
     * b keeps the caller's flags as they are and uses 147 to test slots 0 to 2.
     */
    public static final void b(ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // The measure policy has no inputs, so it is created once and reused on every later
            // pass.
            if (rememberedValue == Composer.Empty) {
                rememberedValue = new l8(6);
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            int hash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalScope);
            NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insert or when the remembered hash differs, which
            // avoids a node update when nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Updater.updateKeyHash(hash, composer, hash, hashSetter);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializeModifier);
            // content runs inside the open node, so anything it emits becomes a child of this
            // node. Flag 6 is passed with it.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new m4(content, flags, 0);
        }
    }

    /**
     * Two flag words cover fifteen inputs. Slots 0 to 9 of the first word take onClick to
     * firstColor, and slots 0 to 3 of the second word take secondColor, thirdColor, the fixed 0.0f
     * and settings.
     */
    public static final void c(Function0 onClick, ComposableLambda content, Modifier modifier, Function2 leading, Function2 trailing, Function2 supporting, Shape shape, long containerColor, long firstColor, long secondColor, long thirdColor, il0 settings, Composer composer, int flags, int flags2) {
        int i3;
        composer.startRestartGroup(-867616355);
        // A slot that the caller has already filled (non-zero under its mask) is kept, and the
        // composer is asked only about slots left at zero.
        if ((flags & 6) == 0) {
            i3 = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 48) == 0) {
            i3 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i3 |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i3 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            i3 |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            i3 |= composer.changedInstance(supporting) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            i3 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            i3 |= composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            i3 |= composer.changed(firstColor) ? 536870912 : 268435456;
        }
        int i4;
        if ((flags2 & 6) == 0) {
            i4 = flags2 | (composer.changed(secondColor) ? 4 : 2);
        } else {
            i4 = flags2;
        }
        if ((flags2 & 48) == 0) {
            i4 |= composer.changed(thirdColor) ? 32 : 16;
        }
        if ((flags2 & 384) == 0) {
            i4 |= composer.changed(0.0f) ? 256 : 128;
        }
        // settings takes slot 3 of the second word (2048/1024), and d reads it from there.
        int i5 = (flags2 & 3072) == 0 ? i4 | (composer.changed(settings) ? 2048 : 1024) : i4;
        // The body runs unless bit 0 is clear and every slot in both words reports unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 1171) != 1170)) {
            // Flags are moved into d's slot layout. onClick stays in slot 0, content is fixed at
            // 3072, modifier moves from slot 2 to slot 1 (256 >> 3 = 32), and settings moves from
            // the second word's slot 3 to slot 2 (2048 >> 3 = 256).
            d(onClick, modifier, settings, ComposableLambdas.rememberComposableLambda(527420759, new r4(trailing, supporting, shape, containerColor, firstColor, secondColor, thirdColor, leading, content), composer), composer, i3 & 14 | 3072 | i3 >> 3 & 112 | i5 >> 3 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new j4(onClick, content, modifier, leading, trailing, supporting, shape, containerColor, firstColor, secondColor, thirdColor, settings, flags, flags2, 0);
        }
    }

    /**
     * d fills slots 0 to 3 for onClick, modifier, settings and content in the same way as c, then
     * tests them with 1171.
     */
    public static final void d(Function0 onClick, Modifier modifier, il0 settings, ComposableLambda content, Composer composer, int flags) {
        int i2;
        composer.startRestartGroup(24925658);
        if ((flags & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i2 |= composer.changed(settings) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The lh0 instance comes from whatever value is current for d at this point in the
        // composition, so content wrapped in a different provider for d reaches a different
        // implementation.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ((lh0) composer.consume(d)).a(new el(onClick, modifier, settings, content, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the four inputs and the original flags, not the flag word
            // computed here.
            endRestartGroup.block = new ComposeLambda(onClick, modifier, settings, content, flags);
        }
    }
}
