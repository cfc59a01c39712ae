package unnamed;

/** Stand-in for the material-icons Icons.Outlined.ArrowOutward (kr4) holder: the icon, built on first use by its caller and kept here. */
public final class ArrowOutwardIcon {
    public static ImageVector cached;

    private ArrowOutwardIcon() {
    }
}
