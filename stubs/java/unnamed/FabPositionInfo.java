package unnamed;

/** Stand-in for material3's FabPlacement: the FAB's left edge and height, in pixels. */
public final class FabPositionInfo {
    public final int left;
    public final int height;

    public FabPositionInfo(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
