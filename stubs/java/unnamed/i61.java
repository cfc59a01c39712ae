package unnamed;

/** Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor). */
public enum i61 {
    None,
    Selection,
    Cursor
}
