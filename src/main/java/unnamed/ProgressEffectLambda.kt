package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect block of WalletComposables.ProgressIndicator: with reduced motion the entrance
 * progress snaps to 1; otherwise it waits the item's stagger delay, then animates to 1 over the
 * scaled duration.
 */
class ProgressEffectLambda(
    private val reducedMotion: Boolean,
    private val progress: AnimationState,
    private val duration: Int,
    private val delayMillis: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (reducedMotion) {
            suspendCoroutineUninterceptedOrReturn<Any?> { progress.snapTo(it, 1.0f) }
            return
        }
        delay(delayMillis.toLong())
        suspendCoroutineUninterceptedOrReturn<Any?> {
            AnimationState.animateTo(progress, 1.0f, AnimationSpecs.tween(duration, 6, null), it, 12)
        }
    }
}
