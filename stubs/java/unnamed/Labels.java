package unnamed;

/** Stand-in for material3's internal Strings (an id per built-in label); the label shows as its id. */
public final class Labels {
    private Labels() {
    }

    public static String get(int id) {
        return "label#" + id;
    }
}
