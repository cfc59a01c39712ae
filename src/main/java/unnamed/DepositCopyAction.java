package unnamed;

import com.quadetec.ucard.data.model.DepositAddressDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The deposit address card's copy button: hands the shown address to the copy callback (kind 0). */
public final class DepositCopyAction implements Function0 {
    public final Function1 copy;
    public final DepositAddressDto depositAddress;
    public final int kind;

    public DepositCopyAction(Function1 copy, DepositAddressDto depositAddress, int kind) {
        this.copy = copy;
        this.depositAddress = depositAddress;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.copy.invoke(this.depositAddress.address);
    }
}
