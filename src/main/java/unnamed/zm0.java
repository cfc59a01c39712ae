package unnamed;

/** Builds an ll2 flow over a block. */
public final class zm0 {
    private zm0() {
    }

    public static ll2 a(Object block) {
        return new ll2(block);
    }
}
