package unnamed

import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class KycSubmitter(
    private val frontFile: FileSource,
    private val hasBackId: Boolean,
    private val backFile: FileSource?,
    private val selfieFile: FileSource,
    private val apiClient: CardHomeViewModel,
    private val loadingState: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val headers: Map<String, String>,
    private val userInfo: UserInfoDraft,
    private val errorState: MutableState<String?>
) {
    /**
     * Uploads run one at a time: front, optional back, then selfie. Any exception stops the rest
     * and fills errorState, and finally always resets the loading flag and status.
     */
    suspend operator fun invoke() {
        loadingState.value = true
        try {
            statusMessage.value = "正在上传证件正面…"
            // A blank file id aborts before the next upload starts, so no later image is sent.
            val frontId = uploadImageOnce(headers, apiClient, "ID_FRONT", frontFile)
            if (frontId.isBlank()) {
                throw IllegalStateException("证件上传没有返回文件编号。")
            }
            var backId: String? = null
            // The back is uploaded only when both the flag is set and a file exists; otherwise
            // backId stays null.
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
            // A new random idempotency key is made on every invoke, so calling again counts as a
            // new submission.
            val payload = mapOf<String, JsonElement>(
                "idempotencyKey" to JsonStringFactory.of(UUID.randomUUID().toString()),
                "identity" to run {
                    val identity = JsonFieldsBuilder(0)
                    // Free-text fields are trimmed; gender, nationality, idType, phoneCountryCode
                    // and country are sent unchanged.
                    identity.put("firstName", JsonStringFactory.of(userInfo.firstName.trim()))
                    identity.put("lastName", JsonStringFactory.of(userInfo.lastName.trim()))
                    identity.put("gender", JsonStringFactory.of(userInfo.gender))
                    identity.put("dob", JsonStringFactory.of(userInfo.dob.trim()))
                    identity.put("nationality", JsonStringFactory.of(userInfo.nationality))
                    identity.put("nationalId", JsonStringFactory.of(userInfo.nationalId.trim()))
                    identity.put("idType", JsonStringFactory.of(userInfo.idType))
                    identity.put("idFrontId", JsonStringFactory.of(frontId))
                    identity.put("selfie", JsonStringFactory.of(selfieId))
                    val backIdValue = backId
                    // With no back image the idBackId key is left out entirely rather than sent
                    // empty.
                    if (backIdValue != null) {
                        identity.put("idBackId", JsonStringFactory.of(backIdValue))
                    }
                    identity.put("phoneCountryCode", JsonStringFactory.of(userInfo.phoneCountryCode))
                    identity.put("phoneNumber", JsonStringFactory.of(userInfo.phoneNumber.trim()))
                    identity.put("address", JsonObject(mapOf<String, JsonElement>(
                        "addressLine1" to JsonStringFactory.of(userInfo.addressLine1.trim()),
                        "addressLine2" to JsonStringFactory.of(userInfo.addressLine2.trim()),
                        "city" to JsonStringFactory.of(userInfo.city.trim()),
                        "state" to JsonStringFactory.of(userInfo.state.trim()),
                        "country" to JsonStringFactory.of(userInfo.country),
                        "postalCode" to JsonStringFactory.of(userInfo.postalCode.trim())
                    )))
                    identity.build()
                }
            )
            apiClient.postAction("SUBMIT_KYC_DOCUMENTS", JsonObject(payload))
        } catch (e: Exception) {
            // The fallback text is used only when the exception carries no message.
            errorState.value = e.message ?: "认证资料提交失败，请稍后重试。"
        } finally {
            loadingState.value = false
            statusMessage.value = null
        }
    }
}
