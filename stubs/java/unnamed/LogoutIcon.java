package unnamed;

/** Stand-in for the material-icons Icons.AutoMirrored.Outlined.Logout holder: the icon, built on first use by its caller and kept here. */
public final class LogoutIcon {
    public static ImageVector cached;

    private LogoutIcon() {
    }
}
