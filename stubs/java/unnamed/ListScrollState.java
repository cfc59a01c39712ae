package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState, with the member read: its item animator. */
public class ListScrollState {
    public final ItemAnimator itemAnimator = new ItemAnimator();
}
