package unnamed;

/** Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl): recorded; the stand-in removes content at once. */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransition(data.plus(exit.data));
    }
}
