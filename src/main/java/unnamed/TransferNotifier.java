/*
 * Builds a Chinese "transfer submitted" message from the direction, amount and card, then hands
 * the text to the stored callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransferNotifier implements Function1 {
    public final boolean incoming;
    public final double amount;
    public final CardItem card;
    public final Function1 callback;

    public TransferNotifier(Function1 cardSyncTask, boolean z, double d, CardItem cardItem) {
        this.callback = cardSyncTask;
        this.incoming = z;
        this.amount = d;
        this.card = cardItem;
    }

    /**
     * The argument obj is ignored; the callback receives the built text as its only argument.
     */
    @Override
    public final Object invoke(Object obj) {
        String b;
        boolean z = this.incoming;
        double d = this.amount;
        CardItem cardItem = this.card;
        // Incoming transfers read "转入 amount 至 brand · last4 已提交", while outgoing ones put the
        // card first: "从 brand · last4 转出 amount 已提交".
        if (z) {
            String a = CardItem.Companion.formatAmount(Double.valueOf(d));
            String str = cardItem.brand;
            String str2 = cardItem.last4;
            b = DataClassSupport.finish(DataClassSupport.startBuilder("转入 ", a, " 至 ", str, " · "), str2, " 已提交");
        } else {
            String str = cardItem.brand;
            String str2 = cardItem.last4;
            String a = CardItem.Companion.formatAmount(Double.valueOf(d));
            b = DataClassSupport.finish(DataClassSupport.startBuilder("从 ", str, " · ", str2, " 转出 "), a, " 已提交");
        }
        // The callback's return value is ignored; this task always returns Unit.INSTANCE.
        this.callback.invoke(b);
        return Unit.INSTANCE;
    }
}
