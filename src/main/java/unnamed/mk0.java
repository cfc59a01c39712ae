package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over the view model; kind picks the body. Kind 0 is the deposit screen's
 * address request for the network it is given.
 */
public final class mk0 implements Function1 {
    public final CardHomeViewModel viewModel;
    public final int kind;

    public mk0(CardHomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                this.viewModel.requestDepositAddress((DepositNetworkDto) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mk0 kind " + this.kind);
        }
    }
}
