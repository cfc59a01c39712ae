package unnamed;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
