/*
 * A modifier element that creates an ElementNode carrying its value and, on update, copies the
 * value into the existing node. Equality and hashing depend only on that value, so two elements
 * with equal values compare equal.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {

    public final NodeValue value;

    public NodeElement(NodeValue value) {
        this.value = value;
    }

    @Override
    public final Modifier.Node create() {
        ElementNode value = new ElementNode();
        value.value = this.value;
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        NodeElement value;
        if (this == other) return true;
        if (other instanceof NodeElement) {
            value = (NodeElement) other;
        } else {
            value = null;
        }
        if (value != null) {
            return this.value.equals(value.value);
        }
        return false;
    }

    @Override
    public final void update(Modifier.Node node) {
        ((ElementNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        // The Boolean.hashCode(false) term is a constant 1237, so equal values still give equal
        // hashes.
        return Boolean.hashCode(false) + (this.value.hashCode() * 31);
    }
}
