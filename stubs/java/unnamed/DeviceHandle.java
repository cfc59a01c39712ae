package unnamed;

/** Stand-in for CameraX's CameraControlInternal. */
public interface DeviceHandle {
}
