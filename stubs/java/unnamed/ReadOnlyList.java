package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractList;

/**
 * Stand-in for Guava's ImmutableList as shaded into ML Kit (real Guava keeps the members its
 * subclasses use package-private): a read-only list over a backing array with offsets.
 */
public abstract class ReadOnlyList extends AbstractList {
    public Object[] backingArray() {
        return null;
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
