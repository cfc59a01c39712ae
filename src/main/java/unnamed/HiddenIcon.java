package unnamed;

/** The crossed-out eye icon (Icons.Outlined.VisibilityOff) of the balance toggle while amounts are shown, built once; a placeholder vector. */
public final class HiddenIcon {
    private static ImageVector cached;

    private HiddenIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
