package unnamed;

/**
 * The transaction list's nested scroll connection: before the list scrolls, the vertical amount moves the
 * collapsing filter area (between 0 and minus the header height, shown while less than half way up); the
 * list still receives the whole scroll.
 */
public final class SizeTracker {
    public final MutableState scrollY;
    public final float headerHeightPx;

    public SizeTracker(MutableState scrollY, float headerHeightPx) {
        this.scrollY = scrollY;
        this.headerHeightPx = headerHeightPx;
    }

    /** NestedScrollConnection.onPreScroll: available is a packed Offset (x high, y low bits); consumes nothing. */
    public final long onPreScroll(long available, int source) {
        float deltaY = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        ScrollTarget current = (ScrollTarget) this.scrollY.getValue();
        float offset = Math.max(-this.headerHeightPx, Math.min(0.0F, current.offset + deltaY));
        this.scrollY.setValue(new ScrollTarget(offset, offset > -this.headerHeightPx / 2.0F));
        return 0L;
    }
}
