package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardShipping;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text callback of the shipping form: hands onChange a copy of the shipping address with one
 * field replaced (0 lastName, 1 taxId, 2 firstName, 3 phone, 4 state, 5 city, 6 postalCode,
 * 7 addressLine1, 8 addressLine2).
 */
public final class ShippingStep implements Function1 {
    public final Function1 onChange;
    public final PhysicalCardShipping shipping;
    public final int kind;

    public ShippingStep(Function1 onChange, PhysicalCardShipping shipping, int kind) {
        this.onChange = onChange;
        this.shipping = shipping;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        PhysicalCardShipping s = shipping;
        onChange.invoke(new PhysicalCardShipping(kind == 2 ? text : s.firstName, kind == 0 ? text : s.lastName,
                s.phoneCountryCode, kind == 3 ? text : s.phoneNumber, kind == 7 ? text : s.addressLine1,
                kind == 8 ? text : s.addressLine2, s.country, kind == 4 ? text : s.state, kind == 5 ? text : s.city,
                kind == 6 ? text : s.postalCode, kind == 1 ? text : s.taxId));
        return Unit.INSTANCE;
    }
}
