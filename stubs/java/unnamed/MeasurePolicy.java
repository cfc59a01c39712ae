package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: policies are recorded on their nodes and never
 * asked; the intrinsic queries answer 0.
 */
public interface MeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }
}
