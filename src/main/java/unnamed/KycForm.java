package unnamed;

/**
 * The KYC form as typed so far: identity (names, gender M/F, dob yyyy-MM-dd, nationality, idType
 * PASSPORT/ID_CARD, nationalId), phone (phoneCountry ISO code, phoneCode dialling digits,
 * phoneNumber) and address (country, state, city, postalCode, addressLine1/2). Immutable; an edit
 * makes a new form through with(field, value).
 */
public final class KycForm {
    public final String firstName;
    public final String lastName;
    public final String gender;
    public final String dob;
    public final String nationality;
    public final String idType;
    public final String nationalId;
    public final String phoneCountry;
    public final String phoneCode;
    public final String phoneNumber;
    public final String country;
    public final String state;
    public final String city;
    public final String postalCode;
    public final String addressLine1;
    public final String addressLine2;

    public KycForm(String firstName, String lastName, String gender, String dob, String nationality, String idType,
            String nationalId, String phoneCountry, String phoneCode, String phoneNumber, String country, String state,
            String city, String postalCode, String addressLine1, String addressLine2) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.dob = dob;
        this.nationality = nationality;
        this.idType = idType;
        this.nationalId = nationalId;
        this.phoneCountry = phoneCountry;
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
        this.country = country;
        this.state = state;
        this.city = city;
        this.postalCode = postalCode;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
    }

    public KycForm() {
        this("", "", "", "", "", "PASSPORT", "", "", "", "", "", "", "", "", "", "");
    }

    /** A copy with one field (named as in KycScreenKt.toFieldMap, phoneCountry included) replaced. */
    public KycForm with(String field, String value) {
        return new KycForm(field.equals("firstName") ? value : firstName, field.equals("lastName") ? value : lastName,
                field.equals("gender") ? value : gender, field.equals("dob") ? value : dob,
                field.equals("nationality") ? value : nationality, field.equals("idType") ? value : idType,
                field.equals("nationalId") ? value : nationalId, field.equals("phoneCountry") ? value : phoneCountry,
                field.equals("phoneCountryCode") ? value : phoneCode, field.equals("phoneNumber") ? value : phoneNumber,
                field.equals("country") ? value : country, field.equals("state") ? value : state,
                field.equals("city") ? value : city, field.equals("postalCode") ? value : postalCode,
                field.equals("addressLine1") ? value : addressLine1, field.equals("addressLine2") ? value : addressLine2);
    }
}
