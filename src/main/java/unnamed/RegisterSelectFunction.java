package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectInstance;

public final class RegisterSelectFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * A function reference to JobSupport.registerSelectForOnJoin that takes three arguments.
     */
    public static final RegisterSelectFunction REGISTER_SELECT_FOR_ON_JOIN = new RegisterSelectFunction(
            3,
            JobSupport.class,
            "registerSelectForOnJoin",
            "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
    );

    public RegisterSelectFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        JobSupport channel = (JobSupport) p1;
        SelectInstance select = (SelectInstance) p2;

        // A completed job completes the select at once with Unit.
        if (channel.isCompleted()) {
            select.selectInRegistrationPhase(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        // start() retries by itself while the state moves on. Completion is then routed to the
        // select through FailureCallback.
        channel.start();
        FailureCallback callback = new FailureCallback(channel, select);
        select.disposeOnCompletion(channel.invokeOnCompletion(cause -> {
            callback.invoke(cause);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
