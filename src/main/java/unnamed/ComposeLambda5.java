/*
 * A channel-backed flow that pairs an upstream Flow with a three-argument block. Collecting it
 * runs a CollectBlock inside a coroutine scope, and the channel path sends each collected value
 * into the producer's channel. create rebuilds the flow with a new context, capacity and overflow
 * policy while keeping the block and the upstream; this is how ChannelFlow fuses operators such as
 * buffer and flowOn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ComposeLambda5 extends ChannelFlow {
    public final Function3 block;
    public final Flow messageBuffer;

    public ComposeLambda5(Function3 composableFunction3, Flow messageSender, CoroutineContext context, int i, BufferOverflow flowOwner) {
        super(context, i, flowOwner);
        this.block = composableFunction3;
        this.messageBuffer = messageSender;
    }

    @Override // kotlinx.coroutines.flow.internal.ChannelFlow
    public final ChannelFlow create(CoroutineContext context, int i, BufferOverflow flowOwner) {
        return new ComposeLambda5(this.block, this.messageBuffer, context, i, flowOwner);
    }

    // ChannelFlowOperator's collectTo (internal to kotlinx): what the channel's producer collects is sent on.
    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return collectInto((value, sent) -> scope.send(value, sent), continuation);
    }

    public final Object collectInto(FlowCollector connectionHolder, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new CollectBlock(this, connectionHolder, null), continuation);
        // The suspension marker is passed through so the caller suspends; a finished run is
        // reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
