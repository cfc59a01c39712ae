package unnamed;

/** Stand-in for the library value IndexedAction's case 1 asks about: a set of int flags. */
public interface FlagSet {
    boolean hasFlag(int flag);
}
