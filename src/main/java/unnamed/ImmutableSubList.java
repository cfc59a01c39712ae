/*
 * Read-only view of length elements of another ReadOnlyList, starting at offset. Every read is
 * checked against length and then shifted by offset into source, which also supplies the backing
 * array.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ImmutableSubList extends ReadOnlyList {
    public final transient int length;
    public final transient int offset;
    public final ReadOnlyList source;

    public ImmutableSubList(ReadOnlyList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final ReadOnlyList subList(int min, int max) {
        Preconditions.checkPositionIndexes(min, max, this.length);
        int i = this.offset;
        // Asks source directly instead of wrapping this view. For example, offset 3 with
        // subList(1, 4) requests 4..7 from source, so views never nest.
        return this.source.subList(min + i, max + i);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // An index outside 0..length-1 throws before source is touched.
        return this.source.get(i + this.offset);
    }

    @Override
    public final int getStartOffset() {
        return this.source.getStartOffset() + this.offset;
    }

    @Override
    public final int getEndOffset() {
        // The end is the start offset plus length, both relative to the source's own start offset.
        return this.source.getStartOffset() + this.offset + this.length;
    }
}
