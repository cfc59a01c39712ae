package unnamed;

/**
 * A lazy layout's prefetch state (LazyLayoutPrefetchState): while the layout is shown it holds what
 * prefetching needs (the item factory, the subcompose state and the scheduler), null otherwise.
 */
public final class PrefetchState {
    public ItemContentFactory factory;
    public SubcomposeState subcomposeState;
    public PrefetchScheduler scheduler;
}
