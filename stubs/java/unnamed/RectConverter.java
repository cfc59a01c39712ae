// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (AAR-only): a Compose rectangle as
// an android.graphics.RectF.
package unnamed;

import android.graphics.RectF;

public final class RectConverter {
    private RectConverter() {
    }

    public static RectF toRect(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
