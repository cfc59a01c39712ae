package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: nothing is measured. */
public interface IntrinsicMeasureScope {
}
