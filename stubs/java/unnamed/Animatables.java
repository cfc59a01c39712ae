/*
 * Keeps one shared vector per size for each infinite bound, and builds float animatables through
 * the float-to-vector converter with a 0.01 threshold.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(Float) and the unbounded bounds per vector size. */
public final class Animatables {
    public static final AnimationVector1D NEGATIVE_INFINITY_BOUNDS_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D NEGATIVE_INFINITY_BOUNDS_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D NEGATIVE_INFINITY_BOUNDS_3D =
            new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D NEGATIVE_INFINITY_BOUNDS_4D =
            new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector1D POSITIVE_INFINITY_BOUNDS_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D POSITIVE_INFINITY_BOUNDS_2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D POSITIVE_INFINITY_BOUNDS_3D =
            new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D POSITIVE_INFINITY_BOUNDS_4D =
            new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Animatables() {
    }

    /** Animatable(initialValue) for a float, with the default visibility threshold 0.01. */
    public static AnimationState animatable(float initialValue) {
        return new AnimationState(initialValue, TwoWayConverter.FLOAT_TO_VECTOR, 0.01F);
    }
}
