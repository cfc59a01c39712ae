package unnamed;

/** Stand-in for a packed two-int value class of Compose UI (an IntSize); a holds the packed value. */
public final class hf1 {
    public final long a;

    public hf1(long packed) {
        this.a = packed;
    }
}
