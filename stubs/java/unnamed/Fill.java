package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the draw style that fills a shape. */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
