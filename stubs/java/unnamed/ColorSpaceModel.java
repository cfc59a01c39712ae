package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb as far as ChainedDoubleFunction reads it:
 * its opto-electronic and electro-optical transfer functions and its component range.
 */
public final class ColorSpaceModel {
    public final DoubleTransform oetfBase;
    public final DoubleTransform eotfBase;
    public final double minValue;
    public final double maxValue;

    public ColorSpaceModel(DoubleTransform oetfBase, DoubleTransform eotfBase, double minValue, double maxValue) {
        this.oetfBase = oetfBase;
        this.eotfBase = eotfBase;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
