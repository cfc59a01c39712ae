package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's position, offsets packed as x/y float bits. */
public interface LayoutCoordinates {
    /** localToRoot: a point in this node's space, in the root's space. */
    long localToRoot(long relativeToLocal);

    /** localPositionOf: a point in sourceCoordinates' space, in this node's space. */
    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    /** rect given in source's space, moved into destination's space. */
    static BoundsRect mapRect(BoundsRect rect, LayoutCoordinates source, LayoutCoordinates destination) {
        long origin = destination.localPositionOf(source, 0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        return new BoundsRect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
