package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder as shaded into ML Kit: an array and its size. */
public final class ResultBuilder {
    public Object[] elements = new Object[4];
    public int size;

    public void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
        }
    }

    public ResultBuilder add(Object element) {
        element.getClass();
        ensureCapacity(size + 1);
        elements[size++] = element;
        return this;
    }

    /**
     * This build returns an unmodifiable copy, not a Guava ImmutableList.
     */
    public List build() {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, size)));
    }
}
