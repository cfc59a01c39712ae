package unnamed;

/** An item carrying one int value. */
public class ItemValue {
    public final int value;

    public ItemValue(int value) {
        this.value = value;
    }
}
