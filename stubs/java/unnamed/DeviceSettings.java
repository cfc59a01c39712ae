package unnamed;

/** Stand-in for CameraX's CameraConfig. */
public interface DeviceSettings {
}
