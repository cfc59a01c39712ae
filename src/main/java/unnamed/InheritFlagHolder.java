/*
 * Holder whose only field is fixed at TextDirection.INHERIT. equals compares that field, and
 * hashCode mixes its hash with constant contributions.
 */
package unnamed;

public final class InheritFlagHolder {
    public final TextDirection textDirection;

    public InheritFlagHolder() {
        this.textDirection = TextDirection.INHERIT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritFlagHolder)) {
            return false;
        }
        return this.textDirection == ((InheritFlagHolder) obj).textDirection;
    }

    @Override
    public final int hashCode() {
        int withFlags = DataClassSupport.hashBoolean(Boolean.hashCode(true) * 31, 31, true);
        int withPolicy = DataClassSupport.hashBoolean((this.textDirection.hashCode() + withFlags) * 31, 31, true);
        // The result depends only on textDirection's hash plus constants, so equal instances
        // always hash the same.
        return ((Boolean.hashCode(true) + withPolicy) * 31 + 2) * 31;
    }
}
