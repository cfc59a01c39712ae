package unnamed;

/** Stand-in for the material-icons getters Icons.Filled.ExpandLess and ExpandMore: placeholder vectors, built once. */
public final class ExpandIcons {
    private static ImageVector expandLess;
    private static ImageVector expandMore;

    private ExpandIcons() {
    }

    public static ImageVector expandLess() {
        if (expandLess == null) {
            expandLess = new ImageVector("ExpandIcons.expandLess");
        }
        return expandLess;
    }

    public static ImageVector expandMore() {
        if (expandMore == null) {
            expandMore = new ImageVector("ExpandIcons.expandMore");
        }
        return expandMore;
    }
}
