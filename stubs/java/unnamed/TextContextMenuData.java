package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the components a text
 * context menu shows. The stand-in Compose keeps no node tree, so collecting finds no components.
 */
public final class TextContextMenuData {
    /** TextContextMenuData.Empty */
    public static final TextContextMenuData EMPTY = new TextContextMenuData();

    private TextContextMenuData() {
    }

    /** collectTextContextMenuData(node): the components of the nodes around node. */
    public static TextContextMenuData collect(Modifier.Node node) {
        return EMPTY;
    }
}
