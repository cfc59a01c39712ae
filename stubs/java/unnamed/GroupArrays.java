package unnamed;

/** Stand-in for the SlotTable group-array accessors (five ints a group, data start at index 4). */
public final class GroupArrays {
    private GroupArrays() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    public static int parent(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}
