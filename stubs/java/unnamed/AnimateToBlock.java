package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Animatable.runAnimation's block (Animatable$runAnimation$2): the animation jumps to its
 * target, kept within the bounds; the velocity is reset and the animatable stops running.
 */
public final class AnimateToBlock implements Function1 {
    private final AnimationState animatable;
    private final TargetBasedAnimation animation;

    public AnimateToBlock(AnimationState animatable, Object initialVelocity, TargetBasedAnimation animation, long startTimeNanos,
            Continuation continuation) {
        this.animatable = animatable;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.targetState.setValue(animation.targetValue);
        animatable.state.valueState.setValue(animatable.coerceToBounds(animation.targetValue));
        animatable.reset();
        return Unit.INSTANCE;
    }
}
