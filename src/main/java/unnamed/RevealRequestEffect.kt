package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicLong

/**
 * The card detail's DisposableEffect (kind 0): revealed details are hidden when the app goes to the
 * background (ON_STOP) and when the screen leaves. Hiding bumps the request counter, so a reveal
 * still in flight can no longer publish.
 */
class RevealRequestEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val requestCounter: AtomicLong,
    private val revealedState: MutableState<CardInfo?>,
    private val revealingState: MutableState<Boolean>,
    private val kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    private fun hide() {
        requestCounter.incrementAndGet()
        revealedState.value = null
        revealingState.value = false
    }

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) hide()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return scope.onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            hide()
        }
    }
}
