package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The deposit address card's retry button: asks again for the network's address (kind 1). */
public final class DepositRetryAction implements Function0 {
    public final Function1 request;
    public final DepositNetworkDto network;
    public final int kind;

    public DepositRetryAction(Function1 request, DepositNetworkDto network, int kind) {
        this.request = request;
        this.network = network;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.request.invoke(this.network);
    }
}
