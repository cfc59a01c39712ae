package unnamed;

/**
 * Marker type: a ValueSource with no members of its own.
 */
public interface CardSlot extends ValueSource {
}
