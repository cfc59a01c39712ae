package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for camera-pipe's completion handler of a repeating request (kind 20): when the request
 * fails, each listener of the snapshot is told the cause and the controller reports it.
 */
public final class CameraCaptureHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final List listeners;
    public final CameraController controller;

    public CameraCaptureHandler(int kind, List listeners, CameraController controller) {
        this.kind = kind;
        this.listeners = listeners;
        this.controller = controller;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            for (Object listener : listeners) {
                if (listener instanceof Function1) {
                    ((Function1) listener).invoke(cause);
                }
            }
            controller.reportError(cause instanceof Exception ? (Exception) cause : new RuntimeException(cause));
        }
        return Unit.INSTANCE;
    }
}
