package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is a placeholder with its name. */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
