package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's ImageProxy.PlaneProxy. */
public interface Buffer {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
