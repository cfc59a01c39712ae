/*
 * Clears a shared nullable string after a delay, but only if no other value replaced it meanwhile;
 * it runs as a suspending lambda on a coroutine scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedClearer(
    private val valueState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Case index 2 waits 3500 ms, and every other index waits 4000 ms.
        val delayMillis = if (caseIndex == 2) 3500L else 4000L

        // A null value means there is nothing to clear, so it returns at once without waiting.
        val cachedValue = valueState.value ?: return
        delay(delayMillis)

        // Only clear if the value was not replaced while waiting
        if (valueState.value == cachedValue) {
            valueState.value = null
        }
    }
}
