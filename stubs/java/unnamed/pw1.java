package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope (as the lazy layouts' LazyLayoutMeasureScope sees it):
 * J is TextUnit.toPx, R is Dp.roundToPx, O is layout with rulers and m0 layout without them; the Density members as in aa3. The result type
 * (MeasureResult) is left open here.
 */
public interface pw1 extends IntrinsicMeasureScope {
    float J(long value);

    Object O(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    int R(float value);

    float b();

    long c0(long value);

    float g0(long value);

    LayoutDirection getLayoutDirection();

    float m();

    long o0(float value);

    boolean t();

    float u0(int value);

    long w(float value);

    long x(long value);

    float y0(float value);

    float z(float value);

    default Object m0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return O(width, height, alignmentLines, null, placementBlock);
    }
}
