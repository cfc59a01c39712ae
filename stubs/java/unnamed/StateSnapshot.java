package unnamed;

/** Stand-in for CameraX's camera state (Observable of CameraInternal.State). */
public interface StateSnapshot {
}
