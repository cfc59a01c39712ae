package unnamed;

/** Stand-in for androidx.compose.ui.node.currentValueOf: the value of a local as the node's position sees it. */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object readLocal(LocalReaderNode node, CompositionLocal local) {
        return node.locals.read(local);
    }

    public static Object readConsumerLocal(LocalConsumerNode node, CompositionLocal local) {
        return node.locals.read(local);
    }
}
