package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape: shapes are only recorded. */
public interface Shape {
    /** The stand-in draws nothing, so a shape has no outline. */
    default Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return null;
    }
}
