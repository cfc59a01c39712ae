package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitState. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
