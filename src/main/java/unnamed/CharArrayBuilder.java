/*
 * Collects chars in a growable buffer whose first count slots are live; toCharArray copies out
 * just those slots, and size reports count.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends AbstractCollectionBuilder {
    public char[] buffer;
    public int count;

    @Override // unnamed.AbstractCollectionBuilder
    public final Object toCharArray() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override // unnamed.AbstractCollectionBuilder
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            // Grows to double the old length, or to the request if that is larger: a length of 8
            // with a request of 20 gives 20, and a request of 10 gives 16.
            int length = cArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(cArr, length);
        }
    }

    @Override // unnamed.AbstractCollectionBuilder
    public final int size() {
        return this.count;
    }
}
