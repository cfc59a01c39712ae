/*
 * Only stores the constructor arguments, while Compose's class also computes values and duration
 * over time.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation: animations jump, so only the target matters. */
public final class TargetBasedAnimation {
    public final AnimationSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
