/*
 * Singleton modifier element whose create returns a new FloatFlow node each time. Equality is
 * identity, the hash is fixed and update leaves nodes unchanged, so reusing INSTANCE always
 * matches the previous element.
 */
package unnamed;

final class EmptyNodeElement extends ModifierNodeElement {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    @Override
    public final ElementNode create() {
        return new FloatFlow();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(Modifier.Node node) {
        // Nothing to update.
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public EmptyNodeElement() {
    }
}
