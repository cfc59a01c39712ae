/*
 * Holds three planar image buffers with a fixed width and height on top of a BaseConfig built from
 * camera characteristics. It serves them through the BaseConfig getters.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ImageBufferSet extends BaseConfig {
    public final Buffer[] buffers;
    public final int width;
    public final int height;

    public ImageBufferSet(CameraCharacteristics2 cameraCharacteristics, ByteBuffer yByteBuffer, ByteBuffer uByteBuffer, ByteBuffer vByteBuffer, int width, int height) {
        super(cameraCharacteristics);
        // The views are in Y, U, V order, and each one also receives the width.
        this.buffers = new Buffer[]{new BufferView(width, yByteBuffer), new BufferView(uByteBuffer, width), new BufferView(vByteBuffer, width)};
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.BaseConfig
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.BaseConfig
    public final int getWidth() {
        return this.width;
    }

    @Override // unnamed.BaseConfig
    public final Buffer[] getBuffers() {
        // Returns the internal array itself, so callers can replace its entries.
        return this.buffers;
    }
}
