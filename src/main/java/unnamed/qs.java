package unnamed;

/** The interface SharedUtils was merged into by R8; it declares no member. */
public interface qs {
}
