package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults: the colours and padding Button takes by default. */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults marks the unset ones. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
