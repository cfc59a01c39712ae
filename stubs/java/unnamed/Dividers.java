package unnamed;

/** Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider): a leaf node. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) as compiled: (changed, defaults, composer, modifier). */
    public static void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier), "divider", Boolean.TRUE);
    }
}
