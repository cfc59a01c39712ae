package unnamed;

/** Stand-in for Compose UI's composition locals read by modifier nodes and text fields. */
public final class LocalKeys {
    /** The local a modifier node reads in its observed read block. */
    public static final CompositionLocal current = new CompositionLocal(null);
    /** Whether the surrounding input is enabled; enabled unless provided otherwise. */
    public static final CompositionLocal ENABLED = new CompositionLocal(() -> Boolean.TRUE);
    /** The service handler of the text input session; must be provided. */
    public static final CompositionLocal HANDLER = new CompositionLocal(null);

    private LocalKeys() {
    }
}
