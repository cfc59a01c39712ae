package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function IteratingContinuation re-enters: handle(event, continuation). */
public interface ContentEventHandler {
    Object handle(Object event, Continuation continuation);
}
