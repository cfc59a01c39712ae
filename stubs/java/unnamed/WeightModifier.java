/*
 * Only records weight and fill for lookup by name; the real element makes a layout node that sets
 * row or column parent data, which this stub never builds.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String getName() {
        return "weight";
    }

    @Override
    public Object get(String key) {
        return "weight".equals(key) ? (Object) weight : "fill".equals(key) ? (Object) fill : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
