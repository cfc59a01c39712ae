package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine block launched on a LaunchTarget: runs the target once. */
public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchTarget target;
    public final int kind;

    public LaunchedBlock(LaunchTarget target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedBlock(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        target.run();
        return Unit.INSTANCE;
    }
}
