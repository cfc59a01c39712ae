package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState (named apart from the app's AnimationState,
 * which is Animatable): the value in snapshot state, the velocity vector and the last frame time.
 */
public final class AnimationValueState {
    public final TwoWayConverter typeConverter;
    public final MutableState valueState;
    public final AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, ...); a null velocity is a zero vector. */
    public AnimationValueState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, int defaults) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        if (initialVelocityVector == null) {
            initialVelocityVector = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
            initialVelocityVector.reset();
        }
        this.velocityVector = initialVelocityVector;
    }
}
