package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The camera preview's torch effect: switches the bound camera's torch to torchOn (nothing before a camera is bound). */
class TorchEffect(
    private val torchOn: Boolean,
    private val cameraRef: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (cameraRef.value as lu?)?.b()?.enableTorch(torchOn)
    }
}
