package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape: shapes are only recorded. */
public interface Shape {
}
