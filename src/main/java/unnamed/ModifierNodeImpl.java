/*
 * Modifier node holding a ListSink delegate; getResult always returns DefaultKey.INSTANCE.
 */
package unnamed;

public final class ModifierNodeImpl extends Modifier.Node implements ModifierNode {
    public ListSink delegate;

    @Override
    public final Object getResult() {
        return DefaultKey.INSTANCE;
    }
}
