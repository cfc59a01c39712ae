package unnamed;

/** An entry IndexedLookup.get returns; no caller reads a member. */
public interface IndexedEntry {
}
