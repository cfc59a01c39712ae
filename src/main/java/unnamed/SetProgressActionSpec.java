/*
 * A suspend lambda that applies a transaction id handed to the screen: it stores the id in
 * selectedTxId and then calls consume. create copies the captured values into a fresh instance
 * bound to the given continuation. invoke builds such a copy and runs its body at once.
 * invokeSuspend does all the work in one step with no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transaction screen's open request (kind 0, keyed on it): a transaction id handed in (a notification's
 * target) selects that entry, which opens its sheet, and the request is then consumed.
 */
public final class SetProgressActionSpec extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String transactionId;
    public final Function0 consume;
    public final MutableState selectedTxId;
    public final int kind;

    public SetProgressActionSpec(String transactionId, Function0 consume, MutableState selectedTxId, Continuation continuation, int kind) {
        super(2, continuation);
        this.transactionId = transactionId;
        this.consume = consume;
        this.selectedTxId = selectedTxId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetProgressActionSpec(this.transactionId, this.consume, this.selectedTxId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetProgressActionSpec) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure before the body runs.
        ResultKt.throwOnFailure(result);
        // A null id means there is no pending request, so nothing is selected and consume is not
        // called.
        if (this.transactionId != null) {
            // The selection is set before consume runs, so it is already in place when the request
            // is consumed.
            this.selectedTxId.setValue(this.transactionId);
            this.consume.invoke();
        }
        return Unit.INSTANCE;
    }
}
