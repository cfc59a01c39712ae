package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler over three captures; kind picks the body. 6: the deposit screen selects a
 * network (its key) and forgets that the old address was copied. 18: the ticket wizard's next
 * button, which moves one step on and submits on the last step (4).
 */
public final class k3 implements Function0 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int kind;

    public k3(Object captured1, Object captured2, Object captured3, int kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                DepositNetworkDto network = (DepositNetworkDto) this.captured1;
                ((MutableState) this.captured2).setValue(DepositScreenKt.networkKey(network));
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                CardHomeViewModel viewModel = (CardHomeViewModel) this.captured1;
                MutableState step = (MutableState) this.captured3;
                int current = SupportTicketScreensKt.getStep(step);
                viewModel.clearApplicationResult();
                if (current >= 4) {
                    ((Function0) this.captured2).invoke();
                } else {
                    step.setValue(current + 1);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k3 kind " + this.kind);
        }
    }
}
