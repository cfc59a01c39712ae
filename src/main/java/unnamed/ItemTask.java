/*
 * Coroutine body for produceState that moves the produced time forward while a notification's
 * expiry lies ahead, so the screen recomposes when the expiry passes. create builds a fresh
 * instance bound to the produce scope, invoke runs it, and invokeSuspend loops with one-second
 * delays until the stored time reaches expiresAt.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A notification's clock (kind 2, produceState in NotificationScreens.renderNoticeDetails): while the item
 * has an expiry still ahead, the produced time moves on once a second, so the card turns to its expired text.
 */
public final class ItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationItem item;
    public final int kind;
    private ProduceStateScope scope;
    private int label;

    public ItemTask(NotificationItem item, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemTask task = new ItemTask(this.item, completion, this.kind);
        task.scope = (ProduceStateScope) value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // label 1 means this call resumes after delay, so the time is refreshed before the loop
        // condition is checked again.
        if (this.label == 1) {
            this.scope.setValue(System.currentTimeMillis());
        }
        Long expiresAt = this.item.expiresAt;
        // A null expiresAt ends the loop at once; e.g. with an expiry 10 500 ms past the produced
        // value, the loop runs about eleven one-second ticks.
        while (expiresAt != null && ((Number) this.scope.getValue()).longValue() < expiresAt) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.scope.setValue(System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
