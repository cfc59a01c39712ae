package unnamed;

/** Stand-in for androidx.compose.material3.IconKt (Icon): a leaf node that records its image and description. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier), "icon", image,
                "contentDescription", contentDescription);
    }
}
