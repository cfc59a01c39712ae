package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 is the wallet overview's action grid click (ComposeLambda case 5), given the action's key: "deposit" runs
 * the first action, "transfer-in" and "transfer-out" hand the direction "IN" or "OUT" (into the card or out of it) to the
 * transfer action, "scan" runs the third action and any other key the fourth.
 */
public final class ActionClickHandler implements Function1 {
    public final Function0 onDeposit;
    public final Function1 onTransfer;
    public final Function0 onScan;
    public final Function0 onOther;
    public final int kind;

    public ActionClickHandler(Function0 onDeposit, Function1 onTransfer, Function0 onScan, Function0 onOther, int kind) {
        this.onDeposit = onDeposit;
        this.onTransfer = onTransfer;
        this.onScan = onScan;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        switch ((String) key) {
            case "deposit":
                this.onDeposit.invoke();
                break;
            case "transfer-in":
                this.onTransfer.invoke("IN");
                break;
            case "transfer-out":
                this.onTransfer.invoke("OUT");
                break;
            case "scan":
                this.onScan.invoke();
                break;
            default:
                this.onOther.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
