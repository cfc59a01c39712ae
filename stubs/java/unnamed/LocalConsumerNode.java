package unnamed;

/** Stand-in for a Compose modifier node that consumes composition locals through its layout node. */
public class LocalConsumerNode extends Modifier.Node {
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
}
