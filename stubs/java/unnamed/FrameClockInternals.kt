// Stand-in for the androidx.compose.ui / runtime frame-clock internals that ElementHolder (the
// merged AndroidUiFrameClock, BroadcastFrameClock and PausableMonotonicFrameClock) calls:
// AndroidUiDispatcher's batched choreographer callbacks, the broadcast clock's awaiters, the latch
// that pauses a clock, and the cancellation handlers that undo each registration.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

/** The key ElementHolder is found under in a context (MonotonicFrameClock.Key's place). */
object ElementKey : CoroutineContext.Key<ElementHolder>

/** AndroidUiDispatcher: batches frame callbacks on its choreographer into one posted dispatch. */
class FrameOwner(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    val frameCallbacks = ArrayList<Choreographer.FrameCallback>()

    @JvmField
    var frameScheduled = false

    /** Runs every queued callback of this frame. */
    @JvmField
    val frameDispatcher = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            val copy = ArrayList(frameCallbacks)
            frameCallbacks.clear()
            copy
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** Resumes a frame awaiter with what its callback makes of the frame time. */
class FrameResumeCallback(
    private val continuation: Continuation<Any?>,
    private val holder: ElementHolder,
    private val onFrame: (Long) -> Any?
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/**
 * The cancellation handlers: kind 1 takes a callback off a frame owner's queue, kind 2 removes a
 * callback posted straight to the holder's choreographer, kind 8 drops a waiter from a guard.
 */
class CancellationAction(private val kind: Int, private val target: Any, private val item: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> {
                val owner = target as FrameOwner
                synchronized(owner.lock) { owner.frameCallbacks.remove(item) }
            }
            2 -> ((target as ElementHolder).receiver as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            else -> {
                val guard = target as GuardedState
                synchronized(guard.lock) { guard.waiters.remove(item) }
            }
        }
    }
}

/** A frame awaiter of a broadcast clock. */
class FrameRequest {
    @JvmField
    var continuation: Continuation<Any?>? = null

    @JvmField
    var onFrame: ((Long) -> Any?)? = null

    fun resume(frameTimeNanos: Long) {
        val onFrame = this.onFrame ?: return
        continuation?.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/** What sends frames: told when the first awaiter arrives. */
fun interface Signalable {
    fun onFrameAwaited()
}

/** BroadcastFrameClock's awaiters; sendFrame resumes every one registered. */
class SignalState(private val kind: Int) {
    private val lock = Any()
    private val awaiters = ArrayList<FrameRequest>()

    fun register(request: FrameRequest, signal: Signalable): Registration {
        val first = synchronized(lock) {
            awaiters.add(request)
            awaiters.size == 1
        }
        if (first) signal.onFrameAwaited()
        return Registration { synchronized(lock) { awaiters.remove(request) } }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val toResume = synchronized(lock) {
            val copy = ArrayList(awaiters)
            awaiters.clear()
            copy
        }
        for (request in toResume) request.resume(frameTimeNanos)
    }
}

/** Undoes one registration. */
fun interface Registration {
    fun dispose()
}

/** Disposes a registration when its awaiter is cancelled. */
class RegistrationDisposer(private val kind: Int, private val registration: Registration) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        registration.dispose()
    }
}

/** The latch of a pausable clock: closed, awaiters wait; open() lets them all go. */
class GuardedState(private val kind: Int, initiallyOpen: Boolean) {
    @JvmField
    val lock = Any()

    @JvmField
    var ready = initiallyOpen

    @JvmField
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    fun open() {
        val toResume = synchronized(lock) {
            ready = true
            val copy = ArrayList(waiters)
            waiters.clear()
            copy
        }
        for (waiter in toResume) waiter.resumeWith(Result.success(Unit))
    }

    fun close() {
        synchronized(lock) { ready = false }
    }
}
