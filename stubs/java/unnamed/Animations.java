package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt and SingleValueAnimationKt: the value jumps to its target. */
public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static State animateFloat(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStates.rememberUpdatedState(target, composer);
    }

    /** animateColorAsState(targetValue, animationSpec, label): the state holds the boxed Color. */
    public static State animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStates.rememberUpdatedState(new Color(target), composer);
    }
}
