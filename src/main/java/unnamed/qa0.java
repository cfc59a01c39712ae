package unnamed;

/** The base of PlaceholderHolder: it keeps the int it is built with. */
public class qa0 {
    public final int value;

    public qa0(int value) {
        this.value = value;
    }
}
