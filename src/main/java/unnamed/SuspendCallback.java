/*
 * Continuation that, on resume, stores the payload, sets the top bit of state and calls
 * uploadTransferImageToCard with two null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends ScopedContinuation {

    public Object result;

    public int state;

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        this.state |= 0x80000000;
        return TransferCardService.uploadTransferImageToCard(null, null, this);
    }
}
