package unnamed;

/** Stand-in for camera2-pipe's camera availability listener: told each camera that became available. */
public interface ApiRequest {
    void onCameraAvailable(CameraIdentifier cameraId);
}
