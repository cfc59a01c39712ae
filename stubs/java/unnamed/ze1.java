package unnamed;

/** Stand-in for the packed-offset helpers: a tells whether two packed values are equal. */
public final class ze1 {
    private ze1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
