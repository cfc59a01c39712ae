package unnamed;

/** Stand-in for CameraX's Camera: its control (b, CameraControl) and its info (c, CameraInfo). */
public interface lu {
    ov b();

    uw c();
}
