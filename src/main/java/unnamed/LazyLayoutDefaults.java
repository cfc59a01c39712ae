package unnamed;

/** Lazy layout constants: FLAG, whether prefetching runs (on, as in Compose). */
public final class LazyLayoutDefaults {
    public static final int FLAG = 1;

    private LazyLayoutDefaults() {
    }
}
