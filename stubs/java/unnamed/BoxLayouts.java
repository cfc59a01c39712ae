package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policies and the empty Box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy(alignment, Boolean.TRUE.equals(propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        // Compose's empty Box uses its own EmptyBoxMeasurePolicy; here a top-start box policy.
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), modifier);
    }
}
