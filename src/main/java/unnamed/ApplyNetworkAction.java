package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The deposit sheet's address button (ComposeContent mode 0, kind 12): asks the view model for the selected network's
 * deposit address; with no network selected the click does nothing.
 */
public final class ApplyNetworkAction implements Function0 {
    public final int kind;
    public final DepositNetworkDto network;
    public final CardHomeViewModel viewModel;

    public ApplyNetworkAction(int kind, DepositNetworkDto network, CardHomeViewModel viewModel) {
        this.kind = kind;
        this.network = network;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.network != null) {
            this.viewModel.requestDepositAddress(this.network);
        }
        return Unit.INSTANCE;
    }
}
