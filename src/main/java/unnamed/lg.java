package unnamed;

/** Overlay: An overlay whose screen (rx3.a) is not in the tree. */
public final class lg extends ShellOverlay {
    public static final lg a = new lg();

    private lg() {
    }
}
