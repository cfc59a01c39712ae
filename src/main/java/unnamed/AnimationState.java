/*
 * Holds an animated value with its velocity, last frame time, a running flag, a target, a default
 * spring and per-component bounds, all built through a converter between the value type and an
 * AnimationVector. animateTo builds a TargetBasedAnimation from the current value and velocity,
 * and snapTo builds a SnapToBlock; both hand their block to MutatorMutex.mutate on the same mutex
 * field. reset clears the velocity, sets the frame time to Long.MIN_VALUE and sets the running
 * flag to false. coerceToBounds clamps a value one component at a time, and does so only when a
 * bound differs from its infinite default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AnimationState {
    public final TwoWayConverter converter;
    public final Object threshold;
    public final AnimationValueState state;
    /**
     * Starts as Boolean.FALSE, and reset writes FALSE back.
     */
    public final MutableState runningState;
    /**
     * Starts as the initial value, like the value held in state.
     */
    public final MutableState targetState;
    public final MutatorMutex mutex;
    public final SpringSpec defaultSpec;
    public final AnimationVector defaultLowerBound;
    public final AnimationVector defaultUpperBound;
    /**
     * Both bounds start equal to the defaults picked for the vector type in the constructor.
     */
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    /**
     * If bit 4 of the mask is set, the given threshold is dropped and null is passed on. For
     * example, mask 4 gives a null threshold and mask 0 keeps it.
     */
    public AnimationState(Object initialValue, TwoWayConverter converter, Object threshold, int mask) {
        this(initialValue, converter, (mask & 4) != 0 ? null : threshold);
    }

    // Bit 2 of the mask selects the default spec instead of the given one.
    public static Object animateTo(AnimationState animationState, Object targetValue, AnimationSpec spec, Continuation continuation, int mask) {
        AnimationSpec usedSpec = (mask & 2) != 0 ? animationState.defaultSpec : spec;
        // The stored velocity vector is turned into a value-type object here and then back into a
        // vector for the animation, so the animation gets a fresh vector from the converter.
        Object initialVelocity = animationState.converter.convertFromVector.invoke(animationState.state.velocityVector);
        Object currentValue = animationState.getValue();
        TwoWayConverter typeConverter = animationState.converter;
        TargetBasedAnimation animation = new TargetBasedAnimation(usedSpec, typeConverter, currentValue, targetValue, (AnimationVector) typeConverter.convertToVector.invoke(initialVelocity));
        // The start time is read from the state, so after reset it is Long.MIN_VALUE.
        long startTime = animationState.state.lastFrameTimeNanos;
        // The mutex result is returned as is, while snapTo maps every result except the suspend
        // marker to Unit.
        return MutatorMutex.mutate(animationState.mutex, new AnimateToBlock(animationState, initialVelocity, animation, startTime, null), continuation);
    }

    public AnimationState(Object initialValue, TwoWayConverter converter, Object threshold) {
        this.converter = converter;
        this.threshold = threshold;
        this.state = new AnimationValueState(converter, initialValue, null, 60);
        this.runningState = SnapshotStates.mutableStateOf(Boolean.FALSE);
        this.targetState = SnapshotStates.mutableStateOf(initialValue);
        this.mutex = new MutatorMutex();
        // The threshold may be null when the mask overload dropped it.
        this.defaultSpec = new SpringSpec(threshold);
        AnimationVector vector = this.state.velocityVector;
        // The vector type is tested once here, and both bound choices reuse the result.
        boolean oneDimensional = vector instanceof AnimationVector1D;
        // The bound pair depends on the vector type: 1D, 2D and 3D vectors use the bounds of their
        // size, and any other type uses the 4D bounds.
        this.defaultLowerBound = oneDimensional ? Animatables.NEGATIVE_INFINITY_BOUNDS_1D : vector instanceof AnimationVector2D ? Animatables.NEGATIVE_INFINITY_BOUNDS_2D : vector instanceof AnimationVector3D ? Animatables.NEGATIVE_INFINITY_BOUNDS_3D : Animatables.NEGATIVE_INFINITY_BOUNDS_4D;
        this.defaultUpperBound = oneDimensional ? Animatables.POSITIVE_INFINITY_BOUNDS_1D : vector instanceof AnimationVector2D ? Animatables.POSITIVE_INFINITY_BOUNDS_2D : vector instanceof AnimationVector3D ? Animatables.POSITIVE_INFINITY_BOUNDS_3D : Animatables.POSITIVE_INFINITY_BOUNDS_4D;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public final Object getValue() {
        return this.state.valueState.getValue();
    }

    public final void reset() {
        AnimationValueState animationState = this.state;
        animationState.velocityVector.reset();
        // Long.MIN_VALUE is the frame time that the next animateTo reads as its start time.
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        Boolean stopped = Boolean.FALSE;
        MutableState running = this.runningState;
        running.setValue(stopped);
    }

    /**
     * The continuation comes first in the parameter list, ahead of the target value.
     */
    public final Object snapTo(Continuation continuation, Object targetValue) {
        Object result = MutatorMutex.mutate(this.mutex, new SnapToBlock(this, targetValue, null), continuation);
        // The suspend marker passes through unchanged. Any other mutex result is replaced with
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Example: with lower bound (0, 0), upper bound (10, 10) and a value whose vector is (12, 5),
     * only component 0 becomes 10 and the converted vector is returned. The value (5, 5) comes
     * back as the same object.
     */
    public final Object coerceToBounds(Object value) {
        AnimationVector lower = this.lowerBound;
        AnimationVector upper = this.upperBound;
        AnimationVector defaultLower = this.defaultLowerBound;
        // When both bounds equal the defaults, the value is never converted to a vector at all.
        if (!Intrinsics.areEqual(lower, defaultLower) || !Intrinsics.areEqual(upper, this.defaultUpperBound)) {
            TwoWayConverter typeConverter = this.converter;
            AnimationVector vector = (AnimationVector) typeConverter.convertToVector.invoke(value);
            // The loop reads the bound vectors at every index of the value's vector.
            int size = vector.getSize();
            boolean changed = false;
            for (int index = 0; index < size; index++) {
                if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
                    // Only components outside [lower, upper] are rewritten, through coerceIn with the
                    // value and both bounds.
                    vector.set(index, RangesKt.coerceIn(vector.get(index), lower.get(index), upper.get(index)));
                    changed = true;
                }
            }
            // If no component moved, the original object is returned, not a rebuilt one.
            if (changed) {
                return typeConverter.convertFromVector.invoke(vector);
            }
        }
        return value;
    }
}
