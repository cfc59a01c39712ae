/*
 * Presents the first key and value of cardEntrySet.elements as a read-only list holding exactly
 * one immutable entry.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.AbstractMap;

public final class CardEntryList extends ReadOnlyList {
    public final EntryStorage cardEntrySet;

    public CardEntryList(EntryStorage cardEntrySet) {
        this.cardEntrySet = cardEntrySet;
    }

    @Override
    public final Object get(int index) {
        // Only index 0 passes, otherwise IndexOutOfBoundsException is thrown. getClass throws
        // NullPointerException if elements[0] or elements[1] is null.
        Preconditions.checkElementIndex(index, 1);
        // keys and values are stored alternately in one array
        Object[] elements = (Object[]) this.cardEntrySet.elements;
        Object obj = elements[index + index];
        obj.getClass();
        Object obj2 = elements[index + index + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return 1;
    }
}
