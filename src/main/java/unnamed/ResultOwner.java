package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function ResultContinuation re-enters: resume(arg, value, continuation). */
public interface ResultOwner {
    Object resume(Object arg, Object value, Continuation continuation);
}
