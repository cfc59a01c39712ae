package unnamed;

/** Stand-in for androidx.compose.ui.unit.DensityWithConverter: a density whose sp go through a converter. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;
    /**
     * Never read: toSp divides by fontScale, skipping the converter.
     */
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
