package unnamed;

/**
 * The node protocol of the layout composables of the Compose UI stand-in (Box, Spacer, Text, ...): emits
 * one LayoutNode with its policy, modifier and properties, as LayoutKt.Layout does.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Starts a node: its policy, modifier and properties (key, value, ...); close it with composer.end(true). */
    public static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier, Object... properties) {
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, NodeSetters.SET_MEASURE_POLICY);
        composer.apply(composer.currentCompositionLocalMap(), NodeSetters.SET_COMPOSITION_LOCALS);
        composer.apply(materialized, NodeSetters.SET_MODIFIER);
        for (int index = 0; index + 1 < properties.length; index += 2) {
            composer.apply(properties[index + 1], new NodeSetter((String) properties[index]));
        }
    }

    /** A node without children. */
    public static void leaf(Composer composer, MeasurePolicy policy, Modifier modifier, Object... properties) {
        startNode(composer, policy, modifier, properties);
        composer.end(true);
    }
}
