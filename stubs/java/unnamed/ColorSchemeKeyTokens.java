package unnamed;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour roles the switch tokens name. */
public enum ColorSchemeKeyTokens {
    OnPrimaryContainer,
    OnSurface,
    Surface,
    SurfaceContainerHighest
}
