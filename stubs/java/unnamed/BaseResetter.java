package unnamed;

/** Stand-in for the holder contract ResetHolder implements: clear drops what it holds, fail reports an error. */
public abstract class BaseResetter {
    public abstract void clear();

    public abstract void fail(Throwable error);
}
