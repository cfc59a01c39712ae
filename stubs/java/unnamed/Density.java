package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toSp(): the text size that shows as large as dp at the current font scale. */
    default long toSp(float dp) {
        return TextUnits.pack(dp / getFontScale(), TextUnits.TYPE_SP);
    }
}
