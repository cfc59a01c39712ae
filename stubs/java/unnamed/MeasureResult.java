package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: what a measure returns; the stand-in places nothing. */
public interface MeasureResult {
}
