package unnamed;

/** Stand-in for SnapPosition's defaults: a is SnapPosition.Start, the pager's default. */
public final class SnapPositions {
    public static final SnapPositionValue a = new SnapPositionValue("Start");

    private SnapPositions() {
    }
}
