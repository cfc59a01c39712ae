package unnamed;

import kotlin.coroutines.Continuation;

/** What PollingSuspendLambda polls: a suspending poll, seen from the JVM with its continuation. */
public interface PollingOwner {
    Object poll(Continuation<? super kotlin.Unit> continuation);
}
