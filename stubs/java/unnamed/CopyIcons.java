package unnamed;

/** Stand-in for a material-icons getter (the copy button's icon): a placeholder vector, built once. */
public final class CopyIcons {
    private static ImageVector copy;

    private CopyIcons() {
    }

    public static ImageVector copy() {
        if (copy == null) {
            copy = new ImageVector("CopyIcons.copy");
        }
        return copy;
    }
}
