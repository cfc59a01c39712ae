package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (internal to the stdlib) as MapKeySet uses it:
 * keys and values kept by index; emptyMap is read-only.
 */
public final class ErrorMap {
    public static final ErrorMap emptyMap = new ErrorMap(0, true);

    final ArrayList<Object> keys;
    final ArrayList<Object> values;
    public int entryCount;
    private final boolean readOnly;

    public ErrorMap() {
        this(8);
    }

    public ErrorMap(int initialCapacity) {
        this(initialCapacity, false);
    }

    private ErrorMap(int initialCapacity, boolean readOnly) {
        this.keys = new ArrayList<>(initialCapacity);
        this.values = new ArrayList<>(initialCapacity);
        this.readOnly = readOnly;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of key, or -1. */
    public int findKey(Object key) {
        return keys.indexOf(key);
    }

    /** Adds key with no value: its index, or -(index + 1) when it is already there. */
    public int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        values.add(null);
        entryCount++;
        return keys.size() - 1;
    }

    public void removeEntryAt(int index) {
        keys.remove(index);
        values.remove(index);
        entryCount--;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        entryCount = 0;
    }
}
