package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera provider's set-up steps: kind 4 is the AsyncFunction that waits for CameraX's
 * initialisation (the step returns its future); kind 5 runs the configure step once the
 * initialisation is done (its input is ignored) and returns its result.
 */
public final class df0 implements AsyncFunction, Function1 {
    public final int kind;
    public final Object step;

    public df0(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return (ListenableFuture) ((Function1) this.step).invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        return ((Function0) this.step).invoke();
    }
}
