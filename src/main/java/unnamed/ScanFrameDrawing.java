/*
 * Reads the packed drawing size and sets the bracket length to a fifth of the shorter side. It
 * then hands QrScanScreens.drawScanFrame eight start and end points with a fixed stroke of 4. Each
 * stroke starts at a corner point and runs inward along one edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 29: draws the scan overlay's frame: the four corners of the square, each two strokes of a
 * fifth of its side (drawScanFrame).
 */
public final class ScanFrameDrawing implements Function1 {
    public final int kind;

    public ScanFrameDrawing(int kind) {
        this.kind = kind;
    }

    /**
     * Packs x's raw float bits high and y's low, the same layout getSize uses, which is unpacked
     * below.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Example: a 500 by 400 area gives corner = 400 / 5 = 80.
        float corner = Math.min(width, height) / 5.0F;
        float stroke = 4.0F;
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(0.0F, 0.0F), offset(corner, 0.0F));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(0.0F, 0.0F), offset(0.0F, corner));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(width, 0.0F), offset(width - corner, 0.0F));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(width, 0.0F), offset(width, corner));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(0.0F, height), offset(corner, height));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(0.0F, height), offset(0.0F, height - corner));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(width, height), offset(width - corner, height));
        QrScanScreens.drawScanFrame(drawScope, stroke, offset(width, height), offset(width, height - corner));
        return Unit.INSTANCE;
    }
}
