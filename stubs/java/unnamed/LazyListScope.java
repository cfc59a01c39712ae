package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: LazyColumn's content lambda adds its items
 * here (item and items with a key), and ListComponents.lazyColumn composes them in order.
 */
public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function3> contents = new ArrayList<>();

    /** One item: content is (item scope, composer, changed). */
    public void item(Object key, Function3 content) {
        this.keys.add(key);
        this.contents.add(content);
    }

    /** An item per element: key gives each element's key, itemContent is (item scope, element, composer, changed). */
    public void items(List items, Function1 key, Function4 itemContent) {
        for (Object element : items) {
            item(key != null ? key.invoke(element) : null, (scope, composer, changed) -> itemContent.invoke(scope, element, composer, changed));
        }
    }
}
