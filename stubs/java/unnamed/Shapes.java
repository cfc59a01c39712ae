package unnamed;

/** Stand-in for RoundedCornerShapeKt and RectangleShapeKt: the shapes the app uses. */
public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, true);
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }

    /** The medium rounded shape of the theme (12 dp corners). */
    public static RoundedShape medium() {
        return new RoundedShape(12.0F, false);
    }

    /** The extra-large top shape of a bottom sheet (28 dp corners). */
    public static RoundedShape extraLargeTop() {
        return new RoundedShape(28.0F, false);
    }

    /** CircleShape. */
    public static RoundedShape circle() {
        return CIRCLE;
    }
}
