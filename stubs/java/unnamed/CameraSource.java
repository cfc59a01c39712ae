package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.List;

/** Stand-in for camera-pipe's camera presence source: the camera manager and the last id list or failure. */
public class CameraSource {
    public final CameraManager cameraManager;
    public List cameraIds;
    public Exception error;

    public CameraSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void setResult(List cameraIds, Exception error) {
        this.cameraIds = cameraIds;
        this.error = error;
    }
}
