package unnamed;

/** Overlay: An overlay whose screen (rx3.a) is not in the tree. */
public final class lg extends yg {
    public static final lg a = new lg();

    private lg() {
    }
}
