package unnamed;

/**
 * Stand-in for CameraX's ProcessCameraProvider (the one app instance): a = its lock, b = the pending
 * provider future (null until the first request or after a failed one), c_2 = the CameraX
 * initialize future it waits for first, e = the camera registry of the context's device, d = the
 * CameraX instance once configured, f = the application context.
 */
public final class sy {
    public final Object a = new Object();
    public Object b;
    public Object c_2 = com.google.common.util.concurrent.Futures.immediateFuture(null);
    public vz d;
    public gq1 e;
    public android.content.Context f;
}
