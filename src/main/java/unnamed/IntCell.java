package unnamed;

/** A mutable int cell (Defaults2 builds one). */
public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
