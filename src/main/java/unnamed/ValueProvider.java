package unnamed;

import kotlin.Function;

/** Supplies a value on demand. */
public interface ValueProvider extends Function {

  /**
   * Returns the current value untyped, so callers cast it.
   */
  Object getValue();
}
