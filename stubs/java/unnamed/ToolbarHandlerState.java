package unnamed;

/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState: whether a handler node is attached. */
public enum ToolbarHandlerState {
    Attached,
    Detached
}
