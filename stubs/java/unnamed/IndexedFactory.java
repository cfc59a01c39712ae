package unnamed;

/** Stand-in for the fixed-size cache FloatFormat keeps (one slot per index); no caller reads a slot. */
public final class IndexedFactory {
    public final Object[] slots;

    public IndexedFactory(int size) {
        this.slots = new Object[size];
    }
}
