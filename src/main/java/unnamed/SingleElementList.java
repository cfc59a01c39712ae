/*
 * Read-only list of exactly one element, read from a backing array at the given offset.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class SingleElementList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;

    public SingleElementList(int offset, Object[] objArr) {
        this.elements = objArr;
        this.offset = offset;
    }

    @Override
    public final Object get(int i) {
        // Only index 0 passes this check, so the slot read is always at offset.
        Preconditions.checkElementIndex(i, 1);
        // Elements are stored in pairs starting at the offset.
        Object obj = this.elements[(i + i) + this.offset];
        // getClass throws NullPointerException when the stored element is null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}
