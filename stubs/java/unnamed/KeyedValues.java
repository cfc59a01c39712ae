package unnamed;

import java.util.HashMap;

/** Stand-in for Guava's multimap as shaded into ML Kit: a collection of values per key. */
public final class KeyedValues extends HashMap<Object, Object> {
}
