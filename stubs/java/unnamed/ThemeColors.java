/*
 * Picks each themed colour from a fixed light/dark ARGB pair by the night-mode bits of the host
 * Configuration, and uses light when no Configuration is provided; the static constants do not
 * change with the scheme.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * The app theme's colour accessors (app-own; written from its callers): each returns the colour of its
 * role for the current scheme, dark when the Configuration provided by the host (LocalConfiguration) is
 * in night mode, else light.
 */
public final class ThemeColors {
    public static final long WHITE = Color.WHITE;
    public static final long BLACK = Color.BLACK;
    public static final long ON_ACCENT = Color.WHITE;
    public static final long ACCENT = Color.fromArgb(0xFF0EA5E9L);
    public static final long TEXT_PRIMARY = Color.fromArgb(0xFF111827L);
    public static final long SURFACE_VARIANT = Color.fromArgb(0xFFEEF1F5L);
    public static final long CARD_BASE = Color.fromArgb(0xFF1E293BL);
    public static final long GRADIENT_0_START = Color.fromArgb(0xFF1E3A8AL);
    public static final long GRADIENT_0_END = Color.fromArgb(0xFF2563EBL);
    public static final long GRADIENT_1_START = Color.fromArgb(0xFF0F766EL);
    public static final long GRADIENT_1_END = Color.fromArgb(0xFF14B8A6L);
    public static final long GRADIENT_2_START = Color.fromArgb(0xFF6D28D9L);
    public static final long GRADIENT_2_END = Color.fromArgb(0xFFA855F7L);

    private ThemeColors() {
    }

    /** True when the host's Configuration is in night mode. */
    public static boolean isDark(Composer composer) {
        if (!composer.currentCompositionLocalMap().contains(AndroidLocals.LOCAL_CONFIGURATION)) {
            return false;
        }
        Object configuration = composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        // A provided value that is not a Configuration counts as light, and so does
        // UI_MODE_NIGHT_UNDEFINED, because only night bits equal to UI_MODE_NIGHT_YES mean dark.
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static long pick(Composer composer, long light, long dark) {
        return Color.fromArgb(isDark(composer) ? dark : light);
    }

    public static long background(Composer composer) {
        return pick(composer, 0xFFF6F7F9L, 0xFF0E1116L);
    }

    public static long surface(Composer composer) {
        return pick(composer, 0xFFFFFFFFL, 0xFF171B22L);
    }

    public static long surfaceVariant(Composer composer) {
        return pick(composer, 0xFFEEF1F5L, 0xFF222833L);
    }

    public static long textPrimary(Composer composer) {
        return pick(composer, 0xFF111827L, 0xFFF3F4F6L);
    }

    public static long textSecondary(Composer composer) {
        return pick(composer, 0xFF6B7280L, 0xFF9CA3AFL);
    }

    public static long muted(Composer composer) {
        return pick(composer, 0xFF9CA3AFL, 0xFF6B7280L);
    }

    public static long border(Composer composer) {
        return pick(composer, 0xFFE5E7EBL, 0xFF2D3440L);
    }

    public static long primary(Composer composer) {
        return pick(composer, 0xFF2563EBL, 0xFF3B82F6L);
    }

    public static long primaryContainer(Composer composer) {
        return pick(composer, 0xFFDBEAFEL, 0xFF172554L);
    }

    public static long accent(Composer composer) {
        return pick(composer, 0xFF0EA5E9L, 0xFF38BDF8L);
    }

    public static long danger(Composer composer) {
        return pick(composer, 0xFFDC2626L, 0xFFF87171L);
    }

    public static long dangerContainer(Composer composer) {
        return pick(composer, 0xFFFEE2E2L, 0xFF3B1212L);
    }

    public static long success(Composer composer) {
        return pick(composer, 0xFF16A34AL, 0xFF4ADE80L);
    }

    public static long successContainer(Composer composer) {
        return pick(composer, 0xFFDCFCE7L, 0xFF12301CL);
    }

    public static long warning(Composer composer) {
        return pick(composer, 0xFFD97706L, 0xFFFBBF24L);
    }

    public static long warningContainer(Composer composer) {
        return pick(composer, 0xFFFEF3C7L, 0xFF33270AL);
    }

    public static long link(Composer composer) {
        return pick(composer, 0xFF2563EBL, 0xFF60A5FAL);
    }

    public static long disabled(Composer composer) {
        return pick(composer, 0xFFD1D5DBL, 0xFF374151L);
    }
}
