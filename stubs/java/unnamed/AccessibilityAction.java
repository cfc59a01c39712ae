package unnamed;

import kotlin.Function;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction: an optional label and the action it runs. */
public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
