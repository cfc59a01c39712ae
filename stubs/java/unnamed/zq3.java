// Stand-in for CameraX's UseCase (androidx.camera.core, AAR-only): its lock (c) and whether it is
// attached to a camera (m).
package unnamed;

public class zq3 {
    public final Object c = new Object();
    public boolean attached;

    public final boolean m() {
        return attached;
    }
}
