package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend functions SuspendResume and SuspendRestartState resume with their continuation. */
public interface SuspendTarget {
    Object run(long value, Object arg, Continuation continuation);

    Object call(Object arg, Continuation continuation);
}
