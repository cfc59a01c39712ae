package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for camera-pipe's State3AControl: the 3A (AE/AF/AWB) state of the active camera.
 * The fields are guarded by lock.
 */
public class CameraController {
    public static final class Info {
        public CameraCharacteristicsWrapper characteristics;
    }

    public final Object lock = new Object();
    public final Info info = new Info();
    public final List listeners = new ArrayList();
    public CameraSession session;
    public long activeToken;
    // Template / capture intent; 3 is video recording.
    public int mode = 1;
    // ImageCapture flash mode: 0 auto, 1 on, 2 off.
    public int lastMode = 2;
    // Torch on.
    public boolean locked;
    // The preferred AE mode, or null to take it from the flash mode.
    public Integer compensation;

    /** Re-applies the 3A settings; the stand-in has no request loop to re-run. */
    public void refresh() {
    }

    /** Fails the pending 3A update; the stand-in holds no pending result to fail. */
    public void reportError(Exception error) {
    }

    /** The AE mode: the preferred one, else from the flash mode; ON while the torch is on. */
    public int resolve(int flashMode, boolean torchOn, Integer preferredAeMode) {
        int aeMode;
        if (preferredAeMode != null) {
            aeMode = preferredAeMode;
        } else if (flashMode == 1) {
            aeMode = CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH;
        } else if (flashMode == 0) {
            aeMode = CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH;
        } else {
            aeMode = CaptureRequest.CONTROL_AE_MODE_ON;
        }
        return torchOn ? CaptureRequest.CONTROL_AE_MODE_ON : aeMode;
    }
}
