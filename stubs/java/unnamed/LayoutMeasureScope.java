package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: composes slots to measure and lays out. */
public interface LayoutMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** The measurables (MeasurableItem) that content composes into slot. */
    List subcompose(Function2 content, Object slotId);

    /** A layout of this size that places its children with placement (on a PlacementContext). */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
