package unnamed;

/** The adjust icon (Icons.Outlined.Tune) of the spending-limit sheet's 调整限额 button, built once; a placeholder vector. */
public final class TuneIcon {
    private static ImageVector cached;

    private TuneIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
