package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's plane proxies over a byte buffer: (rowStride, buffer) is a luma plane
 * with pixel stride 1, (buffer, width) a chroma plane with row stride width and pixel stride 2.
 */
public final class BufferView implements Buffer {
    public final ByteBuffer buffer;
    public final int rowStride;
    public final int pixelStride;

    public BufferView(int rowStride, ByteBuffer buffer) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = 1;
    }

    public BufferView(ByteBuffer buffer, int width) {
        this.buffer = buffer;
        this.rowStride = width;
        this.pixelStride = 2;
    }

    @Override
    public ByteBuffer getBuffer() {
        return buffer;
    }

    @Override
    public int getRowStride() {
        return rowStride;
    }

    @Override
    public int getPixelStride() {
        return pixelStride;
    }
}
