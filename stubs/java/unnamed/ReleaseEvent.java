package unnamed;

/** Stand-in for CameraX's SurfaceRequest.Result: how a surface was released. */
public final class ReleaseEvent {
    public final int resultCode;

    public ReleaseEvent(int resultCode) {
        this.resultCode = resultCode;
    }
}
