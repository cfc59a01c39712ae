package unnamed;

/** The block of a flow over a page (kind 2), its start bounds and its layout. */
public final class m9 {
    public final int page;
    public final int kind;
    public final ug0 startBounds;
    public final vg0 layout;

    public m9(int page, int kind, ug0 startBounds, vg0 layout) {
        this.page = page;
        this.kind = kind;
        this.startBounds = startBounds;
        this.layout = layout;
    }
}
