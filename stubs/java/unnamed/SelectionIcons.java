package unnamed;

/** Stand-in for a material-icons getter (the mark of a selected list item): a placeholder vector, built once. */
public final class SelectionIcons {
    private static ImageVector selected;

    private SelectionIcons() {
    }

    public static ImageVector selected() {
        if (selected == null) {
            selected = new ImageVector("SelectionIcons.selected");
        }
        return selected;
    }
}
