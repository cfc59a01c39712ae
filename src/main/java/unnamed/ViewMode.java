package unnamed;

/** Which selection handles a text field shows (HandleState). */
public enum ViewMode {
    None,
    Selection,
    Cursor
}
