package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, as far as CardUiLambda calls
 * it: u = show/hide the floating toolbar flag, r = set the handle state, e = enter selection mode. The stand-in
 * Compose draws no handles or toolbar, so it only keeps the values.
 */
public class dh3 {
    public boolean showToolbar;
    public i61 handleState = i61.None;
    public boolean selectionMode;

    public void u(boolean show) {
        this.showToolbar = show;
    }

    public void r(i61 state) {
        this.handleState = state;
    }

    public void e(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showToolbar = showFloatingToolbar;
    }
}
