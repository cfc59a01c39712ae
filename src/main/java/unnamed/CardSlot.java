package unnamed;

import kotlin.Function;

/**
 * Marker type: a Function with no members of its own.
 */
public interface CardSlot extends Function {
}
