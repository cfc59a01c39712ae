/*
 * Checks the card service for a newer release, publishes each step as an UpdateState on status,
 * and lets download and install proceed only from the states that allow them. performSync ends in
 * available, up to date, idle or failed. download starts from available or failed and mirrors
 * progress events into status while the work runs on the IO dispatcher. install starts from
 * downloaded or permission-required.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.OkHttpClient

/**
 * The in-app update manager: asks the card service for a newer release, downloads and verifies it
 * (CoroutineLambda case 0) with progress, and hands the package to the system installer.
 */
class SyncManager(application: Application, @JvmField val scope: CoroutineScope) {
    @JvmField val context: Context = application
    @JvmField val appVersion = "1.0.4"
    @JvmField val client = OkHttpClient()
    /**
     * Progress states from the download work; the extra buffer of 128 lets emitters run ahead of
     * the collector that download starts.
     */
    @JvmField val events = MutableSharedFlow<UpdateState>(extraBufferCapacity = 128)
    private val api = UCardRepository.getInstance(application).apiService
    val statusFlow = MutableStateFlow<UpdateState>(UpdateIdle)
    val status: StateFlow<UpdateState> = statusFlow.asStateFlow()
    // The release offered in the "发现新版本" dialog; null when there is none or it was put off.
    val error = MutableStateFlow<UpdateInfo?>(null)
    var started = false
    val accountKey: String = api.baseUrl
    var job: Job? = null

    /**
     * Named by version code, e.g. code 105 gives cacheDir/updates/ucard-105.apk; install opens the
     * same path.
     */
    fun targetFile(info: UpdateInfo) = File(File(context.cacheDir, "updates"), "ucard-${info.versionCode}.apk")

    /** A check the user asked for ([force]) shows its failure; a background one goes back to idle. */
    suspend fun performSync(force: Boolean) {
        statusFlow.value = UpdateChecking
        statusFlow.value = try {
            val body = api.request("GET", "/v1/u-card/app-update") as JsonObject
            // A body without url is reported as up to date; a missing versionCode becomes 0 and is
            // never offered.
            val info = body["url"]?.let {
                UpdateInfo(
                    body["versionName"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                    body["versionCode"]?.jsonPrimitive?.longOrNull ?: 0L,
                    it.jsonPrimitive.content,
                    body["sha256"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                    body["versionHash"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                    body["notes"]?.jsonPrimitive?.contentOrNull,
                )
            }
            // Only a release above this build (versionCode 104) is offered.
            if (info != null && info.versionCode > 104) {
                error.value = info
                UpdateAvailable(info)
            } else UpdateUpToDate
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled check ends instead of showing as failed.
            throw e
        } catch (e: Exception) {
            if (force) UpdateFailed(e.message ?: "检查更新失败，请稍后重试。", null) else UpdateIdle
        }
    }

    fun download() {
        val info = when (val state = statusFlow.value) {
            is UpdateAvailable -> state.release
            is UpdateFailed -> state.release
            else -> null
        } ?: return
        // A call while a download is active is dropped, so only one download runs; clearing error
        // then hides the new-version offer.
        if (job?.isActive == true) return
        error.value = null
        job = scope.launch {
            statusFlow.value = UpdateDownloading(info, null)
            // This child collector copies progress into status. It is cancelled before the result
            // is set, so no late event overwrites the result.
            val progress = launch { events.collect { statusFlow.value = it } }
            val result = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, CoroutineLambda(this@SyncManager, info, null, 0) as suspend CoroutineScope.() -> Any?)
                UpdateDownloaded(info)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The failed state keeps the release, so download can be called again to retry.
                UpdateFailed(e.message ?: "下载失败，请稍后重试。", info)
            }
            progress.cancel()
            statusFlow.value = result
        }
    }

    fun install() {
        val info = when (val state = statusFlow.value) {
            is UpdateDownloaded -> state.release
            is InstallPermissionRequired -> state.release
            else -> return
        }
        // Without install permission, the release is parked in InstallPermissionRequired and this
        // package's settings page opens; a later install call proceeds from that state.
        if (!context.packageManager.canRequestPackageInstalls()) {
            statusFlow.value = InstallPermissionRequired(info)
            context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        statusFlow.value = UpdateDownloaded(info)
        // The file is shared through the app's FileProvider with read access granted;
        // FLAG_ACTIVITY_NEW_TASK is needed because context is the Application, not an Activity.
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", targetFile(info)), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
