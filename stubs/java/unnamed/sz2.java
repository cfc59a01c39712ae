package unnamed;

/** Stand-in for R8-merged Compose UI statics: a is a default element (re). */
public final class sz2 {
    public static final re a = new re();

    private sz2() {
    }
}
