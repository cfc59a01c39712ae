package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): the receiver of an item's content. */
public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
