package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * QR scan lambdas: kind 3 starts CameraX's initialisation (returns vz's initialize future), kind 22
 * is the AndroidView factory (the remembered preview view), kind 23 the scanner's DisposableEffect
 * (closes the barcode scanner when the screen leaves).
 */
public final class co1 implements Function1 {
    public final int kind;
    public final Object captured;

    public co1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                return ((vz) this.captured).a();
            case 22:
                Context context = (Context) obj;
                return (pj2) this.captured;
            default:
                kn scanner = (kn) this.captured;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return scope.onDispose(() -> {
                    scanner.close();
                    return Unit.INSTANCE;
                });
        }
    }
}
