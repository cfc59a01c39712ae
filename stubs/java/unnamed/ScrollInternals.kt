// Stand-in for the androidx.compose.foundation scroll, pager-fling and pointer-gesture internals that
// the small Kotlin helpers (DelayedInputCoroutine, OffsetEmitter, FileUtils.awaitFloatResult,
// GatedTransferDelegate, DragSettler, GestureSuspend) call: ScrollableState and its ScrollScope,
// MutatePriority, the nested-scroll connection of a gated scrollable, the pager's snap fling, and
// AwaitPointerEventScope's pointer changes. The stand-in Compose lays nothing out and delivers no
// pointer input: scrolls consume what they are given, and pointer waits end only by cancellation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeoutOrNull

/** MutatePriority. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** The scrolling side of a scrollable: scroll takes a step under a priority, settle flings out a velocity. */
class Scroller {
    /** Everything scrolled so far, as a packed offset of two floats. */
    @JvmField
    var offset: Long = 0L

    /** The last velocity settled and whether it flung. */
    @JvmField
    var settledVelocity: Long = 0L

    suspend fun scroll(priority: ScrollPriority, step: ScrollStep) {
        step.run(this)
    }

    suspend fun settle(velocity: Long, fling: Boolean) {
        settledVelocity = if (fling) velocity else 0L
    }

    /** Scrolls by a packed offset and returns what was consumed: all of it. */
    fun scrollBy(delta: Long): Long {
        offset = VelocityMath.pack(VelocityMath.xOf(offset) + VelocityMath.xOf(delta), VelocityMath.yOf(offset) + VelocityMath.yOf(delta))
        return delta
    }
}

/** One scroll step: scrolls by a packed offset. */
class ScrollStep(private val delta: Long, continuation: Continuation<*>?) {
    fun run(scroller: Scroller) {
        scroller.scrollBy(delta)
    }
}

/** The owner of a scroller (a scrollable node). */
class jx2(@JvmField val scroller: Scroller)

object ScrollActions {
    /** ScrollableState.scrollBy for a packed offset: returns the consumed offset. */
    @JvmStatic
    suspend fun scrollBy(scroller: Scroller, delta: Long): Long {
        scroller.scroll(ScrollPriority.Default, ScrollStep(delta, null))
        return delta
    }
}

/** ScrollableState as FileUtils sees it: performs a float step under a priority. */
interface PrioritizedTarget {
    suspend fun perform(priority: ScrollPriority, step: FloatStep)

    /** Scrolls by value and returns what was consumed. */
    fun dispatchRawDelta(value: Float): Float
}

/** Holds the float a step produced. */
class FloatBox {
    @JvmField
    var value = 0.0F
}

/** Scrolls the target by value and keeps what was consumed in box. */
class FloatStep(private val box: FloatBox, private val value: Float, continuation: Continuation<*>?) {
    fun run(target: PrioritizedTarget) {
        box.value = target.dispatchRawDelta(value)
    }
}

/** A packed two-float vector (Offset / Velocity). */
@JvmInline
value class PackedVector(val packed: Long) {
    operator fun minus(other: PackedVector): PackedVector = PackedVector(
        VelocityMath.pack(VelocityMath.xOf(packed) - VelocityMath.xOf(other.packed), VelocityMath.yOf(packed) - VelocityMath.yOf(other.packed))
    )
}

/** The nested-scroll hooks a gated scrollable forwards. */
interface DelayPolicy {
    fun computeDelay(attempt: Int, prevDelay: Long, delay: Long): Long

    suspend fun awaitDelay(prevDelay: PackedVector, delay: PackedVector): PackedVector
}

/** The scrollable state that consumes deltas. */
interface ConsumingState {
    fun isBusy(): Boolean

    fun consume(delta: Float): Float
}

/** A scrollable the gate forwards to: its state, its orientation math and its fling. */
interface DelaySource {
    val state: ConsumingState

    val isRunning: Boolean

    /** The component along the scroll axis of a packed offset. */
    fun toRaw(packed: Long): Float

    /** A packed offset with value along the scroll axis. */
    fun fromRaw(value: Float): Long

    /** Reverses the value when the scrollable is reversed. */
    fun orient(value: Float): Float

    /** Flings with the velocity and returns the part left over. */
    suspend fun settle(velocity: PackedVector): PackedVector
}

/** Where a fling scrolls. */
interface ScrollHost {
    fun scrollBy(pixels: Float): Float
}

/** Told of the distance a fling has left. */
class RemainingScrollCallback(private val kind: Int, private val owner: Any?, private val scope: ScrollHost) : (Float) -> Unit {
    @JvmField
    var remaining = 0.0F

    override fun invoke(distance: Float) {
        remaining = distance
    }
}

/** The fling behaviour a pager settles with. */
interface FlingDelegate {
    suspend fun fling(scope: ScrollHost, velocity: Float, onRemaining: RemainingScrollCallback): Any
}

/** What a settle hands on. */
interface SettleHandler {
    suspend fun settle(scope: ScrollHost, velocity: Float): Float
}

/** Whether a pager's scroll gate is open. */
class ScrollGate {
    @Volatile
    @JvmField
    var active = false

    fun isActive(): Boolean = active
}

/** The part of a pager's layout that owns its scope. */
class PagerLayout(@JvmField val scope: CoroutineScope)

/** PagerState as the settler sees it. */
abstract class SliderState(layout: PagerLayout) {
    @JvmField
    val scrollGate = ScrollGate()

    @JvmField
    val layout: MutableState<PagerLayout> = SnapshotStates.mutableStateOf(layout) as MutableState<PagerLayout>

    abstract fun offsetFraction(): Float

    abstract fun currentPage(): Int

    abstract suspend fun snapTo(page: Int, offsetFraction: Float, animate: Boolean)
}

/** Settles the pager on its current page once the gate allows it. */
class SettleTask(private val state: SliderState, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.snapTo(state.currentPage(), 0.0F, false)
    }
}

/** How a drag gesture ended. */
enum class DragOutcome { Drag, Up, Cancel }

/** A packed offset a gesture updates. */
class PositionHolder {
    @JvmField
    var packedOffset: Long = 9205357640488583168L
}

/** Writes each pointer position into the holder. */
class PositionUpdater(private val kind: Int, private val holder: PositionHolder) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        holder.packedOffset = (change as PointerChange).position
    }
}

/** PointerInputChange. */
class PointerChange(@JvmField val uptime: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    @JvmField
    var consumed = false

    fun consume() {
        consumed = true
    }
}

/** PointerEvent: the changes of one event. */
class PointerEvent(@JvmField val changes: List<PointerChange>)

/** The pointer-input node: the event being handled. */
class PointerNode {
    @JvmField
    var currentEvent = PointerEvent(emptyList())
}

object CollectionHelpers {
    @JvmStatic
    fun pick(list: List<*>): Any? = list.first()
}

object PointerChecks {
    /** changedToUp: the pointer is up now and the change is not consumed yet. */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed && !change.consumed
}

object PointerAwaits {
    /** Waits for the next press; none arrives in the stand-in. */
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope): Any = awaitCancellation()
}

object TimedWaits {
    /** Waits at most timeout for the gesture; null when the time ran out. */
    @JvmStatic
    suspend fun awaitWithin(scope: PointerScope, timeout: Long, onChange: (Any?) -> Unit): Any? =
        withTimeoutOrNull(timeout) { awaitCancellation() }
}

/** A value a flow waits for: await suspends until it is completed. */
class AwaitableFlow {
    private val done = kotlinx.coroutines.CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() {
        done.await()
    }
}

/** The awaited flow once it has its value. */
class AwaitedValue(@JvmField val flow: AwaitableFlow)

/** Holds a channel of work; execute takes the next piece and runs it. */
class ChannelHolder(private val channel: kotlinx.coroutines.channels.Channel<suspend () -> Unit>) {
    suspend fun execute() {
        channel.receive().invoke()
    }
}
