package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy. */
public final class RowLayouts {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(Arrangement.START, Alignment.TOP);

    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Other policies are rebuilt on each call, not remembered.
        return arrangement == Arrangement.START && Alignment.TOP.equals(alignment) ? DEFAULT : new RowMeasurePolicy(arrangement, alignment);
    }
}
