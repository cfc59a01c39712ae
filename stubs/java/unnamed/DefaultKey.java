package unnamed;

/** Stand-in for the key object ModifierNodeImpl reports; a singleton. */
public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
