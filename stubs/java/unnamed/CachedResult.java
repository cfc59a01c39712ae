package unnamed;

/**
 * Stand-in for the library's cached lookup result: one packed long (LayoutModifierNode reads it as a
 * packed size); TaskRunner hands it to each queued task's supplier.
 */
public final class CachedResult {
    public static final CachedResult DEFAULT = new CachedResult(0L);

    private final long packed;

    public CachedResult(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }
}
