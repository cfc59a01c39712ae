package unnamed;

/** Stand-in for CameraX's session processor of a camera config: prepare readies it. */
public interface TimerSource {
    void prepare();
}
