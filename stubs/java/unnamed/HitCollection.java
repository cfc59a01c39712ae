package unnamed;

/** Stand-in for androidx.compose.ui.node.HitTestResult: the nodes hit (entries) and the hit depth (index). */
public final class HitCollection {
    /** The hit nodes so far. */
    public static final class Entries {
        public int size;
    }

    public final Entries entries = new Entries();
    public int index = -1;
}
