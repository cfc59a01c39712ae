package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: a toggle's onValueChange; the new value is ignored and the captured action runs. */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
