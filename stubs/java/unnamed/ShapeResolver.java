package unnamed;

/**
 * Stand-in for resolving a shape for a layout direction (start/end sides to left/right). The stand-in shapes
 * have no start or end sides, so the shape is the same in either direction.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(Shape shape, LayoutDirection layoutDirection) {
        return shape;
    }
}
