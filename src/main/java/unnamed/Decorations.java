package unnamed;

/** Card face ornaments: the round halo and the app's logo mark. */
public final class Decorations {
    private Decorations() {
    }

    /**
     * The round halo of a card face (CardLogo, the card summary's corner, the balance card): a box
     * of the given size filled with the colour, white at 18% when the colour is omitted (defaults
     * bit 2). The width (defaults bit 4; every caller omits it) is not drawn by the stand-in UI.
     */
    public static void halo(Modifier modifier, long color, float width, Composer composer, int changed, int defaults) {
        long fill = (defaults & 2) != 0 ? Color.withAlpha(0.18F, Color.WHITE) : color;
        BoxLayouts.box(Backgrounds.background(Clips.clip(modifier, Shapes.circle()), fill, Shapes.RECTANGLE), composer, 0);
    }

    /**
     * The app's logo mark (WalletComposables.Placeholder): a rounded square of size dp in the
     * accent colour, or in the given colour when one is set (not 0); the content colour is not drawn
     * by the stand-in UI.
     */
    public static void placeholder(Modifier modifier, int size, long color, long contentColor, Composer composer, int changed) {
        long fill = color != 0L ? color : ThemeColors.accent(composer);
        BoxLayouts.box(Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, (float) size), Shapes.rounded(size * 0.3F)), fill, Shapes.RECTANGLE), composer, 0);
    }
}
