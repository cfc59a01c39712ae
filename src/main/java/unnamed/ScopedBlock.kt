/*
 * Builds a parameterless suspend body chosen by kind and starts it with the caller's continuation.
 * The two constructors pack their arguments into one array in different layouts and drop the
 * continuation. So the kind must match the constructor: kind 17 reads a holder and block, and any
 * other kind reads lifecycle, minState, context and flow.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Merged suspend blocks (scope, continuation), by kind:
 * 4: collectAsStateWithLifecycle's producer: while the lifecycle is at least minState it collects
 *    the flow (in context, unless that is empty) into the produced state;
 * 17: ComposeStateHolder.drag: marks the drag in progress and runs the block on its drag scope.
 */
class ScopedBlock private constructor(private val args: Array<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(lifecycle: Lifecycle, minState: Lifecycle.State, context: CoroutineContext, flow: StateFlow<*>, continuation: Any?, kind: Int) :
        this(arrayOf(lifecycle, minState, context, flow), kind)

    constructor(holder: ComposeStateHolder, priority: DragPriority, block: Function2<*, *, *>, continuation: Any?, kind: Int) :
        this(arrayOf(holder, priority, block), kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            17 -> {
                val holder = args[0] as ComposeStateHolder
                @Suppress("UNCHECKED_CAST")
                val run = args[2] as suspend (Any?) -> Unit
                suspend {
                    // The flag is reset in finally, so it returns to false whether the block
                    // returns, throws or is cancelled.
                    holder.isActive.value = true
                    try {
                        run(holder.listener)
                    } finally {
                        holder.isActive.value = false
                    }
                }
            }
            else -> {
                val lifecycle = args[0] as Lifecycle
                val minState = args[1] as Lifecycle.State
                val context = args[2] as CoroutineContext
                val flow = args[3] as StateFlow<*>
                @Suppress("UNCHECKED_CAST")
                val state = scope as MutableState<Any?>
                suspend {
                    // repeatOnLifecycle starts collecting each time the lifecycle reaches minState
                    // and cancels it when the lifecycle drops below.
                    lifecycle.repeatOnLifecycle(minState) {
                        // An empty context skips the withContext switch and collects in the
                        // current context.
                        if (context == EmptyCoroutineContext) {
                            flow.collect { state.value = it }
                        } else {
                            withContext(context) { flow.collect { state.value = it } }
                        }
                    }
                }
            }
        }
        // A parameterless suspend lambda is a Function1 over its continuation. Invoking it starts
        // the body and returns its result or the suspension marker.
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
