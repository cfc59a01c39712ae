package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose modifier node whose value is computed by its source block when read. */
public class ValueSourceNode extends Modifier.Node {
    public Function0 source;

    public ValueSourceNode(Function0 source) {
        this.source = source;
    }

    public Object resolveValue() {
        return source.invoke();
    }
}
