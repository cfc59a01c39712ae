/*
 * Holds a cardholder's session for the U-Card API and runs commands and queries against it through
 * UCardApiClient. Login, challenge verification, commands whose response carries a workspace, and
 * the event stream all pass through updateSession, which derives sessionToken and allowedPolicies,
 * and then through WorkspaceHolder, which hands the workspace to observers. Session-bound calls
 * remember the token they started with and fail as UNAUTHENTICATED if it changed before they
 * finished. logout clears the token first, which also stops watchSession's reconnect loop.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.quadetec.ucard.data.model.AuthDto
import com.quadetec.ucard.data.model.FundingQuoteDto
import com.quadetec.ucard.data.model.IssuanceQuoteDto
import com.quadetec.ucard.data.model.PhysicalCardApplicationDto
import com.quadetec.ucard.data.model.PhysicalCardApplicationRequest
import com.quadetec.ucard.data.model.PhysicalCardApplicationsDto
import com.quadetec.ucard.data.model.PhysicalCardQuoteDto
import com.quadetec.ucard.data.model.PolicyDto
import com.quadetec.ucard.data.model.WorkspaceDto
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Request

class UCardRepository(context: Context) {
    val httpClient = HttpClientWrapper(context.applicationContext)

    /**
     * The two lambdas read and write string entries in sessionPreferences only when called;
     * sessionPreferences is assigned after this field, so calling them while the object is still
     * being built would find it unset.
     */
    val retryGate = CallDispatcher(
        { key: String -> sessionPreferences.getString(key, null) },
        { key: String, value: String? -> sessionPreferences.edit().putString(key, value).apply() }
    )
    /**
     * Assigned in init, once the user agent has been built.
     */
    val apiService: UCardApiClient

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    val sessionPreferences: SharedPreferences = context.applicationContext.getSharedPreferences("ucard_session", 0)
    @Volatile
    var sessionToken: String? = null
    @Volatile
    var allowedPolicies: Set<String> = emptySet()
    // The latest workspace the repository received; the view model collects it.
    val workspace = WorkspaceHolder()

    init {
        val appVersion = "1.0.4"

        // A smallest width of 720 dp gives "Tablet" in the user agent and 411 dp gives "Mobile".
        val isTablet = context.resources.configuration.smallestScreenWidthDp >= 600
        // Drops every character outside letters, digits, space, dot, underscore, plus and hyphen,
        // then keeps at most 80, so "Acme Phone (5G)" becomes "Acme Phone 5G".
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".replace(
            Regex("[^A-Za-z0-9 ._+\\-]"), "").take(80)

        val userAgent = "UCard/$appVersion (Linux; Android ${Build.VERSION.RELEASE}; $deviceName; ${if (isTablet)
            "Tablet"
        else
            "Mobile"})"

        apiService = UCardApiClient(httpClient, userAgent)
    }

    suspend fun loginWithPassword(identifier: String, password: String): WorkspaceDto {
        val command = buildJsonObject {
            put("type", "LOGIN")
            put("principalKind", "CARDHOLDER")
            put("identifier", JsonPrimitive(identifier.trim()))
            put("password", password)
            put("remember", JsonPrimitive(true))
        }
        val workspace = apiService.parseWorkspace(apiService.request("POST", "/v1/u-card/commands", command.toString(), true).jsonObject)
        updateSession(workspace)
        this.workspace.publish(workspace)
        return workspace
    }

    /**
     * Sends a command to the commands endpoint and sorts the reply into a workspace result or a
     * plain result.
     */
    suspend fun executeCommand(type: String, payload: JsonObject): CommandResult {
        // "type" is put first, so a payload key named "type" replaces it.
        val body = buildJsonObject {
            put("type", type)
            payload.forEach { (key, value) ->
                put(key, value)
            }
        }

        // Commands listed in the current policy, and the four fixed ones, go through retryGate
        // with the session key; every other command is sent directly.
        val requiresAuth = allowedPolicies.contains(type) || setOf("CREATE_TRANSFER", "ISSUE_CARD", "TERMINATE_CARD", "CREATE_SCAN_PAYMENT").contains(type)
        val activeSession = sessionToken

        val response: JsonObject = when {
            requiresAuth -> {
                if (activeSession == null) {
                    throw ApiException("UNAUTHENTICATED", "请重新登录后再操作。")
                }
                // The request lambda, mutationStatus and the supplier of the current sessionToken
                // are handed to CallDispatcher, which decides how they are used.
                retryGate.fetchIntent(
                    activeSession,
                    body,
                    { requestBody: JsonObject ->
                        apiService.request("POST", "/v1/u-card/commands", requestBody.toString(), false)
                    },
                    apiService::mutationStatus,
                    { sessionToken }
                )
            }
            else -> apiService.request("POST", "/v1/u-card/commands", body.toString(), false).jsonObject
        }

        // The session must not have changed while the command was in flight
        if (requiresAuth && activeSession != sessionToken) {
            throw ApiException("UNAUTHENTICATED", "登录状态已变化，请重新登录。")
        }

        // Only a reply with both "auth" and "cards" keys is read as a workspace; it then updates
        // the session and the observers like a login does.
        if (response.containsKey("auth") && response.containsKey("cards")) {
            val workspace = apiService.parseWorkspace(response)
            updateSession(workspace)
            this.workspace.publish(workspace)
            return WorkspaceCommandResult(workspace, response)
        }

        return PlainCommandResult(response)
    }

    suspend fun verifyChallenge(challengeId: String, code: String): WorkspaceDto {
        val command = buildJsonObject {
            put("type", "LOGIN")
            put("challengeId", challengeId)
            put("code", JsonPrimitive(code.trim()))
        }
        val workspace = apiService.parseWorkspace(apiService.request("POST", "/v1/u-card/commands", command.toString(), true).jsonObject)
        updateSession(workspace)
        this.workspace.publish(workspace)
        return workspace
    }

    /**
     * Runs block under the current session and throws UNAUTHENTICATED if none exists or if the
     * token changed while block ran; the quote methods below follow the same pattern.
     */
    suspend fun runWithSession(block: suspend () -> Any?): Any? {
        val token = sessionToken ?: throw ApiException("UNAUTHENTICATED", "请重新登录。")
        val result = block()
        if (sessionToken != token) {
            throw ApiException("UNAUTHENTICATED", "登录状态已变化。")
        }
        return result
    }

    suspend fun fetchFundingQuote(cardId: String, direction: String, amount: String): FundingQuoteDto {
        val token = sessionToken ?: throw ApiException("UNAUTHENTICATED", "请重新登录。")
        val result = apiService.fundingQuote(cardId, direction, amount)
        if (sessionToken != token) {
            throw ApiException("UNAUTHENTICATED", "登录状态已变化。")
        }
        return result
    }

    suspend fun fetchIssuanceQuote(): IssuanceQuoteDto {
        val token = sessionToken ?: throw ApiException("UNAUTHENTICATED", "请重新登录。")
        val result = apiService.issuanceQuote()
        if (sessionToken != token) {
            throw ApiException("UNAUTHENTICATED", "登录状态已变化。")
        }
        return result
    }

    /**
     * sessionToken is cleared before the request so that running session checks fail and
     * watchSession's loop ends at its next check.
     */
    suspend fun logout() {
        sessionToken = null
        // A failed logout request is ignored; local state is cleared either way
        try {
            apiService.request("POST", "/v1/u-card/commands", buildJsonObject {
                put("type", JsonPrimitive("LOGOUT"))
            }.toString(), false)
        } catch (ignored: Throwable) {
        }
        httpClient.clearSession()
        // observe filters nulls, so observers get no event for this; they keep the last workspace
        // until a new one is published.
        workspace.latest.value = null
    }

    /**
     * A null id marks every notification read by sending "all": true.
     */
    suspend fun markNotificationRead(id: String?) {
        executeCommand("MARK_NOTIFICATION_READ", buildJsonObject {
            if (id == null) {
                put("all", JsonPrimitive(true))
            } else {
                put("id", id)
            }
        })
    }

    /**
     * sessionToken is built from principalId and sessionId, and becomes null when the auth is
     * unauthenticated or has no sessionId; null is what the session-bound methods treat as logged
     * out.
     */
    fun updateSession(dto: WorkspaceDto) {
        val auth: AuthDto = dto.auth
        // The session key is only set for an authenticated session
        val bearerToken = auth.sessionId?.takeIf { auth.authenticated }?.let { "https://api.service.example:" + auth.principalId + ":" + it }
        sessionToken = bearerToken
        val policy: PolicyDto? = dto.policy
        // A missing policy empties the set, so afterwards only the four fixed commands use
        // retryGate.
        allowedPolicies = (policy?.requiredIdempotencyCommands ?: emptyList()).toSet()
    }

    suspend fun parseScanQr(qrContent: String, fiatCurrency: String?): ScanQrResult {
        val body = buildJsonObject {
            put("qrContent", qrContent)
            // A null or blank currency is left out of the request.
            if (fiatCurrency != null && !fiatCurrency.isBlank()) {
                put("fiatCurrency", fiatCurrency)
            }
        }
        val result = executeCommand("PARSE_SCAN_QR", body)
        // Fields are read from the inner object JsonFieldReader finds, or from the whole payload
        // when it finds none.
        val data = JsonFieldReader.innerObject(result.payload) ?: result.payload

        val country = JsonFieldReader.readString(data, "country")
        val transactionCurrency = JsonFieldReader.readString(data, "transactionCurrency")
        val transactionAmount = JsonFieldReader.readString(data, "transactionAmount")
        val bankCode = JsonFieldReader.readString(data, "bankCode")
        val bankAccountNumber = JsonFieldReader.readString(data, "bankAccountNumber")
        val bankName = JsonFieldReader.readString(data, "bankName")
        val merchantName = JsonFieldReader.readString(data, "merchantName")
        val qrType = JsonFieldReader.readString(data, "qrType")
        val merchantCategoryCode = JsonFieldReader.readString(data, "merchantCategoryCode")
        // dynamic stays null when absent or not a boolean, while marketSupported and each market's
        // enabled flag fall back to false.
        val dynamic = (data["dynamic"] as? JsonPrimitive)?.booleanOrNull
        val marketSupported = (data["marketSupported"] as? JsonPrimitive)?.booleanOrNull == true

        // A missing or non-array "markets" gives an empty list, and any element that is not an
        // object throws INVALID_RESPONSE with status 502.
        val markets = ((data["markets"] as? JsonArray) ?: emptyList<JsonElement>()).map { element ->
            val market = element as? JsonObject
                ?: throw ApiException("INVALID_RESPONSE", "暂时无法读取收款信息，请重新扫码。", 502)
            ScanQrMarket(
                JsonFieldReader.readString(market, "country") ?: "",
                JsonFieldReader.readString(market, "countryName") ?: "",
                JsonFieldReader.readString(market, "currency") ?: "",
                JsonFieldReader.readString(market, "qrType") ?: "",
                JsonFieldReader.readString(market, "minimum")?.toBigDecimalOrNull(),
                JsonFieldReader.readString(market, "maximum")?.toBigDecimalOrNull(),
                (market["enabled"] as? JsonPrimitive)?.booleanOrNull == true
            )
        }

        return ScanQrResult(
            country,
            transactionCurrency,
            transactionAmount,
            bankCode,
            bankAccountNumber,
            bankName,
            merchantName,
            qrType,
            merchantCategoryCode,
            dynamic,
            marketSupported,
            markets
        )
    }

    suspend fun uploadKycFile(kind: String, bytes: ByteArray, contentType: String): String {
        val path = "/v1/u-card/kyc-files?kind=" + kind
        // The upload runs on the IO dispatcher.
        val uploadResult = withContext(Dispatchers.IO) {
            apiService.upload(path, bytes, contentType)
        }

        // "fileId" takes precedence over "id"; a reply with neither throws INVALID_RESPONSE.
        return JsonFieldReader.readString(uploadResult, "fileId")
            ?: JsonFieldReader.readString(uploadResult, "id")
            ?: throw ApiException("INVALID_RESPONSE", "证件照片上传未完成，请重试。", 502)
    }

    suspend fun physicalCardQuote(binId: String, country: String): PhysicalCardQuoteDto = apiService.physicalCardQuote(binId, country)

    suspend fun physicalCardApplications(): PhysicalCardApplicationsDto = apiService.physicalCardApplications()

    suspend fun submitPhysicalCardApplication(req: PhysicalCardApplicationRequest): PhysicalCardApplicationDto =
        apiService.applyPhysicalCard(req)

    suspend fun updatePhysicalCardApplication(id: String): PhysicalCardApplicationDto =
        apiService.refreshPhysicalCardApplications(id)

    /**
     * Follows the server's event stream (GET `/v1/u-card/events`) for the session [key] names and
     * publishes each workspace it sends. A dropped stream is opened again while a session lasts;
     * the caller cancels the watch when the session key changes.
     */
    suspend fun watchSession(key: String) = coroutineScope {
        while (sessionToken != null) {
            val call = apiService.streamingClient.newCall(Request.Builder().url(apiService.baseUrl + "/v1/u-card/events").build())
            // Cancelling the watch cancels the call, which ends the blocking read.
            val canceller = launch { try { awaitCancellation() } finally { call.cancel() } }
            try {
                withContext(Dispatchers.IO) { readEvents(call) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // A 401 ends the watch; other API errors, I/O errors and a normally ended stream
                // all fall through to the five-second wait and a new connection.
                if (e.statusCode == 401) break
            } catch (e: IOException) {
            } finally {
                // Stops the helper coroutine, so it cannot linger after this attempt ends.
                canceller.cancel()
            }
            delay(5_000)
        }
    }

    // Reads "event:"/"data:" lines as MultiHolder.parseEventLine does; a blank line ends an event.
    private fun readEvents(call: Call) {
        call.execute().use { response ->
            if (!response.isSuccessful) throw apiService.buildError(response.code, response.body!!.string(), false)
            val source = response.body!!.source()
            var event = ""
            val data = StringBuilder()
            while (true) {
                // A null line means the server closed the stream, which returns normally.
                val line = source.readUtf8Line() ?: return
                if (line.isEmpty()) {
                    // Only "workspace" events with non-blank data are applied, each taking the
                    // same updateSession and publish path as a login; any other event is dropped.
                    if (event == "workspace" && data.isNotBlank()) {
                        val dto = apiService.parseWorkspace(apiService.json.parseToJsonElement(data.toString()).jsonObject)
                        updateSession(dto)
                        workspace.publish(dto)
                    }
                    event = ""
                    data.setLength(0)
                } else if (line.startsWith("event:")) {
                    // "event: workspace" gives "workspace".
                    event = line.substring(6).trim()
                } else if (line.startsWith("data:")) {
                    // Several data lines are joined with newlines, and one leading space is
                    // removed from each, so "data: {" and "data: }" give "{" then "}" on separate
                    // lines.
                    if (data.isNotEmpty()) data.append('\n')
                    data.append(line.substring(5).removePrefix(" "))
                }
            }
        }
    }

    /** Holds the latest workspace; [observe] gives each new one. */
    class WorkspaceHolder {
        /**
         * A StateFlow keeps only the latest value and skips a value equal to the current one, so
         * slow collectors may miss intermediate workspaces.
         */
        val latest = MutableStateFlow<WorkspaceDto?>(null)

        fun observe(): Flow<WorkspaceDto> = latest.filterNotNull()

        fun publish(dto: WorkspaceDto) {
            latest.value = dto
        }
    }

    companion object {
        @Volatile
        var instance: UCardRepository? = null

        // The one repository of the app, made on first use.
        fun getInstance(context: Context): UCardRepository =
            instance ?: synchronized(this) { instance ?: UCardRepository(context).also { instance = it } }
    }
}
