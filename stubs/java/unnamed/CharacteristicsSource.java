// Stand-in for CameraX's CameraCharacteristicsCompat as handed around (camera-camera2, AAR-only);
// its reads go through CharacteristicsAccessor.
package unnamed;

public interface CharacteristicsSource {
}
