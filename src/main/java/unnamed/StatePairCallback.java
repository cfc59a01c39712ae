/*
 * Writes a picked state into a shipping address held in state. Every other address field is copied
 * unchanged, and the picker target is then reset to an empty string.
 */
package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardShipping;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shipping state picker's choice: stores the picked state's code in the address and closes the picker. */
public final class StatePairCallback implements Function1 {
    public final MutableState shipping;
    public final MutableState pickerTarget;
    public final int kind;

    public StatePairCallback(MutableState shipping, MutableState pickerTarget, int kind) {
        this.shipping = shipping;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        PhysicalCardShipping s = (PhysicalCardShipping) shipping.getValue();
        // The address is rebuilt rather than changed. The picked StateOption's code goes into the
        // slot between country and city, and the picked value must be a StateOption.
        shipping.setValue(new PhysicalCardShipping(s.firstName, s.lastName, s.phoneCountryCode, s.phoneNumber,
                s.addressLine1, s.addressLine2, s.country, ((StateOption) picked).value, s.city, s.postalCode, s.taxId));
        pickerTarget.setValue("");
        return Unit.INSTANCE;
    }
}
