package unnamed;

/** A signal carrying one value. */
public class Signal {
    public final Object value;

    public Signal(Object value) {
        this.value = value;
    }
}
