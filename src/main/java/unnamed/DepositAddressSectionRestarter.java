/*
 * Holds the arguments of one DepositScreenKt.DepositAddressSection call so that invoke can draw
 * the section again with the same network, address, flags and callbacks. The composer comes in as
 * invoke's first argument, and the second argument is not read.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes DepositScreenKt.DepositAddressSection with its arguments. */
public final class DepositAddressSectionRestarter implements Function2 {
    public final DepositNetworkDto network;
    public final String address;
    public final boolean copied;
    public final boolean requesting;
    public final Function0 onCopy;
    public final Function0 onRetry;
    /**
     * The changed flags of the first call, which invoke passes on with bit 1 set.
     */
    public final int changed;

    public DepositAddressSectionRestarter(DepositNetworkDto network, String address, boolean copied, boolean requesting, Function0 onCopy, Function0 onRetry, int changed) {
        this.network = network;
        this.address = address;
        this.copied = copied;
        this.requesting = requesting;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object ignored) {
        // Only the flags differ from the stored call: bit 1 is set, and the result goes through
        // ChangedFlags.updateChangedFlags. Every other argument is the stored value.
        DepositScreenKt.DepositAddressSection(this.network, this.address, this.copied, this.requesting, this.onCopy, this.onRetry, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
