package unnamed;

/** Stand-in for androidx.compose.ui.platform.ScrollObservationScope: the last seen scroll values of one node. */
public class ScrollObservation {
    public final int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastHorizontalValue;
    public Float lastVerticalValue;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
