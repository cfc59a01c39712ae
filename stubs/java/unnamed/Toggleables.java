package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableKt: a toggleable element keeps its value,
 * whether it is enabled and onValueChange, so the composed tree can be flipped (UiTree.tap).
 */
public final class Toggleables {
    private Toggleables() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Function1<?, ?> onValueChange) {
        return modifier.then(new ModifierElement("toggleable", "value", value, "enabled", enabled, "onValueChange", onValueChange));
    }
}
