/*
 * Acts as a coroutine context element whose await suspends until a frame callback or signal fires,
 * in one of three modes fixed by the constructor. The modes are posting to a Choreographer,
 * registering with a Signalable, or waiting on a guard and then delegating to another
 * ElementHolder. kind records the mode, receiver holds the target and state holds that mode's
 * bookkeeping, and await casts both according to kind. Each path that suspends registers a
 * cancellation handler, so a cancelled waiter's callback, registration or continuation is handed
 * to a cleanup action.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ElementHolder : CoroutineContext.Element {
    val kind: Int
    val receiver: Any
    val state: Any

    constructor(choreographer: Choreographer, owner: FrameOwner) {
        kind = 0
        receiver = choreographer
        state = owner
    }

    constructor(signal: Signalable) {
        kind = 1
        receiver = signal
        state = SignalState(1)
    }

    constructor(receiver: ElementHolder) {
        kind = 2
        this.receiver = receiver
        state = GuardedState(1, false)
    }

    override val key: CoroutineContext.Key<*>
        get() = ElementKey

    suspend fun await(signal: (Long) -> Any?): Any? {
        when (kind) {
            0 -> {
                val owner = state as FrameOwner
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameResumeCallback(continuation, this, signal)
                    // When the owner uses the same Choreographer, callbacks are batched in
                    // owner.frameCallbacks under owner.lock. While frameScheduled stays true,
                    // later awaiters only join the list and frameDispatcher is not posted again. A
                    // different Choreographer gets each callback posted directly.
                    if (owner.choreographer == receiver as Choreographer) {
                        // Same choreographer: queue on the owner and schedule a single dispatch
                        synchronized(owner.lock) {
                            owner.frameCallbacks.add(callback)
                            if (!owner.frameScheduled) {
                                owner.frameScheduled = true
                                owner.choreographer.postFrameCallback(owner.frameDispatcher)
                            }
                        }
                        continuation.invokeOnCancellation(CancellationAction(1, owner, callback))
                    } else {
                        (receiver as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationAction(2, this, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val owner = state as SignalState
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = signal
                    val registration = owner.register(request, receiver as Signalable)
                    continuation.invokeOnCancellation(RegistrationDisposer(1, registration))
                }
            }
            else -> {
                val guard = state as GuardedState
                // Reading ready under the lock lets an already open guard skip suspension
                // entirely. The check is repeated inside the suspension because the guard may open
                // between the two reads, which would otherwise leave the continuation queued with
                // no one to resume it.
                val ready = synchronized(guard.lock) { guard.ready }
                if (!ready) {
                    // Wait until the guard is opened before delegating
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(guard.lock) {
                            if (guard.ready) continuation.resume(Unit) else guard.waiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationAction(8, guard, continuation))
                    }
                }
                // Once the guard is open, the wrapped holder's own kind decides how the frame is
                // awaited.
                return (receiver as ElementHolder).await(signal)
            }
        }
    }
}
