package unnamed;

/** Puts a lazy layout's prefetch state on its modifier chain (TraversablePrefetchStateModifierElement); recorded only. */
public final class PrefetchModifierElement extends ModifierElement {
    public PrefetchModifierElement(PrefetchState prefetchState) {
        super("prefetchState", "state", prefetchState);
    }
}
