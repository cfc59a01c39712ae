package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography and LocalTypography, with the styles the app reads; the
 * default is material3's baseline (titleMedium: 16sp medium, 24sp line height, 0.15sp letter spacing).
 */
public final class Typography {
    /** LocalTypography; the baseline typography when no theme provides one. */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(Typography::new);

    public final TextStyle titleMedium = new TextStyle(Color.UNSPECIFIED, TextUnits.sp(16), FontWeight.MEDIUM, TextUnits.sp(0.15),
            0, TextUnits.sp(24), 0);
}
