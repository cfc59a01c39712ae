package unnamed

import com.quadetec.ucard.data.model.CardDto
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Only the request whose id still equals latestRequest may publish card data, errors or the end of
 * loading.
 */
class CardInfoLoader(
    val repository: CardHomeViewModel,
    val dto: CardDto,
    val requestId: Long,
    val latestRequest: AtomicLong,
    val errorState: ValueHolder<String?>,
    val cardState: ValueHolder<CardInfo?>,
    val loadingState: ValueHolder<Boolean>
) {
    private val fallbackMessage = "暂时无法显示卡信息，请重试。"

    suspend fun run() {
        try {
            val response = repository.revealCardDetails(dto.id) as JsonObject
            // A newer request has superseded this one
            if (requestId != latestRequest.get()) {
                return
            }
            // Only plaintext mode can be shown. Other modes set an error and leave cardState
            // unchanged.
            if (response["mode"]?.jsonPrimitive?.contentOrNull != "PLAINTEXT") {
                errorState.value = "当前卡信息展示方式暂不支持 App 查看，请使用网页端。"
                return
            }
            val pan = response["pan"]?.jsonPrimitive?.contentOrNull
            val cvv = response["cvv"]?.jsonPrimitive?.contentOrNull
            // A missing or blank pan or cvv shows the fallback message instead of a partial card.
            if (pan.isNullOrBlank() || cvv.isNullOrBlank()) {
                errorState.value = fallbackMessage
                return
            }
            cardState.value = CardInfo(
                pan,
                cvv,
                CardFormatting.expiry(response["expMonth"]?.jsonPrimitive?.contentOrNull, response["expYear"]?.jsonPrimitive?.contentOrNull)
            )
        } catch (exception: Exception) {
            if (requestId == latestRequest.get()) {
                // Exceptions without a message fall back to the generic text.
                val message = exception.message ?: fallbackMessage
                errorState.value = message
            }
        } finally {
            // A superseded request leaves loading to the newer one, so the indicator is not
            // cleared early.
            if (requestId == latestRequest.get()) {
                CardFormatting.finishLoading(loadingState)
            }
        }
    }
}
