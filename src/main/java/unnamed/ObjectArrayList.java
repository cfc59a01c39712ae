/*
 * Random-access list backed by an Object array and a separate size; array slots past size are
 * spare capacity. Every mutator first calls ensureMutable, which depends on the flag passed to the
 * base constructor, then checks the index, shifts elements with System.arraycopy and increments
 * modCount. A full array grows to size*3/2+1.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public int size;
    /**
     * Shared empty instance built with mutable set to false, so its mutators go through
     * ensureMutable on an immutable list.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] elements;

    @Override
    public final ResizableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected. For example, size 3 with
        // capacity 5 copies three items and pads two null slots.
        if (capacity >= this.size) {
            Object[] copy = Arrays.copyOf(this.elements, capacity);
            return new ObjectArrayList(copy, this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // index == size is allowed and appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }

        int count = this.size;
        Object[] current = this.elements;
        if (count < current.length) {
            // When there is spare room, the tail shifts right by one in place. For example, with
            // size 3 and index 1, elements 1..2 move to 2..3.
            System.arraycopy(current, index, current, index + 1, count - index);
        } else {
            // When the array is full, elements are copied into a larger array with a gap left at
            // index. Size 4 grows to 7, and size 0 grows to 1.
            Object[] grown = new Object[count * 3 / 2 + 1];
            System.arraycopy(current, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }

        this.elements[index] = element;
        ++this.size;
        ++this.modCount;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }

    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] current = this.elements;
        Object removed = current[index];
        int count = this.size;
        // Removing the last element needs no shift.
        if (index < count - 1) {
            System.arraycopy(current, index + 1, current, index, count - index - 1);
        }

        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] current = this.elements;
        Object previous = current[index];
        current[index] = element;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        this.ensureMutable();
        int count = this.size;
        Object[] current = this.elements;
        Object[] target = current;
        if (count == current.length) {
            // For example, a full capacity of 2 grows to 4 (2*3/2+1).
            target = Arrays.copyOf(current, count * 3 / 2 + 1);
            this.elements = target;
        }

        // This is a post-increment: count receives the old size, which is the slot to write, while
        // size grows by one.
        count = this.size++;
        target[count] = element;
        ++this.modCount;
        return true;
    }

    public ObjectArrayList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }
}
