package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer: a node's draw layer; draw runs the
 * node's draw block on the canvas, invalidate marks the layer for redrawing.
 */
public class OwnerLayer {
    public CanvasHost canvas;
    public Object layer;
    public OwnerLayer parent;
    public Function2 drawBlock;
    public boolean dirty;

    public void draw(CanvasHost canvas, Object layer) {
        if (drawBlock != null) {
            drawBlock.invoke(canvas, layer);
        }
    }

    public void invalidate() {
        dirty = true;
    }
}
