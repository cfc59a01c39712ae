package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * slideOutVertically's offset (kind 1): from the packed size (width, height) to the packed offset
 * (0, targetOffsetY(height)).
 */
public final class DelayedCallback implements Function1 {
    public final int kind;
    public final Function1 targetOffsetY;

    public DelayedCallback(int kind, Function1 targetOffsetY) {
        this.kind = kind;
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public final Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize & 0xFFFFFFFFL);
        int offsetY = (Integer) this.targetOffsetY.invoke(height);
        return offsetY & 0xFFFFFFFFL;
    }
}
