package unnamed;

/** The class DefaultValues makes sure is initialised: c_2 is its one value any caller reads. */
public final class id4 {
    public static final id4 c_2 = new id4();
}
