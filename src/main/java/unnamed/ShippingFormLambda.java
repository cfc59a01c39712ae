/*
 * Re-invokes PhysicalCardScreens.ShippingAddressForm with the arguments of an earlier call so it
 * can be composed again. The constructor stores the shipping address, error map, lock flag,
 * regions and both callbacks. invoke passes these to the form along with the composer it is given.
 * The stored change mask goes through ChangedFlags.updateChangedFlags with bit 0 forced on, and
 * the second invoke argument is not read.
 */
package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardShipping;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of PhysicalCardScreens.ShippingAddressForm. */
public final class ShippingFormLambda implements Function2 {
    public final PhysicalCardShipping shipping;
    public final Map errors;
    public final boolean locked;
    public final KycRegions regions;
    public final Function1 onChange;
    public final Function1 onOpenPicker;
    public final int changed;

    public ShippingFormLambda(PhysicalCardShipping shipping, Map errors, boolean locked, KycRegions regions, Function1 onChange,
            Function1 onOpenPicker, int changed) {
        this.shipping = shipping;
        this.errors = errors;
        this.locked = locked;
        this.regions = regions;
        this.onChange = onChange;
        this.onOpenPicker = onOpenPicker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PhysicalCardScreens.ShippingAddressForm(this.shipping, this.errors, this.locked, this.regions, this.onChange, this.onOpenPicker,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
