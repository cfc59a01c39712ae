package unnamed;

/** Stand-in for androidx.compose.ui.layout.LocalPinnableContainer: the pinnable container around, null when none. */
public final class ContainerLocals {
    public static final CompositionLocal LOCAL_PROVIDER = new CompositionLocal(() -> null);

    private ContainerLocals() {
    }
}
