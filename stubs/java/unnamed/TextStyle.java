package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the values the app sets (colour, size, weight, letter
 * spacing, alignment, line height); text is only recorded, never laid out.
 */
public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(Color.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0,
            TextUnits.UNSPECIFIED, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The constructor with defaults as compiled: mask marks the parameters left at their default. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, ...) as compiled; unspecified values keep the style's own. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(color != Color.UNSPECIFIED ? color : style.color,
                fontSize != TextUnits.UNSPECIFIED ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                letterSpacing != TextUnits.UNSPECIFIED ? letterSpacing : style.letterSpacing,
                style.textAlign,
                lineHeight != TextUnits.UNSPECIFIED ? lineHeight : style.lineHeight, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.describe(color) + ", fontSize=" + TextUnits.describe(fontSize)
                + (fontWeight != null ? ", " + fontWeight : "") + ")";
    }
}
