package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardShipping;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shipping country/phone picker's choice. For the phone code it stores the dialling code; for
 * the country it stores the ISO code and clears the state and tax id, which belong to the old
 * country. The picked field's error is dropped and the picker closes.
 */
public final class CountryPickedCallback implements Function1 {
    public final boolean pickingPhone;
    public final MutableState phoneCode;
    public final MutableState shipping;
    public final MutableState fieldErrors;
    public final MutableState pickerTarget;

    public CountryPickedCallback(boolean pickingPhone, MutableState phoneCode, MutableState shipping, MutableState fieldErrors,
            MutableState pickerTarget) {
        this.pickingPhone = pickingPhone;
        this.phoneCode = phoneCode;
        this.shipping = shipping;
        this.fieldErrors = fieldErrors;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public final Object invoke(Object picked) {
        PhoneCountry country = (PhoneCountry) picked;
        PhysicalCardShipping s = (PhysicalCardShipping) shipping.getValue();
        Map errors = new LinkedHashMap((Map) fieldErrors.getValue());
        if (pickingPhone) {
            phoneCode.setValue(country.iso);
            shipping.setValue(new PhysicalCardShipping(s.firstName, s.lastName, country.dialCode, s.phoneNumber,
                    s.addressLine1, s.addressLine2, s.country, s.state, s.city, s.postalCode, s.taxId));
            errors.remove(ShippingField.PhoneCode);
        } else {
            shipping.setValue(new PhysicalCardShipping(s.firstName, s.lastName, s.phoneCountryCode, s.phoneNumber,
                    s.addressLine1, s.addressLine2, country.iso, "", s.city, s.postalCode, null));
            errors.remove(ShippingField.Country);
        }
        fieldErrors.setValue(errors);
        pickerTarget.setValue("");
        return Unit.INSTANCE;
    }
}
