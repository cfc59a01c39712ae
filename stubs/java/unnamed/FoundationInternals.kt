// Stand-in for the androidx.compose.foundation internals that TaskContinuation2's cases call: the
// scroll-capture callback (ComposeScrollCaptureCallback, IntRect and its Rect conversion), the
// draggable node (DragGestureNode, Orientation, Velocity, DragStopped), pointer input
// (AwaitPointerEventScope, detectTapGestures' forEachGesture) and text selection with the platform
// TextClassifier (SelectionManager, SelectionRegistrar, TextRange). The stand-in Compose delivers no
// pointer input and draws nothing, so the pointer and drag parts only have to keep their shape.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex

/** IntRect: integer pixel bounds. */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

object RectConversions {
    @JvmStatic
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** The scroll-capture callback: captures the asked region and answers the bounds it drew. */
interface ScrollCaptureDelegate {
    fun captureRegion(session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<Any?>): Any?
}

/** Orientation of a draggable. */
enum class Axis { Vertical, Horizontal }

/** The scope a drag's deltas are sent to. */
interface DragEventScope {
    fun dragBy(delta: Float)
}

/** DragGestureNode: what to do when a drag ends, called with the scope and the velocity along the axis. */
class DragNode(@JvmField val onDragStopped: Function3<Any?, Any?, Any?, Any?>)

/** The velocity a drag ended with, packed as in Velocity. */
class DragStoppedEvent(@JvmField val velocity: Long)

/** The drag body run by the controller: sends each delta along the axis to the event scope. */
class DragRunner(@JvmField val scope: DragEventScope, @JvmField val node: DragNode, @JvmField val axis: Axis) {
    fun onDelta(delta: Float) {
        scope.dragBy(delta)
    }
}

/** DraggableState: runs a drag body while no other drag runs. */
interface DragController {
    fun drag(runner: DragRunner, continuation: Continuation<Any?>): Any?
}

/** Velocity as a packed long: x in the high 32 bits, y in the low 32 bits, both as float bits. */
object VelocityMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun xOf(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun yOf(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

    @JvmStatic
    fun times(factor: Float, velocity: Long): Long = pack(xOf(velocity) * factor, yOf(velocity) * factor)
}

/** AwaitPointerEventScope: where pointer events of one pointer-input block arrive. */
interface PointerScope {
    val node: PointerNode

    /** The view configuration the gestures read their timeouts from. */
    fun settings(): Any?
}

/** Tracks the pointers of the gesture being detected. */
class PointerTracker(@JvmField val scope: PointerScope)

/** One detectTapGestures round: the press handler (onPress) and the start callback. */
class PointerGestureLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val tracker: PointerTracker,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onStart: Function1<Any?, Any?>,
    continuation: Continuation<*>?
)

object GestureDetection {
    /** Repeats the gesture for every press; the stand-in has no pointer input, so it waits until cancelled. */
    @JvmStatic
    fun forEachGesture(scope: PointerScope, gesture: PointerGestureLambda, continuation: Continuation<Any?>): Any? =
        (suspend { awaitCancellation() } as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}

/** A boxed TextRange: start in the high 32 bits of packed, end in the low 32 bits. */
class TextSpan(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextSpan && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = TextRanges.start(packed) == TextRanges.end(packed)

        @JvmStatic
        fun equalsBoxed(packed: Long, other: Any?): Boolean = other is TextSpan && other.packed == packed
    }
}

/** The platform TextClassifier of one context, taken under lock and loaded off the main thread. */
class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField
    val lock = Mutex()

    @JvmField
    var classifier: TextClassifier? = null

    @JvmField
    val workContext: CoroutineContext = Dispatchers.Default
}

/** Loads the holder's classifier from the TextClassificationManager and keeps it. */
class SuspendAction(private val holder: TextClassifierHolder, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val loaded = manager?.textClassifier
        holder.classifier = loaded
        return loaded
    }
}

/** Runs the classifier block with the classifier (null when it could not be had in time). */
class ClassifierBlock(private val classifier: TextClassifier?, private val block: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (TextClassifier?) -> Any?).invoke(classifier)
}

/** Asks the classifier for the smart selection around the span; null when it has none. */
class SelectionLambda(
    private val packed: Long,
    continuation: Continuation<*>?,
    private val holder: TextClassifierHolder,
    private val text: CharSequence
) : suspend (TextClassifier?) -> Any? {
    override suspend fun invoke(classifier: TextClassifier?): Any? {
        if (classifier == null) return null
        val request = TextSelection.Request.Builder(text, TextRanges.min(packed), TextRanges.max(packed)).build()
        val suggested = classifier.suggestSelection(request)
        return TextSpan(TextRanges.pack(suggested.selectionStartIndex, suggested.selectionEndIndex))
    }
}

/** A selectable text: its current text and its last layout. */
interface Selectable {
    fun currentText(): Any?

    val layout: AtomicReference<Any?>
}

/** Selectables by id. */
class SelectableMap {
    private val entries = HashMap<Long, Selectable>()

    fun put(id: Long, selectable: Selectable) {
        entries[id] = selectable
    }

    fun lookup(id: Long): Any? = entries[id]
}

/** Subselections by selectable id. */
class SelectionMap {
    private val entries = HashMap<Long, Any?>()

    fun set(id: Long, selection: Any?) {
        entries[id] = selection
    }

    fun get(id: Long): Any? = entries[id]
}

/** SelectionRegistrar: the selectables and the current subselections. */
class SelectionRegistry {
    @JvmField
    val selectables = SelectableMap()

    @JvmField
    val subselections: MutableState<Any?> = SnapshotStates.mutableStateOf(SelectionMap())
}

/** SelectionManager: the registry, the classifier and the selection callback. */
class SelectionController(@JvmField val registry: SelectionRegistry, @JvmField val onSelectionChange: Function1<Any?, Any?>) {
    @JvmField
    var classifierHolder: TextClassifierHolder? = null

    @JvmField
    var pendingSelection: Any? = null
}
