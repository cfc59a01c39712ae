package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's position; no members are read. */
public interface LayoutCoordinates {
}
