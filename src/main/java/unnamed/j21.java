package unnamed;

/** The supertype CardScreenState extends; it has no members of its own. */
public interface j21 {
}
