/*
 * Describes a border as a width, a brush and a shape. It builds a BorderModifierNode from those
 * values once, and later pushes changed values onto the existing node instead of rebuilding it.
 * equals and hashCode compare the same three values, so elements built from equal inputs count as
 * the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Borders modifier element: create() builds a BorderModifierNode(width, brush, shape);
 * update() copies changed values onto the node and invalidates it.
 */
public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(final float width, final Brush brush, final Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Modifier.Node create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(final Modifier.Node node) {
        // The cast assumes the node came from create(); any other node type throws
        // ClassCastException.
        final BorderModifierNode borderNode = (BorderModifierNode) node;
        // Width is compared with Dp.equalsDp rather than ==. When several values change together,
        // layout and drawing are invalidated once per changed value.
        if (!Dp.equalsDp(borderNode.width, this.width)) {
            borderNode.width = this.width;
            borderNode.owner.invalidateLayout();
            CoroutineLauncher.invalidateDrawing(borderNode);
        }
        if (!Intrinsics.areEqual(borderNode.brush, this.brush)) {
            borderNode.brush = this.brush;
            borderNode.owner.invalidateLayout();
            CoroutineLauncher.invalidateDrawing(borderNode);
        }
        // Width, brush and shape changes each invalidate both layout and drawing.
        if (!Intrinsics.areEqual(borderNode.shape, this.shape)) {
            borderNode.shape = this.shape;
            borderNode.owner.invalidateLayout();
            CoroutineLauncher.invalidateDrawing(borderNode);
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderElement)) return false;
        final BorderElement that = (BorderElement) other;
        if (!Dp.equalsDp(this.width, that.width)) return false;
        if (!this.brush.equals(that.brush)) return false;
        return Intrinsics.areEqual(this.shape, that.shape);
    }

    @Override
    public final int hashCode() {
        // Combines width, brush and shape with the usual multiply-by-31 scheme; brush and shape
        // must be non-null here or hashCode throws.
        int result = Float.hashCode(this.width);
        result = result * 31 + this.brush.hashCode();
        return result * 31 + this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.toString(this.width)
                + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
