package unnamed;

import java.util.List;

/** Stand-in for a camera-pipe callback: gets the camera id list or the failure. */
public interface CameraCallback {
    void onSuccess(List cameraIds);

    void onError(Exception error);
}
