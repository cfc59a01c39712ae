/*
 * Modifier element that creates a ShapeNode for a shape. On update it resolves the shape for the
 * node's layout direction, applies it with the current density, updates the node's min-size state
 * and invalidates drawing. Elements compare by shape alone.
 */
package unnamed;

import java.util.Objects;

final class ShapeElement extends ModifierNodeElement {
    public final Shape shape;

    public ShapeElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final Modifier.Node create() {
        return new ShapeNode(this.shape);
    }

    @Override
    public final void update(Modifier.Node node) {
        ShapeNode shapeNode = (ShapeNode) node;
        LayoutDirection layoutDirection = g15.g(shapeNode).layoutDirection;
        Shape shape = ShapeResolver.resolve(this.shape, layoutDirection);
        shapeNode.applyShape(shape, (Density) LocalLookup.readLocal(shapeNode, AndroidLocals.LOCAL_DENSITY));
        MinSizeState minimumInteractiveSizeNode = shapeNode.minSizeState;
        // update requires minSizeState to be set already and throws otherwise.
        if (minimumInteractiveSizeNode == null) {
            throw new IllegalStateException("Min size state is not set.");
        }
        MinSizeState.update(minimumInteractiveSizeNode, null, null, shape, 23);
        // Drawing is invalidated so the new shape is painted on the next frame.
        CoroutineLauncher.invalidateDrawing(shapeNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShapeElement)) {
            return false;
        } else {
            Shape otherShape = ((ShapeElement) other).shape;
            // Equality rests only on the shape, and hashCode matches it, so an element with an
            // equal shape counts as unchanged.
            return Objects.equals(this.shape, otherShape);
        }
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }
}
