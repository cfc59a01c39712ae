/*
 * Presents the keys of an ErrorMap as a mutable set. Each query, removal and iteration goes
 * straight to backingMap, so changes made through the set and through the map show in both. The
 * bulk mutators check mutability first, then delegate to the element-by-element defaults of
 * AbstractMutableSet.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableSet;

public final class MapKeySet extends AbstractMutableSet implements Serializable {
    public static final MapKeySet EMPTY;
    public final ErrorMap backingMap;

    static {
        // EMPTY wraps the shared ErrorMap.emptyMap instead of a map of its own.
        EMPTY = new MapKeySet(ErrorMap.emptyMap);
    }

    public MapKeySet() {
        super();
        this.backingMap = new ErrorMap();
    }

    public MapKeySet(ErrorMap backingMap) {
        super();
        backingMap.getClass();
        this.backingMap = backingMap;
    }

    public MapKeySet(int initialCapacity) {
        super();
        this.backingMap = new ErrorMap(initialCapacity);
    }

    @Override
    public final boolean add(Object object) {
        // Returns true exactly when addKey gives a non-negative value; a negative result counts as
        // not added.
        return this.backingMap.addKey(object) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Mutability is checked up front, so even an empty collection goes through the check that
        // the inherited loop alone would skip.
        collection.getClass();
        this.backingMap.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.backingMap.entryCount;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.backingMap.containsKey(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.backingMap, 1);
    }

    @Override
    public final boolean remove(Object object) {
        final ErrorMap hMap = this.backingMap;
        hMap.checkIsMutable();
        // A negative index means the key is absent and the map is left unchanged.
        final int index = hMap.findKey(object);
        if (index < 0) {
            return false;
        }
        hMap.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.backingMap.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.backingMap.checkIsMutable();
        return super.retainAll(collection);
    }
}
