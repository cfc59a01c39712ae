/*
 * Measures nothing and compares by identity, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: records its arrangement and alignment. */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalBias horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
