package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn: the content lambda fills a LazyListScope and
 * every item is composed (no measuring, so nothing is left out as off screen) in a column node, each
 * in a movable group under its key.
 */
public final class ListComponents {
    private ListComponents() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) as R8 left its arguments. */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Function1 content, Composer composer, Object overscroll, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Layouts.startNode(composer, new ColumnMeasurePolicy(verticalArrangement instanceof VerticalArrangement ? (VerticalArrangement) verticalArrangement : Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "lazyList", Boolean.TRUE, "contentPadding", contentPadding);
        for (int index = 0; index < scope.contents.size(); index++) {
            Object key = scope.keys.get(index);
            composer.startMovableGroup(-1308212298, key != null ? key : index);
            scope.contents.get(index).invoke(null, composer, 0);
            composer.endMovableGroup();
        }
        composer.end(true);
    }
}
