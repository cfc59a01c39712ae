package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition: where a snapped item sits (named only). */
public final class SnapPositionValue {
    public final String name;

    public SnapPositionValue(String name) {
        this.name = name;
    }
}
