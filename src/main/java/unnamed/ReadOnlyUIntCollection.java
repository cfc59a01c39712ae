/*
 * Presents an int array as a read-only Kotlin collection of UInt. Reads go straight to the array,
 * and each mutating method throws UnsupportedOperationException. The constructor keeps the
 * caller's array reference, so later writes to that array show through size, contains, iteration
 * and toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.UInt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyUIntCollection implements Collection, KMappedMarker {
    public final int[] storage;

    public ReadOnlyUIntCollection(int[] array) {
        this.storage = array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only UInt elements can match; a plain Integer with the same number returns false.
        if (!(element instanceof UInt)) {
            return false;
        }
        int intValue = UIntValues.intValue(element);

        return ArraysKt.contains(this.storage, intValue);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();

        Iterable iterable = (Iterable) elements;
        Iterable iterable2 = (Iterable) elements;
        // An empty argument collection is contained trivially and returns true.
        if (!((Collection) iterable).isEmpty()) {
            Iterator iterator2 = iterable2.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                // The first element that is not a UInt, or is missing from storage, returns false.
                // For example, [1u, 5u] against storage {1, 2} stops at 5u.
                if (next instanceof UInt) {
                    int uIntValue = UIntValues.intValue(next);

                    if (ArraysKt.contains(this.storage, uIntValue)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReadOnlyUIntCollection) {
            int[] uIntArray = ((ReadOnlyUIntCollection) other).storage;
            return this.storage.equals(uIntArray);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] array = this.storage;
        // The hash is computed from the array contents.
        return Arrays.hashCode(array);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        int[] array = this.storage;
        // The iterator walks the same backing array.
        return new UIntIterator(3, array);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null target array fails here with NullPointerException before any copying.
        array.getClass();
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        int[] array = this.storage;
        return "UIntArray(storage=" + Arrays.toString(array) + ")";
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
