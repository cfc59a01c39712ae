package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (size, layout
 * direction -> offset of the group). Case 1, the only one the app uses, aligns the group at the
 * start (offset 0). The stand-in measures nothing, so the lambda is only recorded.
 */
public final class ArrangementBy implements Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementBy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementBy && ((ArrangementBy) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
