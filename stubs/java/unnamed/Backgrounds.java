package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundKt: background modifiers, recorded as elements. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", "color", color, "shape", shape));
    }

    /** background(color) with the rectangle shape, as compiled (colour first). */
    public static Modifier background(long color, Modifier modifier) {
        return background(modifier, color, Shapes.RECTANGLE);
    }

    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier.then(new ModifierElement("background", "brush", brush, "shape", Shapes.RECTANGLE));
    }
}
