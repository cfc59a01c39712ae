package unnamed;

/** Stand-in for the Compose UI node that draws a shape: holds the shape and its last outline. */
public class ShapeNode extends LocalReaderNode implements cm1 {
    public Shape shape;
    public Density density;
    public Object outline;
    public MinSizeState minSizeState;

    public ShapeNode(Shape shape) {
        this.shape = shape;
    }

    public void applyShape(Shape shape, Density density) {
        this.shape = shape;
        this.density = density;
        this.outline = null;
    }
}
