/*
 * Unlike Compose, each of these only records an element: nothing is drawn, and no graphicsLayer
 * block runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the draw-layer modifiers (AlphaKt, ScaleKt, GraphicsLayerModifierKt, OffsetKt): recorded only. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", "alpha", alpha));
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new ModifierElement("scale", "scaleX", scaleX, "scaleY", scaleY));
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<?, ?> block) {
        return modifier.then(new ModifierElement("graphicsLayer", "block", block));
    }

    /** offset(x, y) in dp. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierElement("offset", "x", x, "y", y));
    }
}
