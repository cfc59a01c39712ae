package unnamed;

/** One province or state of a country in kyc-regions.json: the code the forms send and its name. */
public final class StateOption {
    public final String value;
    public final String label;

    public StateOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
