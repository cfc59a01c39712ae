/*
 * show runs inside a restart group and works out which of its two inputs changed. It then emits
 * either a box node holding the text or an empty group. At the group's end it stores a new
 * ToastMessage as the scope's block, so invoke can call show again with the saved arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wallet shell's toast: while message is non-null, a rounded dark chip with the message at the
 * place the modifier gives (top centre under the status bar); a null message shows nothing.
 * Also its own restart block.
 */
public final class ToastMessage implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;

    public ToastMessage(String message, Modifier modifier, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    public static final void show(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1020304817);
        int dirty = changed;
        // Each parameter has a two-bit slot, 0x6 for the message and 0x30 for the modifier; when
        // the caller left a slot zero, composer.changed sets 4 or 0x20 for changed and 2 or 0x10
        // for unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 0x20 : 0x10;
        }
        // If neither input changed and the low bit is clear, dirty is 0x12, the check is false and
        // the body skips; a changed message gives 0x14, which masks to 0x10, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (message != null) {
                // The two branches use different replace-group keys, so a switch between a message
                // and null replaces the content instead of reusing it.
                composer.startReplaceGroup(-1020301204);
                Modifier chip = Paddings.padding(Backgrounds.background(modifier, Color.withAlpha(0.8F, Color.BLACK), Shapes.rounded(20.0F)), 16.0F, 10.0F);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, chip);
                composer.startReusableNode();
                // The first composition creates a new layout node; later passes reuse the existing
                // node and update it only through the setters below.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                Updater.reconcile(composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // dirty & 0xe passes the message's change bits on to the text call.
                Texts.text(message, null, Color.WHITE, null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x6000, 0, 261610);
                // end(true) closes the box node and end(false) closes the replace group, pairing
                // with the two starts above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1020290651);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed value, not dirty.
            scope.block = new ToastMessage(message, modifier, changed);
        }
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        show(this.message, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
