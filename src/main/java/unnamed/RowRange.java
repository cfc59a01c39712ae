/*
 * Iterable view of one group in a SlotTable, tied to the table version captured at construction.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RowRange implements RangeBase, Iterable, KMappedMarker {
    public final SlotTable table;
    public final int group;
    public final int version;

    public RowRange(SlotTable groupTable, int i, int i2) {
        this.table = groupTable;
        this.group = i;
        this.version = i2;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RowRange) {
            RowRange other = (RowRange) obj;
            // Equality compares the table by identity along with group and version, while hashCode
            // uses only table and group.
            return other.group == this.group && other.version == this.version && other.table == this.table;
        }
        return false;
    }

    public final int hashCode() {
        return (this.table.hashCode() * 31) + this.group;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        SlotTable groupTable = this.table;
        // Iterating after the table's version has changed calls SlotTableUtils.fail.
        if (groupTable.version != this.version) {
            SlotTableUtils.fail();
        }
        int i = this.group;
        groupTable.checkGroup(i);
        // Each group occupies five ints, and the int at offset 3 is added to the group index to
        // form the end bound; group 2 with a 4 there gives bounds 3 and 6.
        return new GroupIterator(groupTable, i + 1, groupTable.groups[(i * 5) + 3] + i);
    }
}
