package unnamed;

/** Stand-in for CameraX's ForwardingCameraInfo: the camera info it wraps. */
public final class OutputWrapper implements DeviceInfo {
    public final DeviceInfo delegate;

    public OutputWrapper(DeviceInfo delegate) {
        this.delegate = delegate;
    }
}
