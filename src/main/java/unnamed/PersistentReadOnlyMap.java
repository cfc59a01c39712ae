/*
 * Read-only Map over a hash trie rooted at km3, keeping its entry count in a field so size and
 * isEmpty need no traversal. Lookups hash the key, with null hashing to 0, and pass it to root
 * starting from 0. update builds a new map from the node root.u returns, and every standard Map
 * mutator throws UnsupportedOperationException. entrySet, keySet and values return view objects
 * built on this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class PersistentReadOnlyMap implements Map, cj1 {
    /**
     * Shared empty map over root km3.e with size 0.
     */
    public static final PersistentReadOnlyMap EMPTY = new PersistentReadOnlyMap(km3.e, 0);
    public final km3 root;
    public final int size;

    public PersistentReadOnlyMap(km3 root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentReadOnlyMap update(Object key, qr1 mutator) {
        int hash = key != null ? key.hashCode() : 0;
        ModificationResult result = root.u(hash, 0, key, mutator);
        // A null result means nothing changed, so the same instance is returned and no new map is
        // allocated. Otherwise sizeDelta is added to size.
        if (result == null) {
            return this;
        }
        return new PersistentReadOnlyMap(result.node, size + result.sizeDelta);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.d(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Nothing indexes values, so this scans entries in order and stops at the first match; a
        // miss costs a full pass.
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new ue2(this, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        int otherSize = map.size();
        if (size != otherSize) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        // The sizes already match at this point, so an empty entry set on the other map means both
        // maps are empty.
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object ownValue = get(key);
                // A null from get cannot tell a null value from a missing key, so containsKey
                // settles that case. A null entry in the other map makes the maps unequal.
                if (Intrinsics.areEqual(value, ownValue) && (ownValue != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.g(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        // Delegates to the entry-set view's hashCode.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set keySet() {
        return new ue2(this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Entries are joined with ", " inside braces. A limit of -1 means nothing is cut off, and
        // the w transform built with this map renders each entry.
        return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new w(1, this));
    }

    @Override
    public final Collection values() {
        return new dw1(1, this);
    }
}
