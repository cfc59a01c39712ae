package unnamed;

/** Stand-in for CameraX's SurfaceOutput. */
public interface qb3 {
}
