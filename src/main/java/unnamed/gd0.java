package unnamed;

/** The base of SharedInstance; it has no members of its own. */
public class gd0 {
}
