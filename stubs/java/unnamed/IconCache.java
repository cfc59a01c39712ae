package unnamed;

/** Stand-in for the material-icons holders of Icons.Outlined.Search and Icons.Outlined.AcUnit: each icon, built on first use by its caller and kept here. */
public final class IconCache {
    public static ImageVector search;
    public static ImageVector acUnit;

    private IconCache() {
    }
}
