package unnamed;

/** Stand-in for the material-icons Icons.Outlined.FlashOn (o35) holder: the icon, built on first use by its caller and kept here. */
public final class FlashOnIcon {
    public static ImageVector cached;

    private FlashOnIcon() {
    }
}
