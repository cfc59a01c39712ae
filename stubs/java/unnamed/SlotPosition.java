package unnamed;

/** Where a value sits in a slot table: its group, and its slot in that group (null for the group's object key). */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
