// Stand-in for the library pieces that TaskContinuation2's remaining cases call: the Recomposer's
// recomposition runner (its frame clock, run context and session registry), infinite-animation frame
// stepping (MotionDurationScale, InfiniteAnimationPolicy, snapshotFlow), repeatOnLifecycle's body on
// the main dispatcher, a Mutex-guarded stream, the replace-the-running-task mutex (MutatorMutex's
// Mutator), a status poller, a request queue, and kotlinx.coroutines' internal NO_VALUE marker.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.Map
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** kotlinx.coroutines' NO_VALUE: a shared flow started without an initial value. */
object NoValue {
    @JvmField
    val MARKER = Any()
}

/** The Recomposer's run: its frame clock, the context it runs on and the step it repeats. */
class RecomposeRunner(
    @JvmField val clock: Any?,
    @JvmField val runContext: CoroutineContext,
    @JvmField val step: suspend (MonotonicFrameClock) -> Unit
)

/** The runner's recompose step, called with the parent frame clock. */
class RunnerLambda(private val runner: RecomposeRunner, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(clock: Any?): Any? {
        runner.step(clock as MonotonicFrameClock)
        return Unit
    }
}

/**
 * The blocks TaskContinuation2 runs in a scope of their own. Kind 6 runs the recompose step (second)
 * with the frame clock (third); kind 0 runs the block in fourth with the scope.
 */
class TaskContinuation1(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, third, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> (second as suspend (Any?) -> Any?).invoke(third)
        else -> (fourth as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}

/** A running recompose session. */
class SessionHandle

/** The sessions still running. */
class RecomposeSessions {
    private val running = HashSet<SessionHandle>()

    fun add(handle: SessionHandle) {
        synchronized(running) { running.add(handle) }
    }

    fun release(handle: SessionHandle) {
        synchronized(running) { running.remove(handle) }
    }
}

/** The owner of the session registry. */
class SessionHost {
    private val sessions = RecomposeSessions()

    fun registry(): RecomposeSessions = sessions
}

/** Per-run frame state; the clock binding is set before the run starts. */
class FrameState {
    @JvmField
    var clockBinding: Any? = null
}

object ScopeUtils {
    /** The binding a frame state keeps to its runner's clock. */
    @JvmStatic
    fun bindingFor(clock: Any?): Any? = clock
}

/** MotionDurationScale and the frame clock as the frame loop reads them. */
object FrameClocks {
    /** The animation duration scale of the context; the stand-in has no MotionDurationScale, so 1. */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1.0F
}

/** InfiniteAnimationPolicy: a context element under which frames are refused. */
object ForbiddenElement {
    @JvmField
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** snapshotFlow as the stand-in can offer it: re-reads the value once a frame (16 ms). */
object SnapshotStreams {
    @JvmStatic
    fun fromSnapshot(read: () -> Float): Flow<Float> = flow {
        while (true) {
            emit(read())
            delay(16L)
        }
    }
}

/** Told of every frame of an infinite animation. */
fun interface FrameListener {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** One frame of the frame loop: reads the duration scale, keeps the frame time and tells the listener. */
class FrameStep(
    private val frameTime: MutableState<Any?>,
    private val listener: FrameListener,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.element = FrameClocks.durationScale(scope.coroutineContext)
        frameTime.value = frameTimeNanos
        listener.onFrame(frameTimeNanos, scale.element)
        return Unit
    }
}

/** A stream whose collectors take turns behind one mutex. */
class LockedStream(@JvmField val lock: kotlinx.coroutines.sync.Mutex)

/** repeatOnLifecycle's body: runs block in a child of scope while lifecycle is at least state. */
class DispatchLambda(
    private val lifecycle: Any?,
    private val state: Any?,
    private val scope: CoroutineScope,
    private val block: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope): Any? {
        val lifecycle = this.lifecycle as Lifecycle
        val state = this.state as Lifecycle.State
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
        val body = block as suspend (CoroutineScope) -> Any?
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.upTo(state)) {
                        job = scope.launch { coroutineScope { body(this) } }
                    } else if (event == Lifecycle.Event.downFrom(state)) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }
}

/** The running block of a replace-the-previous mutex: its job and the value it was started with. */
class ActiveTask(@JvmField val job: Job, @JvmField val value: Any?)

/** Where a dispatched event goes. */
interface EventTarget

/** An event waiting to be dispatched. */
interface DispatchEvent

/** Polls a source for status updates and hands each one on under its key. */
class StatusPoller(@JvmField val source: PollSource, private val onUpdate: (String, Any?) -> Unit) {
    fun update(key: String, value: Any?) {
        onUpdate(key, value)
    }
}

/** What a poller polls: its client's stream of updates. */
class PollSource(@JvmField val client: Flow<Any?>)

/** The flow body of one polling round: sends on everything the client streams. */
class UpdatesBlock(private val client: Flow<Any?>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(client)
    }
}

/** Hands each polled update to the poller under its key; lastSeen counts the updates of this round. */
class IndexedCollector(
    private val poller: StatusPoller,
    private val key: String,
    private val lastSeen: Ref.LongRef,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        lastSeen.element++
        poller.update(key, value)
    }
}

/** Which request a queued call is. */
class RequestRoute(@JvmField val method: String, @JvmField val path: String)

/** How a queued call is made. */
class RequestOptions(@JvmField val authenticated: Boolean)

/** Holds the request queue. */
interface RequestHost {
    fun requestQueue(): RequestRunner
}

/** Runs requests through a handler in its scope and hands back each one's pending result. */
class RequestRunner(
    private val scope: CoroutineScope,
    private val handler: suspend (RequestRoute, Map<*, *>, RequestOptions) -> Any?
) {
    fun submit(params: Map<*, *>, route: RequestRoute, options: RequestOptions): Deferred<Any?> =
        scope.async { handler(route, params, options) }

    fun enqueue(route: RequestRoute, params: Map<*, *>, options: RequestOptions, continuation: Continuation<Any?>): Any? =
        suspend { submit(params, route, options) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** Runs a request of the source in a scope of its own; the call returns when it is done. */
        @JvmStatic
        suspend fun run(source: RequestSource, block: FirstRequestBlock) {
            coroutineScope { block.run() }
        }
    }
}
