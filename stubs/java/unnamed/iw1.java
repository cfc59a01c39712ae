package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable: e is measure(constraints), giving the placeable. */
public interface iw1 {
    ag2 e(long constraints);
}
