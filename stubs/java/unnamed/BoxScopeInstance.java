package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of Box content. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new ModifierElement("align", "alignment", alignment));
    }
}
