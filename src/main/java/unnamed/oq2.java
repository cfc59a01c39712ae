package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

/**
 * The AsyncFunction of a plain transform (CameraX Futures.transform): kind 16 applies the wrapped
 * function to the input and hands its result on as a finished future.
 */
public final class oq2 implements AsyncFunction {
    public final int kind;
    public final Object function;

    public oq2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return Futures.immediateFuture(((Function1) this.function).invoke(input));
    }
}
