package unnamed;

/** Stand-in for the camera info of CameraX / camera2-pipe: T removes a device state callback. */
public interface uw {
    void T(wu callback);
}
