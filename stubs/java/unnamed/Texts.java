package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextKt: Text puts its string and its style into the node tree
 * (a LayoutNode with the properties "text" and "style"); nothing is laid out.
 */
public final class Texts {
    /** LocalTextStyle. */
    public static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(() -> TextStyle.DEFAULT);

    private static final MeasurePolicy TEXT = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Text";
        }
    };

    private Texts() {
    }

    /**
     * Text(text, modifier, color, ..., fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) as compiled, with the
     * changed flags and the defaults mask last. Values left unspecified come from style, then from
     * LocalTextStyle.
     */
    public static void text(Object text, Modifier modifier, long color, Object textAlign, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextStyle base = style != null ? style : (TextStyle) composer.consume(LOCAL_TEXT_STYLE);
        TextStyle merged = TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, 0);
        Layouts.leaf(composer, TEXT, modifier != null ? modifier : EmptyModifier.INSTANCE,
                "text", String.valueOf(text), "style", merged);
    }
}
