/*
 * Unlike Compose, no check that weight is positive.
 */
package unnamed;

/** Stand-in for RowScope.weight / ColumnScope.weight. */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
