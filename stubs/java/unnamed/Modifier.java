package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Each element records what it
 * is (its name and values); nothing measures or draws.
 */
public interface Modifier {
    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        String getName();

        /** The recorded value under key, or null. */
        Object get(String key);

        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /**
     * Stand-in for Modifier.Node: the state object a ModifierNodeElement creates and updates. The
     * stand-in lays out and draws nothing, so no node is ever attached.
     */
    abstract class Node {
        /** The node kinds this node is (one bit a kind, e.g. 16 for pointer input), and those of the nodes after it. */
        public int kindSet;
        public int childKindSet;
        /** The next node in its layout node's chain. */
        public Node child;
        /** getNode() as a field: the node this one delegates for. */
        public Node node = this;
        /** isAttached() as a field; never set, in this stand-in. */
        public boolean attached;

        /** The node this one delegates for; itself unless it is a delegate. */
        public Node getNode() {
            return this;
        }

        /** Whether a changed observed value invalidates the node. */
        public boolean getShouldAutoInvalidate() {
            return true;
        }

        public boolean isAttached() {
            return false;
        }

        /** Called when the node is attached to a layout node; never, in this stand-in. */
        public void onAttach() {
        }

        /** Called when the node is detached; never, in this stand-in. */
        public void onDetach() {
        }

        /** Called when the node's layout node is reused; never, in this stand-in. */
        public void onReset() {
        }
    }

    /** Two or more elements in order. */
    final class Chain implements Modifier {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && elements.equals(((Chain) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
