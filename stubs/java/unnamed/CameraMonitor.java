package unnamed;

import android.hardware.camera2.CameraManager;

/** Stand-in for camera2-pipe's camera-availability monitor: holds the platform camera manager. */
public class CameraMonitor {
    public final CameraManager cameraManager;

    public CameraMonitor(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
