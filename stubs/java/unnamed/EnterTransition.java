package unnamed;

/** Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl): recorded; the stand-in shows content at once. */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(data.plus(enter.data));
    }
}
