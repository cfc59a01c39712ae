package unnamed;

/** Overlay: An overlay whose screen (i34.c) is not in the tree. */
public final class mg extends ShellOverlay {
    public static final mg a = new mg();

    private mg() {
    }
}
