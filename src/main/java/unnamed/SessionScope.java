package unnamed;

/** The layout coordinates of a text field's inner text (LayoutCoordinates); only kept. */
public interface SessionScope {
}
