package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, recorded as elements (dp). */
public final class Paddings {
    private Paddings() {
    }

    public static PaddingValues paddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) as compiled with defaults: mask 1 leaves horizontal 0, mask 2 vertical 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Negative sides are recorded as given, whereas Compose's padding element rejects them with an
     * IllegalArgumentException.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", "start", start, "top", top, "end", end, "bottom", bottom));
    }

    /** padding(start, top, end, bottom) as compiled with defaults: each mask bit leaves its side 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * The four sides are recorded just as padding(start, top, end, bottom) records them, whereas
     * Compose keeps the PaddingValues in its own element.
     */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.start : values.end;
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.end : values.start;
    }
}
