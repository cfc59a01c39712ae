package unnamed;

/** The failure for a resource that SharedUtils.closeQuietly does not know how to close. */
public final class c91 {
    private c91() {
    }

    public static void r() {
        throw new IllegalArgumentException("not a closeable resource");
    }
}
