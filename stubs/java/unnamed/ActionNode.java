package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Modifier.Node that ActionNodeElement creates: it holds the element's action. */
public final class ActionNode extends Modifier.Node {
    public Function2 action;

    public ActionNode(Function2 action) {
        this.action = action;
    }
}
