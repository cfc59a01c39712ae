package unnamed;

/** Stand-in for CameraX's use case state callback. */
public interface StateListener {
}
