package unnamed;

/** Stand-in for the material-icons Icons.Outlined.PhotoLibrary (on4) holder: the icon, built on first use by its caller and kept here. */
public final class PhotoLibraryIcon {
    public static ImageVector cached;

    private PhotoLibraryIcon() {
    }
}
