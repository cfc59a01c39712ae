package unnamed;

import kotlin.jvm.functions.Function1;

/** The filter area's expand (kind 12) and shrink (kind 13) size: it grows from, and shrinks to, height 0. */
public final class SizeLambda implements Function1 {
    public final int arity;
    public final int kind;

    public SizeLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return 0;
    }
}
