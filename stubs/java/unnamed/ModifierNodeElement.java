package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its
 * Modifier.Node and updates an existing one. It is recorded in the chain under its class name.
 */
public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public Object get(String key) {
        return null;
    }
}
