package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3 is the effect of ComposeLambda3's animated modifier: animates the colour animation to the target's value
 * with its default spring (the effect's body; the block is called as a suspend lambda, scope and continuation).
 */
public final class AnimationEffect implements Function2 {
    public final State target;
    public final AnimationState animation;
    public final int kind;

    public AnimationEffect(State target, AnimationState animation, Continuation continuation, int kind) {
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AnimationState.animateTo(this.animation, this.target.getValue(), null, (Continuation) continuation, 2);
    }
}
