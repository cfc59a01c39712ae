/*
 * Holds as plain static constants the colour-scheme roles and opacities that the switch colours
 * read, which is fewer tokens than material3's SwitchTokens declares.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.tokens.SwitchTokens: the roles and opacities the switch colours use. */
public final class SwitchTokens {
    public static final ColorSchemeKeyTokens selectedIconColor = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens unselectedIconColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens disabledSelectedHandleColor = ColorSchemeKeyTokens.Surface;
    public static final float disabledSelectedHandleOpacity = 1.0F;
    public static final ColorSchemeKeyTokens disabledSelectedTrackColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledTrackOpacity = 0.12F;
    public static final ColorSchemeKeyTokens disabledSelectedIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledSelectedIconOpacity = 0.38F;
    public static final ColorSchemeKeyTokens disabledUnselectedHandleColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledUnselectedHandleOpacity = 0.38F;
    public static final ColorSchemeKeyTokens disabledUnselectedTrackColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens disabledUnselectedTrackOutlineColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens disabledUnselectedIconColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float disabledUnselectedIconOpacity = 0.38F;

    private SwitchTokens() {
    }
}
