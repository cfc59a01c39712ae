package unnamed;

/** Stand-in for the camera2-pipe step that hands an available camera on to its listener. */
public final class CallbackDispatcher {
    private CallbackDispatcher() {
    }

    public static void dispatch(ApiRequest listener, CameraIdentifier cameraId) {
        listener.onCameraAvailable(cameraId);
    }
}
