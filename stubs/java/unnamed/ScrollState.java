package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll offset; nothing is laid out, so it stays where it is set. */
public final class ScrollState {
    public final MutableState value;

    public ScrollState(int initial) {
        this.value = SnapshotStates.mutableStateOf(initial);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public void scrollTo(int offset) {
        value.setValue(offset);
    }
}
