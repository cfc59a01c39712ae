package unnamed;

/** Stand-in for androidx.compose.foundation.BorderKt and BorderStrokeKt: border(width, color, shape), recorded. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // Keeps the colour rather than Compose's SolidColor brush.
        return modifier.then(new ModifierElement("border", "width", width, "color", color, "shape", shape));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
