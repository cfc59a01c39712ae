package unnamed;

import static org.junit.Assert.assertEquals;

import com.quadetec.ucard.data.model.PhysicalCardShipping;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The physical-card shipping check: printable ASCII fields, per-country postal codes, BR CPF and MX RFC tax ids. */
public class ShippingFormValidatorTest {
    private final TestState<Map> errors = new TestState<>(Collections.singletonMap(ShippingField.City, "stale"));
    private final TestState<String> submitError = new TestState<>(null);

    /** Validates the form and returns the failed fields; every case here has one failure, so nothing is sent. */
    private Set<ShippingField> check(String first, String code, String phone, String country, String state, String postal, String taxId) {
        PhysicalCardShipping form = new PhysicalCardShipping(0x7ff, first, "Silva", code, phone, "Rua A 1", "", country, state, "Town", postal, taxId);
        new ShippingFormValidator(new TestState<>(form), errors, submitError, null, null, null, null, null, null, null).invoke();
        assertEquals("请核对标出的收货信息", submitError.getValue());
        return errors.getValue().isEmpty() ? EnumSet.noneOf(ShippingField.class) : EnumSet.copyOf(errors.getValue().keySet());
    }

    @Test
    public void taxIdIsCheckedPerCountry() {
        // A non-ASCII name fails alone: the CPF of 11 digits (trimmed) and the postal code pass.
        assertEquals(EnumSet.of(ShippingField.FirstName), check("José", "55", "11987654321", "BR", "SP", "01310-100", " 12345678901 "));
        assertEquals(EnumSet.of(ShippingField.TaxId), check("Jose", "55", "11987654321", "BR", "SP", "01310100", "123.456.789-01"));
        // The RFC is 13 letters or digits, compared after uppercasing.
        assertEquals(EnumSet.of(ShippingField.FirstName), check("José", "52", "5512345678", "MX", "CDMX", "06600", "abcd123456xyz"));
        assertEquals(EnumSet.of(ShippingField.TaxId), check("Jose", "52", "5512345678", "MX", "CDMX", "06600", "ABCD123456XY"));
        assertEquals(EnumSet.of(ShippingField.TaxId), check("Jose", "52", "5512345678", "MX", "CDMX", "06600", null));
    }

    @Test
    public void regionAndPhoneRulesFollowTheCountry() {
        assertEquals(EnumSet.of(ShippingField.State, ShippingField.Postal), check("Ann", "1", "2125550100", "US", "NYC", "12345-678", null));
        assertEquals(EnumSet.of(ShippingField.Postal), check("Ann", "1", "4165550100", "CA", "on", "K1A-0B1", null));
        // Code and number together may not pass 15 digits; a leading-zero code and a lowercase country fail.
        assertEquals(EnumSet.of(ShippingField.Phone), check("Li", "86", "13812345678901", "CN", "BJ", "100000", null));
        assertEquals(EnumSet.of(ShippingField.PhoneCode, ShippingField.Country), check("Li", "086", "1381234567", "cn", "BJ", "100000", null));
    }
}
