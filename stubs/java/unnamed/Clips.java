package unnamed;

/** Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape), recorded. */
public final class Clips {
    private Clips() {
    }

    /**
     * Only records the shape; nothing is clipped.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("clip", "shape", shape));
    }
}
