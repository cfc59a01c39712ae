package unnamed;

/** Stand-in for the default element type of sz2.a; no member is read. */
public class re {
}
