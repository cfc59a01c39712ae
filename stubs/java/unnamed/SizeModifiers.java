package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, recorded as elements (sizes in dp). */
public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = new ModifierElement("fillMaxSize", "fraction", 1.0F);
    public static final Modifier FILL_MAX_WIDTH = new ModifierElement("fillMaxWidth", "fraction", 1.0F);
    public static final Modifier FILL_MAX_HEIGHT = new ModifierElement("fillMaxHeight", "fraction", 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", "fraction", fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxHeight", "fraction", fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FILL_MAX_SIZE);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxSize", "fraction", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", "height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", "width", width));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", "width", size, "height", size));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", "width", width, "height", height));
    }

    /** heightIn(min) as compiled with defaults (mask 2: no maximum). */
    public static Modifier heightIn(Modifier modifier, float min, int mask) {
        // The mask is ignored and only min is recorded, while the compiled heightIn default call
        // uses the mask to choose which arguments take defaults.
        return modifier.then(new ModifierElement("heightIn", "min", min));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierElement("heightIn", "min", min, "max", max));
    }

    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier.then(new ModifierElement("widthIn", "max", max));
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier.then(new ModifierElement("wrapContentHeight"));
    }
}
