package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned now. */
public final class HolderList {
    public final List<ProviderHolder> items = new ArrayList<>();

    public void pin(ProviderHolder item) {
        items.add(item);
    }

    public void release(ProviderHolder item) {
        items.remove(item);
    }
}
