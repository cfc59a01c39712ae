package unnamed;

/** Stand-in for androidx.compose.runtime.SlotReader: reads a SlotTableData's groups and slots. */
public final class SlotReaderData {
    public final SlotTableData table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotReaderData(SlotTableData table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasGroupObject(int group) {
        return table.groupObjects != null && table.groupObjects[group] != null;
    }

    public Object groupObject(int group) {
        return table.groupObjects[group];
    }

    /** The slot-th slot of a group, counted from the group's data start. */
    public Object slot(int group, int slot) {
        return table.slots[GroupArrays.dataIndex(groups, group) + slot];
    }

    public void close() {
        closed = true;
    }
}
