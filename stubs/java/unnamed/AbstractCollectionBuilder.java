package unnamed;

/**
 * Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder (its members are internal and
 * name-mangled, so Java cannot extend the real one): a growable primitive array buffer.
 */
public abstract class AbstractCollectionBuilder {

    /** The filled part of the buffer, copied. */
    public abstract Object toCharArray();

    public abstract void ensureCapacity(int i);

    /** Number of filled slots. */
    public abstract int size();
}
