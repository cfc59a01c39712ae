package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable: a child measured against constraints (packed as in Constraints). */
public interface Measurable {
    Placeable measure(long constraints);
}
