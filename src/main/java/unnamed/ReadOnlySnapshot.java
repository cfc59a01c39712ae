/*
 * A read-only snapshot nested in a parent: it reports reads to an optional observer and refuses
 * every write. It keeps the parent active from construction until apply. apply deactivates the
 * parent once and releases this snapshot's own record under the global snapshot lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final Function1 readObserver;
    public final SnapshotBase parent;

    public ReadOnlySnapshot(long id, InvalidIdSet invalidSet, Function1 readObserver, SnapshotBase parent) {
        super(id, invalidSet);
        this.readObserver = readObserver;
        this.parent = parent;
        // Every instance activates the parent here, including each one made by withReadObserver,
        // so each needs its own apply to balance it.
        parent.activate();
    }

    @Override // unnamed.SnapshotBase
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.SnapshotBase
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.SnapshotBase
    public final Function1 getWriteObserver() {
        return null;
    }

    /**
     * activate and deactivate both throw, so nothing can nest under or pin this snapshot through
     * them.
     */
    @Override // unnamed.SnapshotBase
    public final void activate() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.SnapshotBase
    public final void deactivate() {
        throw new UnsupportedOperationException();
    }

    /**
     * dispose does nothing, so only apply deactivates the parent.
     */
    @Override // unnamed.SnapshotBase
    public final void dispose() {
    }

    @Override // unnamed.SnapshotBase
    public final void setValue(SnapshotRecord record) {
        SnapshotSentinel error = Snapshots.sentinel;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.SnapshotBase
    public final void apply() {
        SnapshotBase parent = this.parent;
        // The disposed flag makes repeat calls a no-BorderStroke, so the parent is deactivated exactly once.
        if (!this.disposed) {
            // When the parent's current id no longer matches this snapshot's id, this snapshot is
            // closed and its pinning released before the parent is deactivated.
            if (this.id != parent.currentId()) {
                closeAndReleasePinning();
            }
            parent.deactivate();
            this.disposed = true;
            synchronized (Snapshots.LOCK) {
                releaseLocked();
            }
        }
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotBase withReadObserver(Function1 readObserver) {
        // The new snapshot shares this one's id, invalid set and parent and merges both read
        // observers; its constructor activates the parent once more.
        return new ReadOnlySnapshot(this.id, this.invalid, Snapshots.mergedReadObserver(readObserver, this.readObserver, true), this.parent);
    }
}
