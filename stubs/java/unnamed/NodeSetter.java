package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ComposeUiNode setter lambdas (Updater.set's block): stores a value on the node being set up. */
public final class NodeSetter implements Function2<Object, Object, Object> {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if ("modifier".equals(property)) {
            target.modifier = value;
        } else {
            target.set(property, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeSetter(" + property + ")";
    }
}
