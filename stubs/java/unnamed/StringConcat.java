// Stand-in for the Kotlin string-template helper R8 outlined: prefix + value + suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
