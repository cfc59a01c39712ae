package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): the recorded
 * "toggleable" element (value, enabled, onValueChange, role), so the tree can flip it by its label.
 */
public final class ToggleableElement extends ModifierElement {
    /** ToggleableElement(value, interactionSource, useLocalIndication, enabled, role, onValueChange). */
    public ToggleableElement(boolean value, Object interactionSource, boolean useLocalIndication, boolean enabled, Role role,
            Function1 onValueChange) {
        super("toggleable", "value", value, "enabled", enabled, "role", role, "onValueChange", onValueChange);
    }
}
