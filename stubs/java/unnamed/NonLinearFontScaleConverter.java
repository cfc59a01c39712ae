package unnamed;

/**
 * Stand-in for the font scale converter androidx.compose.ui.unit.Density(context) falls back to when
 * FontScaleConverterFactory has none: sp and dp differ by the font scale alone.
 */
public final class NonLinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public NonLinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
