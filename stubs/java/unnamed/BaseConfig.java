package unnamed;

/** Stand-in for CameraX's ForwardingImageProxy: forwards to the image it wraps (source). */
public abstract class BaseConfig implements CameraCharacteristics2 {
    public final CameraCharacteristics2 source;

    protected BaseConfig(CameraCharacteristics2 source) {
        this.source = source;
    }

    /**
     * Unsynchronized forwarding, unlike CameraX's ForwardingImageProxy, whose accessors are
     * synchronized.
     */
    @Override
    public int getWidth() {
        return source.getWidth();
    }

    @Override
    public int getHeight() {
        return source.getHeight();
    }

    @Override
    public Buffer[] getBuffers() {
        return source.getBuffers();
    }

    @Override
    public OutputConfig getOutputConfig() {
        return source.getOutputConfig();
    }
}
