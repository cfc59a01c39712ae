package unnamed;

import android.hardware.camera2.CameraManager;

/** Stand-in for camera2-pipe's availability callback: tells its monitor when a camera comes or goes. */
public class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
}
