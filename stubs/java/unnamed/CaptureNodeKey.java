package unnamed;

/** Stand-in for CameraX's capture type of a use case config (type 3 = preview, 4 = video capture). */
public final class CaptureNodeKey {
    public final int type;

    public CaptureNodeKey(int type) {
        this.type = type;
    }
}
