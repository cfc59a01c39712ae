package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the R8-merged foundation lambdas o20, kind 13: the composed factory of the text toolbar
 * modifier. The stand-in Compose has no toolbar, so the modifier is returned as it is.
 */
public final class o20 implements Function3 {
    public final int kind;
    public final Function0 sizeProvider;
    public final Function1 onSized;

    public o20(int kind, Function0 sizeProvider, Function1 onSized) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
        this.onSized = onSized;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
