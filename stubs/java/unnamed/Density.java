package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to a text unit in sp: the dp value divided by the font scale. */
    default long toSp(float dp) {
        return TextUnits.pack(dp / getFontScale(), TextUnits.TYPE_SP);
    }
}
