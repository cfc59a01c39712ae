package unnamed;

/** Stand-in for the material-icons Icons.Outlined.Shield holder: the icon, built on first use by its caller and kept here. */
public final class ShieldIcon {
    public static ImageVector cached;

    private ShieldIcon() {
    }
}
