package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.IconButtonKt (IconButton): a tappable node around its icon. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifier clickable = Surfaces.orEmpty(modifier)
                .then(new ModifierElement("clickable", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled));
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.CENTER, false), clickable);
        Surfaces.invoke(content, composer);
        composer.end(true);
    }
}
