package unnamed;

/** Stand-in for the shaded Guava single-entry immutable map CardEntryList views: keys and values alternate in elements. */
public final class EntryStorage {
    public final transient Object elements;

    public EntryStorage(Object[] elements) {
        this.elements = elements;
    }
}
