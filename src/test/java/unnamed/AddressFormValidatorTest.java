/*
 * These tests run AddressFormValidator.validateAddress against the region list that
 * KycRegions.parse reads from the app's kyc-regions.json asset. form builds a complete identity
 * and address form in which only the country and state vary. An empty error map means the form
 * passes, and otherwise errors are keyed by field name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The KYC address check against the regions the app ships (assets/kyc-regions.json). */
public class AddressFormValidatorTest {
    private static KycRegions regions() throws Exception {
        // The path is relative to the working directory, so it resolves only when the test runs
        // from the module root.
        return KycRegions.parse(new String(Files.readAllBytes(Paths.get("src/main/assets/kyc-regions.json")), StandardCharsets.UTF_8));
    }

    private static Map<String, String> form(String country, String state) {
        Map<String, String> fields = new LinkedHashMap<>();
        String[] pairs = {"firstName", "Ana", "lastName", "Silva", "gender", "F", "dob", "1990-05-01", "nationality", "BR",
                "nationalId", "12345678901", "idType", "ID_CARD", "phoneCountryCode", "55", "phoneNumber", "11987654321",
                "country", country, "state", state, "city", "Sao Paulo", "postalCode", "01310-100",
                "addressLine1", "Av Paulista 1000", "addressLine2", ""};
        // Even indexes hold the keys and odd ones the values: 30 strings give 15 fields, kept in
        // insertion order.
        for (int i = 0; i < pairs.length; i += 2) {
            fields.put(pairs[i], pairs[i + 1]);
        }
        return fields;
    }

    @Test
    public void completeBrazilianFormPasses() throws Exception {
        assertTrue(AddressFormValidator.validateAddress(form("BR", "SP"), regions()).isEmpty());
    }

    @Test
    public void stateOutsideTheCountryListIsRejected() throws Exception {
        // SP is accepted for Brazil in the test above but is not on Mexico's list, so the error
        // lands under state.
        Map errors = AddressFormValidator.validateAddress(form("MX", "SP"), regions());
        assertEquals("请从所选国家/地区的列表选择省/州。", errors.get("state"));
    }
}
