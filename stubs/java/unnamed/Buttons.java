package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton): a row node whose modifier ends in
 * a clickable element (onClick, enabled), so the tree can be tapped by the button's text.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        tappable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, "shape", shape, "colors", colors);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        tappable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, "shape", shape, "colors", colors);
    }

    /** A node that is tapped through its clickable element and holds content in a row scope. */
    static void tappable(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, Object... properties) {
        Modifier clickable = Surfaces.orEmpty(modifier).then(new ModifierElement("clickable", "onClick", onClick, "enabled", enabled));
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.CENTER, true), clickable, properties);
        Surfaces.invoke(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
