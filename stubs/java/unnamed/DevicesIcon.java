package unnamed;

/** Stand-in for the material-icons Icons.Outlined.Devices holder: the icon, built on first use by its caller and kept here. */
public final class DevicesIcon {
    public static ImageVector cached;

    private DevicesIcon() {
    }
}
