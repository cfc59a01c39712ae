package unnamed;

/** Stand-in for the shared default value ConstantValueProvider hands out, built from a flags int. */
public final class WorkManagerDatabase {
    public final int flags;

    public WorkManagerDatabase(int flags) {
        this.flags = flags;
    }
}
