package unnamed;

/**
 * Stand-in for DelegatableNodeKt.requireLayoutNode (g) and LayoutNode.invalidateMeasurements (F): the stand-in
 * Compose does not measure, so there is nothing to invalidate.
 */
public final class g15 {
    private static final g15 NODE = new g15();

    /** getLayoutDirection(): the stand-in lays nothing out, so left to right. */
    public final LayoutDirection layoutDirection = LayoutDirection.Ltr;

    private g15() {
    }

    public static g15 g(cm1 node) {
        return NODE;
    }

    public void F() {
    }
}
