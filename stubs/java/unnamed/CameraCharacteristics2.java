package unnamed;

/** Stand-in for CameraX's ImageProxy: an image's size, planes and info. */
public interface CameraCharacteristics2 {
    int getWidth();

    int getHeight();

    Buffer[] getBuffers();

    OutputConfig getOutputConfig();
}
