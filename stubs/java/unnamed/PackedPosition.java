package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed): packed x/y ints. */
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
