package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand: an edit applied to an editing buffer. */
public interface ar0 {
    void a(br0 buffer);
}
