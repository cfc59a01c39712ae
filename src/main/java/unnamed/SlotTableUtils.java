/*
 * Helpers for slot tables: a check that fails the composition on a null table, a binary search
 * over location-sorted anchors, and reads and writes of packed node sizes in int arrays laid out
 * five ints per address.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public abstract class SlotTableUtils {

    /**
     * A null table fails the instanceof check as well.
     */
    public static final SlotTable requireComposition(SlotTable table) {
        boolean valid = table instanceof SlotTable;
        if (!valid) {
            table = null;
        }
        // The throw after CompositionErrors.fail ensures that a null table never reaches the
        // return.
        if (table == null) {
            CompositionErrors.fail("Inconsistent composition");
            throw new KotlinNothingValueException();
        }
        return table;
    }

    /**
     * Turns the -(insertion point + 1) from binarySearchAnchor back into the insertion point, and
     * passes a found index through unchanged. A search result of -3 becomes 2.
     */
    public static final int insertionIndex(ArrayList anchors, int location, int tableSize) {
        int searchResult;
        searchResult = SlotTableUtils.binarySearchAnchor(anchors, location, tableSize);
        if (searchResult < 0) {
            searchResult = -(searchResult + 1);
        }
        return searchResult;
    }

    /**
     * Requires anchors sorted by effective location. Searching locations 2, 5, 9 for 6: mid 1 (5)
     * moves low to 2, mid 2 (9) moves high to 1, and -(2 + 1) = -3 is returned.
     */
    public static final int binarySearchAnchor(ArrayList anchors, int location, int tableSize) {
        int low;
        int high;
        int mid;
        int index;
        low = 0;
        high = anchors.size() - 1;
        while (low <= high) {
            mid = (low + high) >>> 1;
            index = ((SlotAnchor) anchors.get(mid)).location;
            // Negative locations are counted from the end of the table.
            if (index < 0) {
                index += tableSize;
            }
            int cmp = Intrinsics.compare(index, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Adds the int at address * 5 + 4 to the count of set bits in the int at address * 5 + 1
     * shifted right by 28. A flags word of 0x30000000 with data 4 gives 6.
     */
    public static final int getNodeSize(int[] table, int address) {
        int metaIndex;
        int flags;
        metaIndex = (address * 5) + 4;
        int data = table[metaIndex];
        flags = (address * 5) + 1;
        int bits = table[flags] >> 28;
        return data + Integer.bitCount(bits);
    }

    public static final void fail() {
        throw new ConcurrentModificationException();
    }

    public static final void setNodeSize(int[] table, int address, int value) {
        int flags;
        int current;
        flags = (address * 5) + 1;
        current = table[flags];
        // Keeps the top six bits of the flags word and ORs value into the lower 26, so value must
        // be non-negative and below 2^26 to leave those bits intact.
        table[flags] = (current & 0xfc000000) | value;
    }
}
