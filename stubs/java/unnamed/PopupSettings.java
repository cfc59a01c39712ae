package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupProperties. */
public final class PopupSettings {
    /**
     * Only three of PopupProperties' settings are kept.
     */
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
