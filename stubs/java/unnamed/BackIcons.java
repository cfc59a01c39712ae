package unnamed;

/** Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowBack: a placeholder vector, built once. */
public final class BackIcons {
    private static ImageVector arrowBack;

    private BackIcons() {
    }

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
