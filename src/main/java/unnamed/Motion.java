package unnamed;

/** The easing of the wallet's enter transitions (a decelerating cubic bezier, 0.05, 0.7, 0.1, 1.0). */
public final class Motion {
    public static final Object EASING = "CubicBezierEasing(0.05, 0.7, 0.1, 1.0)";

    private Motion() {
    }
}
