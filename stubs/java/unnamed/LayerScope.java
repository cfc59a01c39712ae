package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer
 * block sets (recorded only; nothing draws). size packs width and height as floats.
 */
public final class LayerScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin = OffsetFactory.pack(0.5F, 0.5F);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** Both scales. */
    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
