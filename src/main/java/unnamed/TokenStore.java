package unnamed;

/** Looks up a stored token by its key. */
public interface TokenStore {
    Object fetch(String key);
}
