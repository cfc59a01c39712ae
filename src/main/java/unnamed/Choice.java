package unnamed;

/** One option of a KYC choice field: the value stored in the form and its label. */
public final class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
