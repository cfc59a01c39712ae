package unnamed;

/** Stand-in for the CameraX texture view implementation that owns preview surfaces: released when none is left. */
public class TextureOwner {
    public int refCount;
    public boolean released;

    public void tryRelease() {
        if (refCount <= 0) {
            released = true;
        }
    }
}
