package unnamed;

/** The eye icon (Icons.Outlined.Visibility) of the balance toggle while amounts are hidden, built once; a placeholder vector. */
public final class VisibleIcon {
    private static ImageVector cached;

    private VisibleIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
