package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: circular and linear indicators are leaf
 * nodes that record their progress; nothing is drawn.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier), "progress", "indeterminate");
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier), "progress", "indeterminate");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void determinate(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier), "progress", progress.invoke());
    }

    /** drawCircularIndicator(startAngle, sweep, color, stroke) on a DrawScope: nothing is drawn. */
    public static void drawCircularIndicator(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}
