package unnamed;

/** Which composed items a lazy layout may reuse (LazyLayoutItemReusePolicy), by the factory's content types. */
public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
