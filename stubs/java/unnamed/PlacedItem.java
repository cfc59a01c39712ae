package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.Placeable as layouts use it: its measured size and where it was placed (recorded only). */
public class PlacedItem {
    public int width;
    public int height;
    /** Packed IntOffset of its apparent position against its measured one. */
    public long offset;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
