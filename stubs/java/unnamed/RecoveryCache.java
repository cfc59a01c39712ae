package unnamed;

/** Stand-in for the fixed-size cache RecoveryPanels keeps beside its composable; no caller reads a slot. */
public final class RecoveryCache {
    public final Object[] slots;

    public RecoveryCache(int size) {
        this.slots = new Object[size];
    }
}
