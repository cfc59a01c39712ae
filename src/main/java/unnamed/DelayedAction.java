package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the card detail's dispose effect; when the card leaves, a reveal still running is made
 * stale (the request counter moves on) and the revealed details are dropped. Kind 27: the card
 * pager's refresh of a card id through the view model, with a toast.
 */
public final class DelayedAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 11) {
            AtomicLong requestCounter = (AtomicLong) this.first;
            MutableState revealedState = (MutableState) this.second;
            return ((DisposableEffectScope) argument).onDispose(() -> {
                requestCounter.incrementAndGet();
                revealedState.setValue(null);
                return Unit.INSTANCE;
            });
        }
        ((CardHomeViewModel) this.first).loadCard((String) argument);
        ((Function1) this.second).invoke("\u6b63\u5728\u5237\u65b0\u5361\u7247");
        return Unit.INSTANCE;
    }
}
