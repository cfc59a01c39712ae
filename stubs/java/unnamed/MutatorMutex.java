package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.MutatorMutex: the stand-in's animations finish at once, so no
 * mutation is ever running when another starts; mutate runs the block straight away.
 */
public final class MutatorMutex {
    /** mutate(priority = Default, block). */
    public static Object mutate(MutatorMutex mutex, Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
