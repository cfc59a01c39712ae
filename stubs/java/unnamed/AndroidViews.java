package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update): a
 * leaf node that records the factory and update blocks (the stand-in hosts no views).
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), modifier, "factory", factory, "update", update);
        composer.end(false);
    }
}
