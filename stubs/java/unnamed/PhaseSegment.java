package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition.Segment: the states a transition runs between. */
public final class PhaseSegment {
    public final Object initialState;
    public final Object targetState;

    public PhaseSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initial isTransitioningTo target. */
    public boolean isTransition(Object initial, Object target) {
        return initial == initialState && target == targetState;
    }
}
