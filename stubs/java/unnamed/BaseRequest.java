package unnamed;

/** Stand-in for camera2-pipe's CameraRequest: the base of the camera open/close requests. */
public abstract class BaseRequest {
}
