package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwitchKt (Switch): a node whose modifier ends in a toggleable
 * element (value, enabled, onValueChange), so the tree shows it on/off and flips it by the label beside it.
 */
public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, thumbContent, enabled, colors) as compiled (the modifier left at Modifier). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object thumbContent, boolean enabled, ToggleColors colors,
            Composer composer, int changed) {
        Modifier toggleable = onCheckedChange == null ? EmptyModifier.INSTANCE
                : new ToggleableElement(checked, null, true, enabled, new Role(2), onCheckedChange);
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.CENTER, false), toggleable, "checked", checked, "colors", colors);
    }
}
