/*
 * Runs a fling through the animation delegate and passes the fling's value back unchanged. If the
 * slider is left just off a page boundary afterwards, it is snapped exactly onto its current page.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class DragSettler(
    val animation: FlingDelegate,
    val sliderState: SliderState
) : SettleHandler {
    override suspend fun settle(scope: ScrollHost, velocity: Float): Float {
        val result = (animation.fling(scope, velocity, RemainingScrollCallback(8, this, scope)) as Number).toFloat()
        val state = sliderState
        // Snap to the current page when only a tiny offset is left
        if (state.offsetFraction() == 0f || !(abs(state.offsetFraction()) < 0.001)) {
            state.offsetFraction()
        } else {
            val page = state.currentPage()
            if (state.scrollGate.isActive()) {
                state.layout.value.scope.launch(block = SettleTask(state, null, 2))
            }
            state.snapTo(page, 0f, false)
        }
        return result
    }
}
