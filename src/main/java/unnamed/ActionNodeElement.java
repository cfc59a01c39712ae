/*
 * Modifier element that carries one two-argument action. create builds an ActionNode from it, and
 * update writes the current action into an existing ActionNode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ActionNodeElement extends ModifierNodeElement {
    public final Function2 action;

    @Override
    public final Modifier.Node create() {
        return new ActionNode(this.action);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionNodeElement) {
                Function2 otherAction = ((ActionNodeElement) other).action;
                // Equality is identity of the action object, not equals on it. This agrees with
                // hashCode, because the same instance always gives the same hash.
                if (this.action == otherAction) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final void update(Modifier.Node node) {
        ((ActionNode) node).action = this.action;
    }

    public ActionNodeElement(Function2 action) {
        this.action = action;
    }

}
