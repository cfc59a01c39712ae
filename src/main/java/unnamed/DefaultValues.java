package unnamed;

/**
 * DEFAULT_INDEX is always 0.
 */
public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the field makes sure id4 is initialized together with this class.
        id4 initialized = id4.c_2;
    }
}
