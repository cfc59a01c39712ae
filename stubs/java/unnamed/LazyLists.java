package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): nothing scrolls or measures, so the
 * list is a column node that composes every item the content declares, in order, each in a group keyed by
 * the item's key (its index when it has none).
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) in the argument order of the compiled calls. */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1 content, Composer composer, Object overscrollEffect,
            Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "lazyList", state, "contentPadding", contentPadding);
        List<LazyListScope.Item> items = reverseLayout ? reversed(scope.items) : scope.items;
        for (LazyListScope.Item item : items) {
            composer.startMovableGroup(-1950447330, item.key);
            item.content.invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        composer.end(true);
    }

    private static List<LazyListScope.Item> reversed(List<LazyListScope.Item> items) {
        List<LazyListScope.Item> copy = new ArrayList<>(items);
        java.util.Collections.reverse(copy);
        return copy;
    }

    /** An items(...) entry at one index: itemContent(scope, index, composer, changed). */
    static Function3 atIndex(Function4 itemContent, int index) {
        return (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed);
    }
}
