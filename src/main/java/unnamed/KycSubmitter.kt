/*
 * Uploads the front image, the optional back image and the selfie of an identity check, then posts
 * one SUBMIT_KYC_DOCUMENTS action whose identity object holds the trimmed form fields and the
 * returned file ids. Progress text goes into statusMessage step by step, and loadingState stays
 * true for the whole run. Any failure other than cancellation ends up in errorState. Upload ids
 * are cached in the headers map through uploadImageOnce, so a retry after a failed submit reuses
 * images that were already uploaded.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class KycSubmitter(
    private val frontFile: PickedImage,
    private val hasBackId: Boolean,
    private val backFile: PickedImage?,
    private val selfieFile: PickedImage,
    private val apiClient: CardHomeViewModel,
    private val loadingState: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val headers: MutableMap<String, String>,
    private val userInfo: KycForm,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        try {
            statusMessage.value = "正在上传证件正面…"
            // Each upload must return a non-blank id. A blank id throws, which skips the remaining
            // steps and is reported through errorState.
            val frontId = uploadImageOnce(headers, apiClient, "ID_FRONT", frontFile)
            if (frontId.isBlank()) {
                throw IllegalStateException("证件上传没有返回文件编号。")
            }
            var backId: String? = null
            // The back image is uploaded only when hasBackId is set and a back file exists.
            // Otherwise idBackId is left out of the payload.
            if (hasBackId && backFile != null) {
                statusMessage.value = "正在上传证件背面…"
                val back = uploadImageOnce(headers, apiClient, "ID_BACK", backFile)
                backId = back
                if (back.isBlank()) {
                    throw IllegalStateException("证件上传没有返回文件编号。")
                }
            }
            statusMessage.value = "正在上传自拍照片…"
            val selfieId = uploadImageOnce(headers, apiClient, "SELFIE", selfieFile)
            if (selfieId.isBlank()) {
                throw IllegalStateException("证件上传没有返回文件编号。")
            }
            statusMessage.value = "正在提交认证资料…"
            // A fresh UUID is made on every invocation, so each retry is sent with a new
            // idempotency key.
            val payload = mapOf<String, JsonElement>(
                "idempotencyKey" to JsonPrimitive(UUID.randomUUID().toString()),
                "identity" to buildJsonObject {
                    val identity = this
                    identity.put("firstName", JsonPrimitive(userInfo.firstName.trim()))
                    identity.put("lastName", JsonPrimitive(userInfo.lastName.trim()))
                    identity.put("gender", JsonPrimitive(userInfo.gender))
                    identity.put("dob", JsonPrimitive(userInfo.dob.trim()))
                    identity.put("nationality", JsonPrimitive(userInfo.nationality))
                    identity.put("nationalId", JsonPrimitive(userInfo.nationalId.trim()))
                    identity.put("idType", JsonPrimitive(userInfo.idType))
                    identity.put("idFrontId", JsonPrimitive(frontId))
                    identity.put("selfie", JsonPrimitive(selfieId))
                    val backIdValue = backId
                    if (backIdValue != null) {
                        identity.put("idBackId", JsonPrimitive(backIdValue))
                    }
                    identity.put("phoneCountryCode", JsonPrimitive(userInfo.phoneCode))
                    identity.put("phoneNumber", JsonPrimitive(userInfo.phoneNumber.trim()))
                    identity.put("address", JsonObject(mapOf<String, JsonElement>(
                        "addressLine1" to JsonPrimitive(userInfo.addressLine1.trim()),
                        "addressLine2" to JsonPrimitive(userInfo.addressLine2.trim()),
                        "city" to JsonPrimitive(userInfo.city.trim()),
                        "state" to JsonPrimitive(userInfo.state.trim()),
                        "country" to JsonPrimitive(userInfo.country),
                        "postalCode" to JsonPrimitive(userInfo.postalCode.trim())
                    )))
                }
            )
            apiClient.postAction("SUBMIT_KYC_DOCUMENTS", JsonObject(payload))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of showing an
            // error. The finally block still clears the loading flag and the status text.
            throw e
        } catch (e: Exception) {
            // Falls back to a fixed message when the exception carries none.
            errorState.value = e.message ?: "认证资料提交失败，请稍后重试。"
        } finally {
            loadingState.value = false
            statusMessage.value = null
        }
    }
}

/**
 * Uploads one KYC image through the repository's kyc-files endpoint and returns its file id. The id
 * is kept in uploaded under kind and image, so a second submit after a later failure sends each
 * unchanged image only once.
 */
suspend fun uploadImageOnce(uploaded: MutableMap<String, String>, viewModel: CardHomeViewModel, kind: String, file: PickedImage): String {
    // The key uses the image object's identity, not its bytes. For example, kind ID_FRONT with
    // identity hash 77 gives "ID_FRONT:77", so passing the same PickedImage instance again hits
    // the cache.
    val key = kind + ":" + System.identityHashCode(file)
    uploaded[key]?.let { return it }
    val fileId = viewModel.cardRepository.uploadKycFile(kind, file.bytes, file.contentType)
    // The id is stored only after a successful upload, so a throwing upload leaves no entry and is
    // tried again on the next call.
    uploaded[key] = fileId
    return fileId
}
