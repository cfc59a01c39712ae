/*
 * Holds five colour roles and maps each of the four tokens to one of them; the real scheme carries
 * many more roles.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme, with the roles the app reads; the defaults are
 * material3's baseline light scheme (lightColorScheme()).
 */
public final class ColorScheme {
    public final long onPrimaryContainer;
    public final long onBackground;
    public final long onSurface;
    public final long surface;
    public final long surfaceContainerHighest;

    public ColorScheme(long onPrimaryContainer, long onBackground, long onSurface, long surface, long surfaceContainerHighest) {
        this.onPrimaryContainer = onPrimaryContainer;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.surface = surface;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }

    public static ColorScheme light() {
        return new ColorScheme(Color.fromArgb(0xFF21005DL), Color.fromArgb(0xFF1D1B20L), Color.fromArgb(0xFF1D1B20L), Color.fromArgb(0xFFFEF7FFL),
                Color.fromArgb(0xFFE6E0E9L));
    }

    /** ColorScheme.fromToken(value). */
    public long fromToken(ColorSchemeKeyTokens value) {
        switch (value) {
            case OnPrimaryContainer:
                return onPrimaryContainer;
            case OnSurface:
                return onSurface;
            case Surface:
                return surface;
            default:
                return surfaceContainerHighest;
        }
    }
}
