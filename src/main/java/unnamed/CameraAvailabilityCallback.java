/*
 * Receives camera-availability notifications from CameraManager. It checks the reported id, wraps
 * it in a CameraIdentifier and hands it with the stored ApiRequest to CallbackDispatcher.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final ApiRequest listener;

    public CameraAvailabilityCallback(ApiRequest apiRequest) {
        this.listener = apiRequest;
    }

    @Override
    public final void onCameraAvailable(String str) {
        // Throws NullPointerException on a null id before validation or wrapping can run.
        str.getClass();
        CameraIdentifier.validate(str);
        CameraIdentifier cameraId = new CameraIdentifier(str);
        CallbackDispatcher.dispatch(this.listener, cameraId);
    }
}
