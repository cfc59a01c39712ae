/*
 * A suspend block that snaps the animatable to 0.96 and then animates it back to 1.0. It runs as a
 * state machine over label: 0 snaps, 1 animates and 2 finishes. invoke builds a fresh copy through
 * create, carrying the animatable and kind, and starts it, so every run begins at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The card pager's page change (kind 0): the current card shrinks a little and springs back to full size. */
public final class AnimatableEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationState animatable;
    public final int kind;
    private int label;

    public AnimatableEffect(AnimationState animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimatableEffect(this.animatable, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimatableEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label advances before each suspending call, so a resume lands on the next step.
                // For example, a snapTo that suspends resumes in case 1, which then starts the
                // animation.
                this.label = 1;
                if (this.animatable.snapTo(this, 0.96F) == suspended) {
                    return suspended;
                }
            // Case 0 falls through to here when snapTo finishes without suspending, so the
            // animation starts at once.
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (AnimationState.animateTo(this.animatable, 1.0F, null, this, 2) == suspended) {
                    return suspended;
                }
                break;
            // Resuming after animateTo only checks its result for failure before finishing.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the block was resumed without being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
