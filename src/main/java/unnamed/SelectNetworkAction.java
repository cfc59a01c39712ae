package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A network row's click in the deposit sheet (ComposeContent mode 0): remembers the network's key as the selection
 * and clears the view model's deposit message, which belonged to the previous network.
 */
public final class SelectNetworkAction implements Function0 {
    public final DepositNetworkDto network;
    public final CardHomeViewModel viewModel;
    public final MutableState selectedKeyState;

    public SelectNetworkAction(DepositNetworkDto network, CardHomeViewModel viewModel, MutableState selectedKeyState) {
        this.network = network;
        this.viewModel = viewModel;
        this.selectedKeyState = selectedKeyState;
    }

    @Override
    public final Object invoke() {
        this.selectedKeyState.setValue(CardScreensKt.networkKey(this.network));
        this.viewModel.getDepositMessage().setValue(null);
        return Unit.INSTANCE;
    }
}
