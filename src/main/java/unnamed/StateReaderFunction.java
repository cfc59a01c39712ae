package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0 reads an animation's current value (ComposeLambda3's animated modifier hands it to its modifier factory). */
public final class StateReaderFunction implements Function0 {
    public final AnimationValueState runner;
    public final int kind;

    public StateReaderFunction(AnimationValueState runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.runner.valueState.getValue();
    }
}
