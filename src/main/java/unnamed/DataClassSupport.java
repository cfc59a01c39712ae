package unnamed;

/**
 * The pieces of the DTOs' generated data-class toString() and hashCode() that R8 outlined: each
 * member does what the inlined Kotlin code did, so results equal a Kotlin data class's.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder startBuilder(String trailing, String startBounds, String layout, String page, String headLine) {
        return new StringBuilder(trailing).append(startBounds).append(layout).append(page).append(headLine);
    }

    public static void appendAll(StringBuilder builder, Object value, Object label, Object next, Object nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static String finish(StringBuilder startBounds, int layout, String headLine) {
        startBounds.append(layout);
        startBounds.append(headLine);
        return startBounds.toString();
    }

    public static String finish(StringBuilder startBounds, String layout, String headLine) {
        startBounds.append(layout);
        startBounds.append(headLine);
        return startBounds.toString();
    }

    public static String concat(String trailing, String startBounds) {
        return new StringBuilder(trailing).append(startBounds).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashCombine(int obj, int startBounds, int layout) {
        // For example, hashCombine(3, 1, 31) = (3 + 1) * 31 = 124. Overflow wraps.
        return (Integer.hashCode(obj) + startBounds) * layout;
    }

    public static int hashCombineLong(long startBounds, int startY, int barLength) {
        // Long.hashCode folds the high and low 32 bits, so 1L gives 1 and (1 + 2) * 31 = 93.
        return (Long.hashCode(startBounds) + startY) * barLength;
    }

    // One step of the hash chain for a non-null String property: (hash + value's hash) * 31.
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
