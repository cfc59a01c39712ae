package unnamed;

/** Stand-in for the material-icons Icons.Outlined.Badge holder: the icon, built on first use by its caller and kept here. */
public final class BadgeIcon {
    public static ImageVector cached;

    private BadgeIcon() {
    }
}
