package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its width and height in pixels and where it was placed. */
public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** place(x, y): records where its placement block put it (nothing is drawn). */
    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
