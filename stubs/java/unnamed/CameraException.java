package unnamed;

/**
 * Stands in for CameraX's CameraControl.OperationCanceledException: a camera control request
 * that could not run, e.g. because the camera is not active.
 */
public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
