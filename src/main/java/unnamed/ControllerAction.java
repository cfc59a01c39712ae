package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tab moves of the status page: kind 0 to the cards page, 1 to the transactions page, 2 home. */
public final class ControllerAction implements Function0 {
    public final ScreenController controller;
    public final int kind;

    public ControllerAction(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.show(this.kind == 0 ? 1 : this.kind == 1 ? 2 : 0);
        return Unit.INSTANCE;
    }
}
