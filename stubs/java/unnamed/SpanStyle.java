package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle: the font attributes a span applies (family, weight, style, synthesis). */
public final class SpanStyle {
    public final FontFamilyValue fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyle(FontFamilyValue fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
