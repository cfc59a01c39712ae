package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt (Surface): a box node that records its shape and
 * colours and holds its content. Also the helpers the other material3 stand-ins share: the default
 * modifier, calling a content slot and the node whose modifier carries a handler.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, true), orEmpty(modifier), "shape", shape,
                "color", color, "border", border);
        invoke(content, composer);
        composer.end(true);
    }

    /** A plain surface around content. */
    public static void surface(Modifier modifier, Object shape, Object content, Composer composer, int changed) {
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, true), orEmpty(modifier), "shape", shape);
        invoke(content, composer);
        composer.end(true);
    }

    static Modifier orEmpty(Modifier modifier) {
        return modifier != null ? modifier : EmptyModifier.INSTANCE;
    }

    /** Composes a content slot: a (composer, changed) lambda. */
    @SuppressWarnings("unchecked")
    static void invoke(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a content slot that takes a scope: a (scope, composer, changed) lambda. */
    @SuppressWarnings("unchecked")
    static void invoke(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
