package unnamed;

/** Stand-in for R8-merged Compose UI statics: d0 is the key CardUiLambda case 5 hands with the new value. */
public final class b02 {
    public static final Object d0 = new Object();

    private b02() {
    }
}
