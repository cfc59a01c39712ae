package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (PagerScopeImpl): the receiver of a page's content. */
public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
