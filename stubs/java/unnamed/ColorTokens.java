package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and reading a token's colour from it. */
public final class ColorTokens {
    /** LocalColorScheme; the light scheme when no theme provides one. */
    public static final CompositionLocal localColors = new CompositionLocal(ColorScheme::light);

    private ColorTokens() {
    }

    /** ColorSchemeKeyTokens.value (composable): the token's colour in the current scheme. */
    public static long resolve(ColorSchemeKeyTokens value, Composer composer) {
        return ((ColorScheme) composer.consume(localColors)).fromToken(value);
    }
}
