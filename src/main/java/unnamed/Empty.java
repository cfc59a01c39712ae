package unnamed;

import kotlin.jvm.functions.Function2;

/** The alignment of a spaced arrangement (kind 1): items start at the top, offset 0 (size, layout direction). */
public final class Empty implements Function2 {
    public final int kind;

    public Empty(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
