package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 14: maps the configured CameraX to the camera provider the screen binds with (the registry of the app instance). */
public final class v92 implements Function1 {
    public final int kind;

    public v92(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object configured) {
        return bk2.b.a.e;
    }
}
