// Stand-in for CameraX's CameraCharacteristicsCompat reads (camera-camera2, AAR-only): one
// CameraCharacteristics value by key, null when the camera does not report it.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsAccessor extends CharacteristicsSource {
    <T> T get(CameraCharacteristics.Key<T> key);
}
