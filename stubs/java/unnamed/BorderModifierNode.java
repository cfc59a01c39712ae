package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNode: the border's width (dp), brush and
 * shape; owner stands for its CacheDrawModifierNode.
 */
public final class BorderModifierNode extends Modifier.Node {
    public float width;
    public Brush brush;
    public Shape shape;
    public final CacheDrawNode owner = new CacheDrawNode();

    public BorderModifierNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode; the stand-in caches no drawing. */
    public static final class CacheDrawNode {
        /** invalidateDrawCache(): nothing is cached, so nothing to drop. */
        public void invalidateLayout() {
        }
    }
}
