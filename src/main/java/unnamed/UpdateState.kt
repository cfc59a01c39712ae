package unnamed

/** The app-update state the About screen shows (UpdateDialogs.UpdateStatus). */
sealed class UpdateState

object UpdateIdle : UpdateState()

object UpdateChecking : UpdateState()

object UpdateUpToDate : UpdateState()

/** No update source is set (a blank base URL), so updates are not offered in the app. */
object UpdateUnsupported : UpdateState()

class UpdateAvailable(@JvmField val release: UpdateInfo) : UpdateState()

/** [progress] is the whole percent, null until the size is known. */
class UpdateDownloading(@JvmField val release: UpdateInfo, @JvmField val progress: Int?) : UpdateState()

class UpdateDownloaded(@JvmField val release: UpdateInfo) : UpdateState()

/** The system must allow this app to install packages before [release] can be installed. */
class InstallPermissionRequired(@JvmField val release: UpdateInfo) : UpdateState()

class UpdateFailed(@JvmField val message: String, @JvmField val release: UpdateInfo?) : UpdateState()

/** A newer release as the card service announces it (GET /v1/u-card/app-update). */
class UpdateInfo(
    @JvmField val version: String,
    @JvmField val versionCode: Long,
    @JvmField val url: String,
    @JvmField val sha256: String,
    @JvmField val versionHash: String,
    @JvmField val notes: String?,
)

class UpdateException(message: String) : Exception(message)
