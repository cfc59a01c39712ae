package unnamed;

/** Stand-in for datatransport's SynchronizationGuard.CriticalSection: work run under the store's guard. */
public interface ResultSupplier {
    Object collectItems();
}
