/*
 * A no-argument action over one OwnerLayer, whose kind picks the work. Kind 0 draws the layer onto
 * the session's canvas, and any other kind asks the parent layer, if there is one, to invalidate.
 * Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {

    public final int kind;

    public final OwnerLayer session;

    public DeferredAction(OwnerLayer session, int i2) {
        this.kind = i2;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        Unit successState = Unit.INSTANCE;
        OwnerLayer session = this.session;
        switch (this.kind) {
            case 0:
                CanvasHost canvasHost = session.canvas;
                // The getClass() call throws NullPointerException when canvas is null, so draw
                // never receives a null canvas.
                canvasHost.getClass();
                session.draw(canvasHost, session.layer);
                return successState;
            default:
                OwnerLayer parent = session.parent;
                if (parent != null) {
                    parent.invalidate();
                }
                return successState;
        }
    }
}
