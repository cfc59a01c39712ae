package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester: the text context menu
 * toolbar request handle, linked to its handler node while that node is attached.
 */
public final class ToolbarRequester {
    public ToolbarHandlerState attachState = ToolbarHandlerState.Detached;
    public TextContextMenuDataProvider owner;
}
