package unnamed;

public final class ModifierNodeImpl extends ChainNode implements ModifierNode {
    public ListSink delegate;

    @Override
    public final Object getResult() {
        return DefaultKey.INSTANCE;
    }
}
