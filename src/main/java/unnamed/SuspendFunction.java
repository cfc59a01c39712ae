package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function ContinuationImpl resumes: invoke(arg, value, continuation). */
public interface SuspendFunction {
    Object invoke(int arg, Object value, Continuation continuation);
}
