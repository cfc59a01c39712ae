/*
 * Holds an integer error code, and equality, hashing and text output all depend on that code
 * alone.
 */
package unnamed;

public final class StateError {
    public final int code;

    public StateError(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateError)) {
            return false;
        }
        return code == ((StateError) obj).code;
    }

    @Override
    public final int hashCode() {
        // Equal codes always give equal hashes, which keeps hashCode consistent with equals.
        return (code ^ 0xf4243) * 1000003;
    }

    @Override
    public final String toString() {
        // The cause part is a fixed literal, since no cause is stored.
        return DataClassSupport.finish(new StringBuilder("StateError{code="), code, ", cause=null}");
    }
}
