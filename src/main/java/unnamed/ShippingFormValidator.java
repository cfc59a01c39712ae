/*
 * Validates the shipping form in shippingInfo when invoked and collects one message per failing
 * field into a map. The map is stored in shippingInfoError. If it is empty, a SubmitShippingTask
 * is launched through launchSubmitDefault on the coroutine scope; otherwise shippingSubmitError
 * gets a fixed message and nothing is submitted. Country-specific rules cover the state field for
 * US and CA, the postal code for US, CA, MX, BR and SG, and the tax ID for BR and MX. Later checks
 * on the same field replace earlier messages, because the map holds one entry per key.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.PhysicalCardShipping;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShippingFormValidator implements Function0 {
    public final MutableState $cardHolderName;
    public final Function3 $callback;
    public final IssuanceOptionDto $option;
    public final MutableState $shippingInfo;
    public final MutableState $shippingInfoError;
    public final MutableState $shippingInfoState;
    public final MutableState $shippingSubmitError;
    public final MutableState $shippingSubmitState;
    public final CoroutineScope $shippingSubmitful;
    public final MutableState $shippingSubmitInitiate;

    public ShippingFormValidator(MutableState shippingInfo, MutableState shippingInfoError, MutableState shippingSubmitError, Function3 callback, IssuanceOptionDto issuanceOptionDto, MutableState cardHolderName, MutableState shippingInfoState, MutableState shippingSubmitState, CoroutineScope coroutineScope, MutableState shippingSubmitInitiate) {
        this.$shippingInfo = shippingInfo;
        this.$shippingInfoError = shippingInfoError;
        this.$shippingSubmitError = shippingSubmitError;
        this.$callback = callback;
        this.$option = issuanceOptionDto;
        this.$cardHolderName = cardHolderName;
        this.$shippingInfoState = shippingInfoState;
        this.$shippingSubmitState = shippingSubmitState;
        this.$shippingSubmitful = coroutineScope;
        this.$shippingSubmitInitiate = shippingSubmitInitiate;
    }

    @Override
    public final Object invoke() {
        MutableState shippingInfo = this.$shippingInfo;
        PhysicalCardShipping value = (PhysicalCardShipping) shippingInfo.getValue();
        String phoneNumber = value.phoneNumber;
        String phoneCountryCode = value.phoneCountryCode;
        Map errors = MapsKt.createMapBuilder();
        PhysicalCardScreens.validateInput(errors, ShippingField.FirstName, value.firstName, 64, false);
        PhysicalCardScreens.validateInput(errors, ShippingField.LastName, value.lastName, 64, false);
        PhysicalCardScreens.validateInput(errors, ShippingField.Address, value.addressLine1, 128, false);
        PhysicalCardScreens.validateInput(errors, ShippingField.AddressExtra, value.addressLine2, 128, true);
        PhysicalCardScreens.validateInput(errors, ShippingField.City, value.city, 64, false);
        String state = value.state;
        ShippingField stateField = ShippingField.State;
        PhysicalCardScreens.validateInput(errors, stateField, state, 64, false);
        String countryCode = value.country;
        // matches() tests the whole string, so "us" and "USA" both fail.
        if (!Pattern.compile("[A-Z]{2}").matcher(countryCode).matches()) {
            errors.put(ShippingField.Country, "\u8bf7\u9009\u62e9\u914d\u9001\u56fd\u5bb6\u6216\u5730\u533a");
        }
        // For US and CA the state must be exactly two letters in either case, so "ny" passes and
        // "New York" fails. This message replaces any message validateInput put for State.
        if (SetsKt.setOf(new String[]{"US", "CA"}).contains(countryCode)) {
            if (!Pattern.compile("[A-Za-z]{2}").matcher(state).matches()) {
                errors.put(stateField, "\u8bf7\u9009\u62e9\u4e24\u4f4d\u7701\u5dde\u4ee3\u7801");
            }
        }
        // The phone code must be 1 to 3 digits without a leading zero. "1", "86" and "999" pass,
        // while "0" and "1234" fail.
        if (!Pattern.compile("[1-9][0-9]{0,2}").matcher(phoneCountryCode).matches()) {
            errors.put(ShippingField.PhoneCode, "\u8bf7\u9009\u62e9\u7535\u8bdd\u533a\u53f7");
        }
        String trimmedPhone = StringsKt.trim(phoneNumber).toString();
        // The trimmed number needs 4 to 15 digits, and together with the untrimmed code length at
        // most 15. Code "86" with 13 digits gives 15 and passes, while 14 digits gives 16 and
        // fails.
        if (Pattern.compile("[0-9]{4,15}").matcher(trimmedPhone).matches()) {
            int length = phoneCountryCode.length();
            if (StringsKt.trim(phoneNumber).toString().length() + length > 15) {
                errors.put(ShippingField.Phone, "\u8bf7\u6838\u5bf9\u624b\u673a\u53f7\u7801");
            }
        } else {
            errors.put(ShippingField.Phone, "\u8bf7\u6838\u5bf9\u624b\u673a\u53f7\u7801");
        }
        // Every hash branch is confirmed with equals, since different strings can share a hash,
        // and each miss falls back to the generic pattern.
        int hashCode = countryCode.hashCode();
        // Examples: "12345" or "12345-6789" pass as US, "K1A 0B6" with or without the space as CA,
        // and "12345-678" or "12345678" as BR. The generic pattern allows 1 to 16 letters, digits,
        // spaces or hyphens, starting with a letter or digit.
        String region = hashCode != 2128 ? hashCode != 2142 ? hashCode != 2475 ? hashCode != 2644 ? (hashCode == 2718 && countryCode.equals("US")) ? "[0-9]{5}(-[0-9]{4})?" : "[A-Z0-9][A-Z0-9 -]{0,15}" : countryCode.equals("SG") ? "[0-9]{6}" : "[A-Z0-9][A-Z0-9 -]{0,15}" : countryCode.equals("MX") ? "[0-9]{5}" : "[A-Z0-9][A-Z0-9 -]{0,15}" : countryCode.equals("CA") ? "[A-Z][0-9][A-Z] ?[0-9][A-Z][0-9]" : "[A-Z0-9][A-Z0-9 -]{0,15}" : countryCode.equals("BR") ? "[0-9]{5}-?[0-9]{3}" : "[A-Z0-9][A-Z0-9 -]{0,15}";
        String trimmedPostal = StringsKt.trim(value.postalCode).toString();
        Locale locale = Locale.ROOT;
        // Uppercasing with Locale.ROOT lets "k1a 0b6" match the CA pattern whatever the device
        // locale is.
        String normalizedPostal = trimmedPostal.toUpperCase(locale);
        if (!Pattern.compile(region).matcher(normalizedPostal).matches()) {
            errors.put(ShippingField.Postal, "\u8bf7\u6838\u5bf9\u90ae\u653f\u7f16\u7801");
        }
        String taxId = value.taxId;
        // A null tax ID becomes an empty string, which fails both the BR and the MX pattern.
        String upperTaxId = StringsKt.trim(taxId == null ? "" : taxId).toString().toUpperCase(locale);
        boolean brazil = countryCode.equals("BR");
        ShippingField taxIdField = ShippingField.TaxId;
        if (brazil) {
            // BR requires exactly 11 digits and MX exactly 13 letters or digits, while other
            // countries get no tax ID check.
            if (!Pattern.compile("[0-9]{11}").matcher(upperTaxId).matches()) {
                errors.put(taxIdField, "\u8bf7\u8f93\u5165 11 \u4f4d CPF");
            }
        }
        if (countryCode.equals("MX")) {
            if (!Pattern.compile("[A-Z0-9]{13}").matcher(upperTaxId).matches()) {
                errors.put(taxIdField, "\u8bf7\u8f93\u5165 13 \u4f4d RFC");
            }
        }
        Map builtErrors = MapsKt.build(errors);
        MutableState infoError = this.$shippingInfoError;
        infoError.setValue(builtErrors);
        // The emptiness test reads the map back from the state it was just written to.
        boolean empty = ((Map) infoError.getValue()).isEmpty();
        MutableState submitError = this.$shippingSubmitError;
        if (!empty) {
            submitError.setValue("\u8bf7\u6838\u5bf9\u6807\u51fa\u7684\u6536\u8d27\u4fe1\u606f");
        } else {
            // The task receives submitError, so failures during the submit can be reported in the
            // same state.
            SubmitShippingTask task = new SubmitShippingTask(this.$callback, this.$option, shippingInfo, this.$cardHolderName, this.$shippingInfoState, this.$shippingSubmitState, submitError);
            PhysicalCardScreens.launchSubmitDefault(this.$shippingSubmitful, this.$shippingSubmitInitiate, submitError, task);
        }
        return Unit.INSTANCE;
    }
}
