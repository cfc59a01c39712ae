package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable: U is the measured width, V the measured height; x and y are
 * where its placement block put it (nothing is drawn).
 */
public class ag2 {
    public final int U;
    public final int V;
    public int x;
    public int y;

    public ag2(int width, int height) {
        this.U = width;
        this.V = height;
    }

    /** place(x, y): records the position. */
    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
