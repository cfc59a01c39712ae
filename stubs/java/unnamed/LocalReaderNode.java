package unnamed;

/** Stand-in for a Compose modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
public class LocalReaderNode extends Modifier.Node {
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
}
