package unnamed;

/** Stand-in for a Compose coordinate mapping (LayoutCoordinates.localToRoot): shifts a point by an offset. */
public class PositionMapper {
    public final float offsetX;
    public final float offsetY;

    public PositionMapper(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public LayoutPoint map(LayoutPoint point) {
        return new LayoutPoint(point.x + offsetX, point.y + offsetY);
    }
}
