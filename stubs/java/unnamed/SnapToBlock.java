package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Animatable.snapTo's block (Animatable$snapTo$2): ends any animation and sets the value, kept within the bounds. */
public final class SnapToBlock implements Function1 {
    private final AnimationState animatable;
    private final Object targetValue;

    public SnapToBlock(AnimationState animatable, Object targetValue, Continuation continuation) {
        this.animatable = animatable;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.reset();
        Object clamped = animatable.coerceToBounds(targetValue);
        animatable.state.valueState.setValue(clamped);
        animatable.targetState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
