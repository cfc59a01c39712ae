package unnamed;

/** The top bar's notification icon (Icons.Outlined.Notifications), built once; a placeholder vector. */
public final class qk4 {
    private static ImageVector cached;

    private qk4() {
    }

    public static ImageVector a() {
        if (cached == null) {
            cached = new VectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
