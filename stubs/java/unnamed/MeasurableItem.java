package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable: measured under constraints, it gives a placeable. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
