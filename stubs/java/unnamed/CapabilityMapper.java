package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for CameraX camera-pipe's CameraMetadata helpers: the AE/AF/AWB modes a camera
 * supports.
 */
public final class CapabilityMapper {
    private CapabilityMapper() {
    }

    /** The wanted AE mode when supported, else ON when supported, else OFF. */
    public static Integer mapAeMode(CameraCharacteristicsWrapper metadata, int mode) {
        List<Integer> modes = modes(metadata.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES));
        if (modes.contains(mode)) {
            return mode;
        }
        return modes.contains(CaptureRequest.CONTROL_AE_MODE_ON) ? CaptureRequest.CONTROL_AE_MODE_ON : CaptureRequest.CONTROL_AE_MODE_OFF;
    }

    public static List<Integer> afModes(CameraCharacteristicsWrapper metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES));
    }

    public static List<Integer> awbModes(CameraCharacteristicsWrapper metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES));
    }

    private static List<Integer> modes(int[] values) {
        List<Integer> list = new ArrayList<>();
        if (values != null) {
            for (int value : values) {
                list.add(value);
            }
        }
        return list;
    }
}
