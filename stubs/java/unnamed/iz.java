// Stand-in for CameraX's CameraUseCaseAdapter.CameraException (AAR-only).
package unnamed;

public final class iz extends Exception {
    public iz(String message) {
        super(message);
    }
}
