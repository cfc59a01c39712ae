package unnamed;

import java.util.List;

/** Stand-in for a composition as the slot search sees it: its slot table, its key and the path to it from its parent. */
public final class ComposeRecord {
    public final SlotTableData slotTable;
    public final Object key;
    private final List basePath;

    public ComposeRecord(SlotTableData slotTable, Object key, List basePath) {
        this.slotTable = slotTable;
        this.key = key;
        this.basePath = basePath;
    }

    public List getBasePath() {
        return basePath;
    }
}
