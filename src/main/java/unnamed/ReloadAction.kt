package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "重新加载" action of ContentLambda3 mode 1: in scope, marks loading and clears both error states, runs the
 * suspend loader and puts its result into requestState; a failure leaves its message in errorMessage.
 */
class ReloadAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val load: Function1<*, *>,
    @JvmField val errorState: MutableState<Any?>,
    @JvmField val requestState: MutableState<Any?>,
    @JvmField val loadingFlag: MutableState<Any?>,
    @JvmField val errorMessage: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            loadingFlag.value = true
            errorState.value = null
            errorMessage.value = null
            try {
                @Suppress("UNCHECKED_CAST")
                requestState.value = (load as suspend () -> Any?)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: "\u52a0\u8f7d\u5931\u8d25"
            } finally {
                loadingFlag.value = false
            }
        }
    }
}
