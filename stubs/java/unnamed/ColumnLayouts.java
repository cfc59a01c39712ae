package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy. */
public final class ColumnLayouts {
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START);

    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        // A non-default policy is new on each call, while Compose remembers it.
        return arrangement == Arrangement.TOP && Alignment.START.equals(alignment) ? DEFAULT : new ColumnMeasurePolicy(arrangement, alignment);
    }
}
