package unnamed;

/**
 * Stand-in for the R8-merged string helpers that ParcelableMutableIntState calls (only joinInts so
 * far; the class's other members belong to other families).
 */
public final class Strings {
    private Strings() {
    }

    /** prefix + first + middle + second, as Kotlin's string template inlined it. */
    public static String joinInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
