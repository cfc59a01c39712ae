/*
 * Builds the body of a launched effect in one of two modes and runs it as a suspend block in the
 * effect's coroutine. Mode 0 clears the sheet's revealed-details and error states, asks the view
 * model to reveal the card, and stores either a CardInfo or an error text. Mode 1 reads the
 * scanned merchant, raises a loading flag, passes the raw payload and currency to the screen's
 * parser, and stores the result or an error text. Both modes write only to the MutableStates they
 * were given, and the screen reads those states.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Two launched effects. The card sheet (CardScreensKt.DepositAddressSection, keyed on the card id)
 * fetches the card's details for the sheet's card (ComposeContent mode 1 shows "正在读取卡片信息…"
 * until one of the two is set): a plaintext reveal becomes a CardInfo with the sheet's name,
 * anything else an error text. The scan screen (QrScanScreens.ScanScreen,
 * keyed on the scanned payload) looks the scanned merchant code up through the screen's parser.
 */
class fd private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Mode 0: the five values are kept in the generic slots in this order; the continuation
     * argument is not stored.
     */
    constructor(
        errorState: MutableState<String?>,
        viewModel: CardHomeViewModel,
        card: CardItem,
        title: String?,
        revealedState: MutableState<CardInfo?>,
        continuation: Continuation<*>?,
    ) : this(0, errorState, viewModel, card, title, revealedState)

    /**
     * Mode 1: the parser goes in the first slot, then the merchant, loading, error and result
     * states.
     */
    constructor(
        parser: Function3<String, String?, Continuation<ScanQrResult>, Any?>,
        merchantState: MutableState<MerchantInfo?>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        statusState: MutableState<ScanQrResult?>,
        continuation: Continuation<*>?,
    ) : this(1, parser, merchantState, loadingState, errorState, statusState)

    /**
     * startCoroutineUninterceptedOrReturn runs the body on the caller's continuation and returns
     * either the body's result or the suspension marker, as a coroutine invoke has to.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { if (kind == 0) revealCard() else lookUpMerchant() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun revealCard() {
        val errorState = first as MutableState<String?>
        val viewModel = second as CardHomeViewModel
        val card = third as CardItem
        val revealedState = fifth as MutableState<CardInfo?>
        // Both states are cleared before the request, so a fresh key starts from the loading
        // display rather than the previous card's details or error.
        revealedState.value = null
        errorState.value = null
        try {
            val response = viewModel.revealCardDetails(card.id)
            val pan = JsonFieldReader.readString(response, "pan")
            val cvv = JsonFieldReader.readString(response, "cvv")
            // Anything other than exactly "PLAINTEXT", a missing mode included, gets the
            // use-the-web text, even if pan and cvv are present.
            if (JsonFieldReader.readString(response, "mode") != "PLAINTEXT") {
                errorState.value = "当前卡信息展示方式暂不支持 App 查看，请使用网页端。"
            } else if (pan.isNullOrBlank() || cvv.isNullOrBlank()) {
                errorState.value = "暂时无法显示卡信息，请重试。"
            } else {
                val expiry = CardFormatting.expiry(JsonFieldReader.readString(response, "expMonth"), JsonFieldReader.readString(response, "expYear"))
                // A null sheet title becomes an empty name.
                revealedState.value = CardInfo(pan, cvv, expiry, (fourth as String?).orEmpty())
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorState.value = exception.message ?: "暂时无法显示卡信息，请重试。"
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun lookUpMerchant() {
        val parser = first as Function3<String, String?, Continuation<ScanQrResult>, Any?>
        // With no scanned merchant the body returns at once, before the loading flag is raised.
        val merchant = (second as MutableState<MerchantInfo?>).value ?: return
        val loadingState = third as MutableState<Boolean>
        val errorState = fourth as MutableState<String?>
        val statusState = fifth as MutableState<ScanQrResult?>
        loadingState.value = true
        errorState.value = null
        try {
            // The error was cleared beforehand, so after a success only the new result is shown.
            statusState.value = parseWith(parser, merchant.raw, merchant.currency)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorState.value = exception.message ?: "无法识别该收款码，请重试。"
        } finally {
            loadingState.value = false
        }
    }

    /**
     * A suspend function type compiles to a function that takes the continuation as its last
     * parameter, so the three-argument parser can be called as a two-argument suspend function.
     */
    private suspend fun parseWith(
        parser: Function3<String, String?, Continuation<ScanQrResult>, Any?>,
        raw: String,
        currency: String?,
    ): ScanQrResult = (parser as suspend (String, String?) -> ScanQrResult)(raw, currency)
}
