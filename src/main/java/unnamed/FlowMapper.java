package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 20: the cursor's LaunchedEffect body (keyed on text and selection): shows the cursor again. */
public final class FlowMapper implements Function2 {
    public final ToggleState toggleState;
    public final Continuation completion;
    public final int kind;

    public FlowMapper(ToggleState toggleState, Continuation completion, int kind) {
        this.toggleState = toggleState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        toggleState.snapToVisible();
        return Unit.INSTANCE;
    }
}
