package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus. */
public enum SelectionCrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
