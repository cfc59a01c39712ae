/*
 * Holds one key and two values that clash under it, and builds an IllegalArgumentException naming
 * both pairs without throwing it.
 */
package unnamed;

public final class DuplicateKeyError {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyError(Object key, Object firstValue, Object secondValue) {
        super();
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Example: key a with values 1 and 2 gives "Multiple entries with same key: a=1 and a=2"; the
     * caller decides whether to throw.
     */
    public final IllegalArgumentException duplicateKeyException() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " +
                        this.key +
                        "=" +
                        this.firstValue +
                        " and " +
                        this.key +
                        "=" +
                        this.secondValue
        );
    }
}
