package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Growable int list; only the first _size slots of _elements are valid, later slots are spare
 * capacity.
 */
public final class IntList {
    public int[] _elements;
    public int _size;

    public IntList(int initialCapacity) {
        // A zero capacity shares the empty array, so the first add must reallocate.
        _elements = initialCapacity == 0 ? EmptyArrays.INT : new int[initialCapacity];
    }

    public void set(int index, int value) {
        if (index < 0 || index >= _size) {
            ErrorHelper.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        _elements[index] = value;
    }

    public void add(int value) {
        // Grows before writing, so _elements[_size] is always in range.
        ensureCapacity(_size + 1);
        _elements[_size] = value;
        _size += 1;
    }

    public void removeAt(int index) {
        if (index < 0 || index >= _size) {
            ErrorHelper.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int element = _elements[index];

        // Removing the last element needs no shift; only the size drops.
        if (index != _size - 1) {
            ArraysKt.copyInto(_elements, _elements, index, index + 1, _size);
        }

        _size -= 1;
    }

    public int get(int index) {
        if (index < 0 || index >= _size) {
            ErrorHelper.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return _elements[index];
    }

    /**
     * Grows by at least half the current length, or straight to the required size if that is
     * larger. Capacity 16 needing 17 becomes max(17, 24) = 24. Capacity 0 needing 1 becomes max(1,
     * 0) = 1.
     */
    public void ensureCapacity(int requiredCapacity) {
        if (_elements.length < requiredCapacity) {
            int newSize = Math.max(requiredCapacity, _elements.length * 3 / 2);
            _elements = Arrays.copyOf(_elements, newSize);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the first _size elements, so different spare capacity does not affect
        // equality.
        if (other instanceof IntList) {
            IntList that = (IntList) other;
            if (that._size == _size) {
                int[] a1 = _elements;
                int[] a2 = that._elements;
                IntRange range = RangesKt.until(0, _size);
                int i = range.getFirst();
                int last = range.getLast();
                // Two empty lists give an empty range and are equal.
                if (i <= last) {
                    for (; a1[i] == a2[i]; i++) {
                        if (i == last) return true;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        int[] elements = _elements;
        int elementsSize = _size;
        // Reads only the live elements, matching equals.
        for (int i = 0; i < elementsSize; i++) {
            int element = elements[i];
            result += 31 * Integer.hashCode(element);
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[");

        int[] elements = _elements;
        int size = _size;
        for (int i = 0; i < size; i++) {
            int element = elements[i];

            if (i != -1 && i != 0) sb.append(", ");
            if (i == -1) sb.append("...");
            else sb.append(element);
        }

        sb.append("]");

        return sb.toString();
    }

    public IntList() {
        this(16);
    }
}
