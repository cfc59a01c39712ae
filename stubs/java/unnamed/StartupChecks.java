package unnamed;

/** Stand-in for the library check R8 left in MultiHolder's kind-11 constructor with no arguments kept; nothing to check here. */
public final class StartupChecks {
    public static void verify() {
    }
}
