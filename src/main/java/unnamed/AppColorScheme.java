package unnamed;

/**
 * The app's own colour scheme beside material's (read through LOCAL_COLOR_SCHEME; written from its readers: the
 * text-field colours and the bottom bar). Nothing provides it, so readers get the light scheme of ThemeColors.
 * Roles are read from use: text (text colours), textSecondary (disabled text, unfocused label, placeholders),
 * primary (cursor, focused border and label), border (unfocused border), danger (error cursor, border and label),
 * dangerContainer (error fill), surface (focused fill), surfaceVariant (unfocused fill). Not decided by use, mapped
 * to a plausible role: background (disabled fill), muted (unselected bottom-bar tab), disabled (disabled border).
 */
public final class AppColorScheme {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(AppColorScheme::light);

    public final long background;
    public final long text;
    public final long textSecondary;
    public final long muted;
    public final long disabled;
    public final long surfaceVariant;
    public final long border;
    public final long primary;
    public final long surface;
    public final long dangerContainer;
    public final long danger;

    public AppColorScheme(long background, long text, long textSecondary, long muted, long disabled, long surfaceVariant,
            long border, long primary, long surface, long dangerContainer, long danger) {
        this.background = background;
        this.text = text;
        this.textSecondary = textSecondary;
        this.muted = muted;
        this.disabled = disabled;
        this.surfaceVariant = surfaceVariant;
        this.border = border;
        this.primary = primary;
        this.surface = surface;
        this.dangerContainer = dangerContainer;
        this.danger = danger;
    }

    /** ThemeColors' light values. */
    public static AppColorScheme light() {
        return new AppColorScheme(Color.fromArgb(0xFFF6F7F9L), ThemeColors.TEXT_PRIMARY, Color.fromArgb(0xFF6B7280L),
                Color.fromArgb(0xFF9CA3AFL), Color.fromArgb(0xFFD1D5DBL), ThemeColors.SURFACE_VARIANT, Color.fromArgb(0xFFE5E7EBL),
                Color.fromArgb(0xFF2563EBL), Color.WHITE, Color.fromArgb(0xFFFEE2E2L), Color.fromArgb(0xFFDC2626L));
    }
}
