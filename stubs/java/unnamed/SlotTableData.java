package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotTable as the slot search reads it: groups of five ints
 * (key, flags, parent, size, data start) and the slots they own; a group may carry an object key.
 */
public final class SlotTableData {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public final Object[] groupObjects;

    public SlotTableData(int[] groups, int groupsSize, Object[] slots, int slotsSize, Object[] groupObjects) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.groupObjects = groupObjects;
    }

    public SlotReaderData openReader() {
        return new SlotReaderData(this);
    }
}
