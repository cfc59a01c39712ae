package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween and spring, as compiled with their default masks. */
public final class AnimationSpecs {
    /** The spec used when an owner's own spec is not to be used: spring() with its defaults. */
    public static final AnimationSpec fallback = spring(1.0F, 1500.0F, null, 3);

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults marks the ones left at their default. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
