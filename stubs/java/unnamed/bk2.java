package unnamed;

/** Stand-in for CameraX's ProcessCameraProvider.Companion: b = the companion, a = the app instance (sy). */
public final class bk2 {
    public static final bk2 b = new bk2();

    public final sy a = new sy();

    private bk2() {
    }
}
