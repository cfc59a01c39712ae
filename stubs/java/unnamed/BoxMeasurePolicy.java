/*
 * Only stores its alignment and flag, with no measuring of its own here; Compose's policy measures
 * and places the Box's children.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: records its alignment. */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
