package unnamed;

/** Stand-in for the composition local read by the text field's transition holder. */
public final class CompositionKeys {
    public static final CompositionLocal sharedKey = new CompositionLocal(() -> null);

    private CompositionKeys() {
    }
}
