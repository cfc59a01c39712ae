/*
 * Keeps a text field's colours as a 42-slot array in the order of copy()'s colour parameters, so
 * copy can merge by index, and a slot passed as Color.UNSPECIFIED keeps the current value, as
 * material3's takeOrElse does.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors (and OutlinedTextFieldDefaults' defaults built from the
 * ColorScheme): the 42 colours in copy()'s order, plus the text selection colours. The TextFields stand-in draws no
 * colours, so the defaults leave every colour unspecified instead of reading material's tokens.
 */
public final class TextFieldColors {
    /** The colours in copy()'s parameter order, textSelectionColors left out. */
    public final long[] colors;
    public final Object textSelectionColors;

    private TextFieldColors(long[] colors, Object textSelectionColors) {
        this.colors = colors;
        this.textSelectionColors = textSelectionColors;
    }

    /** ColorScheme.defaultOutlinedTextFieldColors (composable), what OutlinedTextFieldDefaults.colors() copies. */
    public static TextFieldColors outlinedDefaults(ColorScheme colorScheme, Composer composer) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, Color.UNSPECIFIED);
        return new TextFieldColors(colors, null);
    }

    /** copy(...): an unspecified colour (or null selection colours) keeps this one's. */
    public TextFieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        long[] given = {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                disabledSuffixColor, errorSuffixColor};
        long[] merged = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            merged[i] = given[i] != Color.UNSPECIFIED ? given[i] : colors[i];
        }
        return new TextFieldColors(merged, textSelectionColors != null ? textSelectionColors : this.textSelectionColors);
    }
}
