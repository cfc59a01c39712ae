// Stand-in for androidx.compose.runtime CompositionLocal / CompositionLocalMap / ProvidedValue,
// Composition and Recomposer. A composition holds the slot table, the root node and the content;
// any state write schedules a recomposition of every live composition from its root, run on the
// main looper.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

open class CompositionLocal(private val defaultFactory: Function0<*>?) {
    open fun defaultValue(): Any? = defaultFactory?.invoke()
        ?: throw IllegalStateException("CompositionLocal $this not present")

    fun provides(value: Any?): ProvidedValue = ProvidedValue(this, value)
}

class ProvidedValue(@JvmField val local: CompositionLocal, @JvmField val value: Any?)

/** The values provided at one point of the composition. */
class CompositionLocalMap private constructor(private val values: Map<CompositionLocal, Any?>) {
    fun contains(local: CompositionLocal): Boolean = values.containsKey(local)

    fun read(local: CompositionLocal): Any? = if (values.containsKey(local)) values[local] else local.defaultValue()

    fun plus(provided: Array<out ProvidedValue>): CompositionLocalMap {
        if (provided.isEmpty()) return this
        val next = LinkedHashMap(values)
        for (value in provided) next[value.local] = value.value
        return CompositionLocalMap(next)
    }

    companion object {
        @JvmField val EMPTY = CompositionLocalMap(emptyMap())
    }
}

/** CompositionLocalProvider. */
object CompositionLocals {
    @JvmStatic
    fun provide(values: Array<out ProvidedValue>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.startProviders(values)
        content.invoke(composer, ChangedFlags.updateChangedFlags(changed shr 3 and 14))
        composer.endProviders()
    }
}

/** The frame clock of a composition: a frame every 16 ms of the main looper's clock. */
private object LooperFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

class Composition(@JvmField val root: UiNode, vararg provided: ProvidedValue) {
    private val slots = SlotGroup(0, null)
    private val composer = Composer(this)
    private val locals = CompositionLocalMap.EMPTY.plus(provided)
    private var content: Function2<Any?, Any?, Any?>? = null
    private var composing = false
    private var disposed = false
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + LooperFrameClock)

    init {
        composer.applyCoroutineContext = scope.coroutineContext
    }

    fun setContent(content: Function2<Any?, Any?, Any?>) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    /** Composes the whole tree again from the root. */
    fun recompose() {
        if (disposed || composing) return
        composing = true
        try {
            composer.compose(slots, root, locals, content)
        } finally {
            composing = false
        }
    }

    fun getRootNode(): UiNode = root

    fun isDisposed(): Boolean = disposed

    /** Everything leaves the composition: effects are cancelled and disposed. */
    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        content = null
        composer.compose(slots, root, locals, null)
        scope.cancel()
    }
}

object Recomposer {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val compositions = LinkedHashSet<Composition>()
    private var scheduled = false

    @JvmStatic
    @Synchronized
    fun register(composition: Composition) {
        compositions.add(composition)
    }

    @JvmStatic
    @Synchronized
    fun unregister(composition: Composition) {
        compositions.remove(composition)
        // With no composition left a posted pass may never run (a test's looper is reset), so the next app schedules anew.
        if (compositions.isEmpty()) scheduled = false
    }

    /** Posts one recomposition of every live composition to the main looper. */
    @JvmStatic
    fun scheduleRecompose() {
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        handler.post {
            val live = synchronized(this) {
                scheduled = false
                ArrayList(compositions)
            }
            for (composition in live) composition.recompose()
        }
    }
}
