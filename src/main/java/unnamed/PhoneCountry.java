package unnamed;

/** A phone country of the KYC picker: ISO code, name and dialling code without "+". */
public final class PhoneCountry {
    public final String iso;
    public final String name;
    public final String dialCode;

    public PhoneCountry(String iso, String name, String dialCode) {
        this.iso = iso;
        this.name = name;
        this.dialCode = dialCode;
    }
}
