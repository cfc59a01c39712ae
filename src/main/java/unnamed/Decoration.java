package unnamed;

/**
 * The round ornament of a card face (CardLogo, the card summary's corner): a box of the given size
 * filled with the colour, white at 18% when the colour is omitted (defaults bit 2). The width
 * (defaults bit 4; every caller omits it) is not drawn by the stand-in UI.
 */
public final class Decoration {
    private Decoration() {
    }

    public static void draw(Modifier modifier, long color, float width, Composer composer, int changed, int defaults) {
        long fill = (defaults & 2) != 0 ? Color.withAlpha(0.18F, Color.WHITE) : color;
        BoxLayouts.box(Backgrounds.background(Clips.clip(modifier, Shapes.circle()), fill, Shapes.RECTANGLE), composer, 0);
    }
}
