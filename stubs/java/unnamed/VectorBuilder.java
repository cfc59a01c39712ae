package unnamed;

import java.util.List;

/** Stand-in for ImageVector.Builder: keeps the name only; paths are taken and dropped. */
public final class VectorBuilder {
    /** VectorKt.DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    public final String name;

    /** The constructor with defaults as compiled. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill = fill) as compiled. */
    public static void addPath(VectorBuilder builder, List<?> pathData, Brush fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
