package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults: DefaultFillType is PathFillType.NonZero. */
public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
