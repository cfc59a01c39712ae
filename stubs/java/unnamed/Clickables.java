package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt: a clickable element keeps its onClick and
 * whether it is enabled, so the composed tree can be tapped (UiTree.tap).
 */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) as compiled: mask bit 1 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return modifier.then(new ModifierElement("clickable", "onClick", onClick, "enabled", (mask & 1) != 0 || enabled,
                "onClickLabel", onClickLabel, "role", role));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) as compiled: mask bit 4 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.then(new ModifierElement("clickable", "onClick", onClick, "enabled", (mask & 4) != 0 || enabled,
                "role", role));
    }
}
