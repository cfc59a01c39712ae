package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an animated value together with its running flag, target, mutex, default spec and per-type
 * bounds. Bounds are chosen from the kind of value vector the converter produces.
 */
public final class AnimationState {
    public final an3 converter;
    public final Object threshold;
    public final pe state;
    public final cd2 runningState;
    public final cd2 targetState;
    public final m22 mutex;
    public final c73 defaultSpec;
    public final ue defaultLowerBound;
    public final ue defaultUpperBound;
    public final ue lowerBound;
    public final ue upperBound;

    public AnimationState(Object initialValue, an3 converter, Object threshold, int mask) {
        // When mask bit value 4 is set, the given threshold is dropped and null is passed on.
        this(initialValue, converter, (mask & 4) != 0 ? null : threshold);
    }

    // Bit 2 of the mask selects the default spec instead of the given one.
    public static Object animateTo(AnimationState animationState, Object targetValue, oe spec, Continuation continuation, int mask) {
        oe usedSpec = (mask & 2) != 0 ? animationState.defaultSpec : spec;
        // The velocity is read from the current vector and turned back into a value before the new
        // animation is built from it.
        Object initialVelocity = animationState.converter.b.k(animationState.state.W);
        Object currentValue = animationState.getValue();
        an3 typeConverter = animationState.converter;
        he3 animation = new he3(usedSpec, typeConverter, currentValue, targetValue, (ue) typeConverter.a.k(initialVelocity));
        // The start time is captured before the mutex is taken, so the block below sees the time
        // from when the call was made.
        long startTime = animationState.state.X;
        return m22.a(animationState.mutex, new cd(animationState, initialVelocity, animation, startTime, null), continuation);
    }

    public AnimationState(Object initialValue, an3 converter, Object threshold) {
        this.converter = converter;
        this.threshold = threshold;
        this.state = new pe(converter, initialValue, null, 60);
        this.runningState = ux4.c(Boolean.FALSE);
        this.targetState = ux4.c(initialValue);
        this.mutex = new m22();
        this.defaultSpec = new c73(threshold);
        ue vector = this.state.W;
        boolean oneDimensional = vector instanceof qe;
        // The bound pair depends on the vector type. A qe vector uses f and b, re uses g and c, se
        // uses h and d, and any other type uses i and e.
        this.defaultLowerBound = oneDimensional ? nv1.f : vector instanceof re ? nv1.g : vector instanceof se ? nv1.h : nv1.i;
        this.defaultUpperBound = oneDimensional ? nv1.b : vector instanceof re ? nv1.c : vector instanceof se ? nv1.d : nv1.e;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public final Object getValue() {
        return this.state.V.getValue();
    }

    public final void reset() {
        pe animationState = this.state;
        animationState.W.d();
        // Long.MIN_VALUE is written as the timestamp together with the reset of the vector, before
        // the running flag is cleared.
        animationState.X = Long.MIN_VALUE;
        Boolean stopped = Boolean.FALSE;
        cd2 running = this.runningState;
        running.setValue(stopped);
    }

    public final Object snapTo(Continuation continuation, Object targetValue) {
        Object result = m22.a(this.mutex, new dd(this, targetValue, null, 0), continuation);
        // The suspend marker passes through unchanged. Any other mutex result is replaced with
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object coerceToBounds(Object value) {
        ue lower = this.lowerBound;
        ue upper = this.upperBound;
        ue defaultLower = this.defaultLowerBound;
        // Components are only checked when at least one bound differs from its default. With
        // default bounds, the value is returned as given.
        if (!Intrinsics.areEqual(lower, defaultLower) || !Intrinsics.areEqual(upper, this.defaultUpperBound)) {
            an3 typeConverter = this.converter;
            ue vector = (ue) typeConverter.a.k(value);
            int size = vector.b();
            boolean changed = false;
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                    // Only components outside [lower, upper] are rewritten, through np4.c with the
                    // value and both bounds.
                    vector.e(np4.c(vector.a(index), lower.a(index), upper.a(index)), index);
                    changed = true;
                }
            }
            // The value is converted back only if some component was rewritten. Otherwise the
            // original object is returned.
            if (changed) {
                return typeConverter.b.k(vector);
            }
        }
        return value;
    }
}
