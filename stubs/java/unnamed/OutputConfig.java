package unnamed;

/** Stand-in for CameraX's ImageInfo. */
public interface OutputConfig {
    long getTimestamp();

    int getRotationDegrees();
}
