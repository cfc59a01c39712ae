/*
 * Six fixed colours, converted once by Color.fromArgb into packed longs, grouped as start and end
 * pairs; the class holds only these constants.
 */
package unnamed;

/** Gradient ends of the card themes (CardComponents.gradientColors): FOREST, BLUE and SLATE. */
public final class CardPalette {
    public static final long primaryStart = Color.fromArgb(0xFF0F5C4AL);
    public static final long primaryEnd = Color.fromArgb(0xFF1E8A6EL);
    public static final long secondaryStart = Color.fromArgb(0xFF1D3F8CL);
    public static final long secondaryEnd = Color.fromArgb(0xFF3B6FD8L);
    public static final long tertiaryStart = Color.fromArgb(0xFF2F3A4AL);
    public static final long tertiaryEnd = Color.fromArgb(0xFF56657AL);

    /**
     * Private so that no instance is made; callers read the static fields.
     */
    private CardPalette() {
    }
}
