package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stands in for CameraX camera-pipe's CameraMetadata: the characteristics of one camera.
 */
public class CameraCharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
