/*
 * Answers whether a camera SessionConfiguration is supported, either straight from one camera's
 * CameraDeviceSetup or by asking a list of nested checkers in turn. The returned status is 1 for
 * supported and 2 for unsupported. It is 0 when no nested checker gave a non-zero answer.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CameraSessionChecker {
    /**
     * A value of 0 means source holds a list of checkers, and any other value means it holds a
     * CameraDeviceSetup; checkSession casts source to match.
     */
    public final int mode;
    public final Object source;

    public CameraSessionChecker(ArrayList checkers) {
        this.mode = 0;
        this.source = checkers;
    }

    public CameraSessionChecker(CameraManager manager, String cameraId) throws CameraAccessException {
        this.mode = 1;
        this.source = manager.getCameraDeviceSetup(cameraId);
    }

    public final SupportResult checkSession(SessionConfiguration sessionConfig) throws CameraAccessException {
        if (this.mode != 0) {
            CameraDevice.CameraDeviceSetup setup = (CameraDevice.CameraDeviceSetup) this.source;
            int result = setup.isSessionConfigurationSupported(sessionConfig) ? 1 : 2;
            String str = System.getProperty("ro.build.date.utc");
            if (str != null) {
                try {
                    Long.parseLong(str);
                } catch (NumberFormatException e) {
                }
            }
            return new SupportResult(result);
        }
        ArrayList checkers = (ArrayList) this.source;
        int size = checkers.size();
        int i = 0;
        // The first non-zero status wins, so list order sets priority: statuses [0, 2, 1] return 2
        // without asking the third checker. Every element must be a CameraSessionChecker or the
        // cast fails.
        while (i < size) {
            Object checker = checkers.get(i);
            i++;
            SupportResult result2 = ((CameraSessionChecker) checker).checkSession(sessionConfig);
            if (result2.status != 0) {
                return result2;
            }
        }
        return new SupportResult(0);
    }
}
