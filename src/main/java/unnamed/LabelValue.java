package unnamed;

/** One label and its value, as WalletComposables.IconLabel shows them (small label over a bold value). */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
