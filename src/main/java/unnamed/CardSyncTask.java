package unnamed;

/** An R8-merged one-argument callback: a block applied to one value (a layer's properties, a batch of queued items). */
public interface CardSyncTask {
    Object apply(Object value);
}
