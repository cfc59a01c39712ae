package unnamed;

import java.util.ArrayList;

/** Stand-in for the slot-table path builder: the group indices from the root down to a group, then the slot. */
public final class SlotPaths {
    private SlotPaths() {
    }

    public static ArrayList pathTo(SlotReaderData reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        if (slot != null) {
            path.add(slot);
        }
        for (int current = group; current >= 0; current = GroupArrays.parent(reader.groups, current)) {
            path.add(0, current);
        }
        return path;
    }
}
