package unnamed;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current and largest scroll value. */
public class ScrollRange {
    public final State value;
    public final State maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(State value, State maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
