package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * An error from the card service or the client: [code] is the server's error code (or one the
 * client sets, such as NETWORK_ERROR), [statusCode] the HTTP status (0 when there was no reply).
 */
class ApiException @JvmOverloads constructor(
    val code: String,
    message: String,
    val statusCode: Int = 0,
    val details: JsonObject? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {
    // The worker reads the code under this name.
    val errorCode: String get() = code

    // The text the UI shows for this error, chosen by its code.
    val displayMessage: String get() = ErrorMessages.getErrorMessage(code, message)
}
