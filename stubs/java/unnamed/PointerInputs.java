/*
 * pointerInput with only a block is recorded here, but Compose's deprecated keyless form throws.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, block), recorded; no pointer events arrive. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new ModifierElement("pointerInput", "key", key, "block", block));
    }

    public static Modifier pointerInput(Modifier modifier, Object block) {
        return modifier.then(new ModifierElement("pointerInput", "block", block));
    }
}
