package unnamed;

/**
 * A releasable connection holder that can be reset and matched against elements.
 */
public interface Rewindable extends Releasable, ConnectionHolder {
    void rewind();

    boolean matches(Object element);
}
