package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for MapBuilder's iterators: kind 1 walks the keys, any other kind the values; remove drops the entry. */
public final class MapIterator implements Iterator {
    private final ErrorMap map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapIterator(ErrorMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        // There is no entries kind here, unlike MapBuilder, which also iterates entries; any kind
        // but 1 yields values.
        return kind == 1 ? map.keys.get(last) : map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkIsMutable();
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
