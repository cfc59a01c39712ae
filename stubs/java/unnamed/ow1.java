package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (the stand-in Compose does not measure). */
public interface ow1 {
}
