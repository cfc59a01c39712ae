/*
 * Raw HashMap subtype with no added members.
 */
package unnamed;

import java.util.HashMap;

public final class ParamMap extends HashMap {
}
