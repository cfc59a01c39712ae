package unnamed;

/** The chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight) at the end of a tappable row, built once; a placeholder vector. */
public final class ChevronIcon {
    private static ImageVector cached;

    private ChevronIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
