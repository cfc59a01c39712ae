package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function TaskContinuation re-enters: q(continuation). */
public interface tl {
    Object q(Continuation continuation);
}
