/*
 * Only density, font scale and layout direction are given here, whereas Compose's
 * LayoutNodeDrawScope is a full ContentDrawScope.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the draw scope of one node. */
public class NodeDrawScope implements Density {
    public final DrawScope drawScope;
    public final LayoutDirection layoutDirection;

    public NodeDrawScope(DrawScope drawScope, LayoutDirection layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }
}
