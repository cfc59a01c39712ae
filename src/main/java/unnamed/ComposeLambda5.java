package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda5 extends BaseComposeLambda {
    public final Function3 block;

    public ComposeLambda5(Function3 composableFunction3, MessageSender messageSender, FlowContext context, int i, FlowOwner flowOwner) {
        super(i, flowOwner, context, messageSender);
        this.block = composableFunction3;
    }

    @Override // unnamed.BaseComposeLambda
    public final LambdaNode copy(FlowContext context, int i, FlowOwner flowOwner) {
        // The copy keeps the same block and message buffer and takes only the new context,
        // capacity value and owner.
        return new ComposeLambda5(this.block, this.messageBuffer, context, i, flowOwner);
    }

    @Override // unnamed.BaseComposeLambda
    public final Object collectInto(ConnectionHolder connectionHolder, SuspendContinuation continuation) {
        Object result = SuspendCalls.runScoped(new CollectBlock(this, connectionHolder, null), continuation);
        // A suspension marker is passed through unchanged so the caller suspends; any completed
        // result is replaced by the unit value.
        return result == SuspendMarkers.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
