package unnamed;

/** Where the transaction screen's collapsing filter area stands: its drag offset in px (0 down to -height) and whether it shows. */
public final class ScrollTarget {
    public final float offset;
    public final boolean shown;

    public ScrollTarget(float offset, boolean shown) {
        this.offset = offset;
        this.shown = shown;
    }
}
