package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 14: the scan screen's start effect: asks for the camera permission when it is not granted yet. */
class CameraPermissionEffect(
    private val permissionLauncher: androidx.activity.compose.ManagedActivityResultLauncher<String>,
    private val permissionGranted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (permissionGranted.value != true) {
            permissionLauncher.launch("android.permission.CAMERA")
        }
    }
}
