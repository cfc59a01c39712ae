package unnamed;

/** Stand-in for a material-icons getter (the settings icon): a placeholder vector, built once. */
public final class ImageIcons {
    private static ImageVector settings;

    private ImageIcons() {
    }

    public static ImageVector settings() {
        if (settings == null) {
            settings = new ImageVector("ImageIcons.settings");
        }
        return settings;
    }
}
