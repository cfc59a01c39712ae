package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: a semantics block setting the captured label as the content description. */
public final class LabelLambda implements Function1 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Semantics.setContentDescription((Semantics.PropertyReceiver) obj, this.label);
        return Unit.INSTANCE;
    }
}
