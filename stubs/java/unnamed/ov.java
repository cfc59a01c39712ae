package unnamed;

/** Stand-in for CameraX's CameraControl: the torch. */
public interface ov {
    void enableTorch(boolean on);
}
