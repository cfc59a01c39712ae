package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Density and MeasureScope members under
 * their obfuscated letters; H = subcompose(slotId, content)).
 */
public interface aa3 {
    List H(Function2 content, Object slotId);

    float J(long value);

    ow1 O(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    int R(float value);

    float b();

    long c0(long value);

    float g0(long value);

    LayoutDirection getLayoutDirection();

    float m();

    ow1 m0(int width, int height, Map alignmentLines, Function1 placementBlock);

    long o0(float value);

    boolean t();

    float u0(int value);

    long w(float value);

    long x(long value);

    float y0(float value);

    float z(float value);
}
