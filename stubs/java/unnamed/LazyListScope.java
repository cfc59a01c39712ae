package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy list's content, which
 * collects the declared items (key, content) in order for LazyLists to compose.
 */
public final class LazyListScope {
    /** One declared item. */
    static final class Item {
        final Object key;
        final Function3 content;

        Item(Object key, Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content): content(LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key != null ? key : items.size(), content));
    }

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key != null ? key.invoke(index) : null;
            item(itemKey, null, LazyLists.atIndex(itemContent, index));
        }
    }
}
