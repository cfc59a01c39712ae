package unnamed;

/** Stand-in for the material-icons Icons.Outlined.SwapHoriz (dz4) holder: the icon, built on first use by its caller and kept here. */
public final class SwapHorizIcon {
    public static ImageVector cached;

    private SwapHorizIcon() {
    }
}
