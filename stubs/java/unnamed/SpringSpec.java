package unnamed;

/** Stand-in for androidx.compose.animation.core.SpringSpec. */
public final class SpringSpec implements AnimationSpec {
    /**
     * With no equals, specs with the same values compare unequal, unlike Compose, which compares
     * them by value.
     */
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** SpringSpec(visibilityThreshold) with the default damping ratio (1) and stiffness (1500). */
    public SpringSpec(Object visibilityThreshold) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
