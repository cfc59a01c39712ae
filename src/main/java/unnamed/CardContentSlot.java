package unnamed;

/**
 * Adds no members to ValueSource; it only narrows the type.
 */
public interface CardContentSlot extends ValueSource {
}
