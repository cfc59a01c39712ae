package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a leaf node that records its draw block (nothing is drawn). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        composer.startReplaceGroup(-932836462);
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false),
                modifier.then(new ModifierElement("drawBehind", "onDraw", onDraw)));
        composer.end(false);
    }
}
