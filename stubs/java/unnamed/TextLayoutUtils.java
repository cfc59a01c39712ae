package unnamed;

import java.text.Bidi;

/** Stand-in for the selection helpers on TextLayoutResult: directionAt is getBidiRunDirection. */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** The direction of the bidi run at offset (the end of the text counts as its last character). */
    public static TextLayout.Direction directionAt(TextLayout layout, int offset) {
        String text = layout.text;
        if (text.isEmpty()) {
            return TextLayout.Direction.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int at = Math.max(0, Math.min(offset, text.length() - 1));
        return bidi.getLevelAt(at) % 2 == 1 ? TextLayout.Direction.Rtl : TextLayout.Direction.Ltr;
    }
}
