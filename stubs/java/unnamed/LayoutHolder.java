package unnamed;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping: identity unless a visual transformation overrides it. */
public class LayoutHolder {
    public int mapOffset(int offset) {
        return offset;
    }
}
