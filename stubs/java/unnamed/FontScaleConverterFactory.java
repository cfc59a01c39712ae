package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory. It holds no non-linear
 * tables, so every scale gets null and the caller uses its linear converter.
 */
public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
