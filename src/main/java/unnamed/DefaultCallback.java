package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The do-nothing callbacks used as defaults (kind 8: a text field's onValueChange, kind 11: the physical card submit's onSuccess). */
public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
