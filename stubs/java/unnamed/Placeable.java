package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its width and height in pixels. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
