package unnamed;

/** Supplies a value on demand. */
public interface ValueProvider extends ValueSource {

  /**
   * Returns the current value untyped, so callers cast it.
   */
  Object getValue();
}
