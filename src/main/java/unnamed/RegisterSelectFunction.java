package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.JobSupport;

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
        SelectRegistration select = (SelectRegistration) p2;
        int stateFlag = JobSupport.STATE_FLAG;

        // Retries until the state is settled. A non-Configurable state completes the select at
        // once with Unit.
        while (true) {
            Object state = channel.getState();
            boolean isReceiver = state instanceof Configurable;
            if (!isReceiver) {
                select.result = Unit.INSTANCE;
                return Unit.INSTANCE;
            }
            // A negative result means the state moved on, so the loop reads it again. Otherwise
            // completion is routed to the select through FailureCallback.
            if (channel.startInternal(state) >= 0) {
                select.disposeHandle = Launcher.onCompletion(channel, true, new FailureCallback(channel, select));
                return Unit.INSTANCE;
            }
        }
    }
}
