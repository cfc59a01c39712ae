package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: a lazy item that can
 * be pinned (acquire) and unpinned (release). While pinned it is in its pinned-item list and keeps
 * its parent container (state) pinned through attached.
 */
public final class ProviderHolder {
    public final Object key;
    public final HolderList list;
    public int index = -1;
    public final MutableState state = SnapshotStates.mutableStateOf(null);
    public int usageCount;
    public ProviderHolder attached;

    public ProviderHolder(Object key, HolderList list) {
        this.key = key;
        this.list = list;
    }

    public ProviderHolder acquire() {
        if (usageCount == 0) {
            list.pin(this);
            ProviderHolder parent = (ProviderHolder) state.getValue();
            attached = parent != null ? parent.acquire() : null;
        }
        usageCount++;
        return this;
    }

    public void release() {
        if (usageCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        usageCount--;
        if (usageCount == 0) {
            list.release(this);
            if (attached != null) {
                attached.release();
            }
            attached = null;
        }
    }

    /** The item left the composition: every pin is released. */
    public void onDisposed() {
        for (int count = usageCount; count > 0; count--) {
            release();
        }
    }
}
