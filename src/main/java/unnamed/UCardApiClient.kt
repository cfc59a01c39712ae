/*
 * Sends JSON requests to the /v1/u-card endpoints through OkHttp and turns the replies into DTOs
 * or ApiException. Each typed method builds a body and calls request, which resolves the URL and
 * moves to the IO dispatcher. From there, fetchBody runs the call synchronously on apiClient, and
 * buildError maps non-2xx replies to a code, message and details. Both OkHttp clients share the
 * cookie jar and the AuthInterceptor added in init, but only apiClient is used by the methods
 * here. upload is not suspending, so it blocks its caller's thread.
 */
package unnamed

import com.quadetec.ucard.data.model.FundingQuoteDto
import com.quadetec.ucard.data.model.IssuanceQuoteDto
import com.quadetec.ucard.data.model.PhysicalCardApplicationDto
import com.quadetec.ucard.data.model.PhysicalCardApplicationRequest
import com.quadetec.ucard.data.model.PhysicalCardApplicationsDto
import com.quadetec.ucard.data.model.PhysicalCardQuoteDto
import com.quadetec.ucard.data.model.WorkspaceDto
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// 调用 /v1/u-card/* 接口的客户端。
class UCardApiClient(
    client: HttpClientWrapper,
    token: String,
) {

    val baseUrl = System.getProperty("ucard.baseUrl", "https://api.cardservice.example").trimEnd('/')
    val apiClient: OkHttpClient
    val streamingClient: OkHttpClient
    /**
     * ignoreUnknownKeys lets replies carry fields the DTOs don't declare without decoding failing.
     */
    val json = Json { ignoreUnknownKeys = true }

    init {
        val b = OkHttpClient.Builder()
        // The wrapper serves as the cookie jar, so cookies set by responses are stored there and
        // sent on later calls from both clients.
        b.cookieJar(client)
        b.interceptors().add(AuthInterceptor(token))
        // 超时以秒给出：连接 15s、读取 40s、整次调用 60s。
        b.connectTimeout(15L, TimeUnit.SECONDS)
        b.readTimeout(40L, TimeUnit.SECONDS)
        b.callTimeout(60L, TimeUnit.SECONDS)
        apiClient = b.build()

        // 第二个客户端：复制 apiClient 的全部设置（含拦截器），
        // 然后去掉整次调用超时，并把读取超时设为 45s。
        val sb = apiClient.newBuilder()
        // Copying the interceptors means the second client also sends the AuthInterceptor token.
        // This must come after the copy above, or the copied 60s call and 40s read timeouts
        // would replace it.
        sb.callTimeout(0L, TimeUnit.SECONDS)
        // With callTimeout 0, OkHttp applies no overall limit, so a call on this client ends early
        // only through the copied 15s connect timeout or a 45s gap between reads.
        sb.readTimeout(45L, TimeUnit.SECONDS)
        streamingClient = sb.build()
    }

    // 把工作区响应解码为 [WorkspaceDto]；解码失败时抛 INVALID_RESPONSE。
    fun parseWorkspace(row: JsonObject): WorkspaceDto =
        try {
            json.decodeFromJsonElement(serializer<WorkspaceDto>(), row)
        } catch (e: SerializationException) {
            // Both kinds of decoding failure become the same 502 INVALID_RESPONSE error, so
            // callers see one code for any malformed workspace reply.
            throw ApiException(code = "INVALID_RESPONSE", message = "服务器返回了无法解析的数据。", statusCode = 502)
        } catch (e: IllegalArgumentException) {
            throw ApiException(code = "INVALID_RESPONSE", message = "服务器返回了无法解析的数据。", statusCode = 502)
        }

    /**
     * toJsonObject wraps every value as a JSON string, so mapOf("binId" to "7") yields
     * {"binId":"7"}; physicalCardQuote builds its body this way.
     */
    companion object {
        // 把字符串键值对转成 JSON 对象（值均为字符串）。
        fun Map<String, String>.toJsonObject(): JsonObject =
            JsonObject(mapValues { (_, v) -> JsonPrimitive(v) })
    }

    // 在 IO 线程上发请求并把响应体解析为 JSON；endpoint 可以是相对路径或完整 URL。
    suspend fun request(
        method: String,
        endpoint: String,
        body: String? = null,
        sessionLost: Boolean = false,
    ): JsonElement = withContext(Dispatchers.IO) {
        // Any endpoint starting with "http" (including "https") is used as-is, which is how
        // refreshPhysicalCardApplications passes a full URL; anything else is appended to baseUrl.
        val url = if (endpoint.startsWith("http")) endpoint else "$baseUrl$endpoint"
        // A null body yields a request with no body, as GET needs; OkHttp's method() rejects a
        // null body for POST and a non-null body for GET.
        val q = Request.Builder().url(url).method(
            method = method,
            body = body?.toRequestBody("application/json".toMediaTypeOrNull())
        ).build()
        // Parsing runs only after fetchBody succeeds, so a 2xx reply that is not JSON throws a
        // SerializationException here rather than an ApiException.
        json.parseToJsonElement(fetchBody(q, sessionLost))
    }

    // 同步执行请求并返回响应体；非 2xx 转成 [buildError]，I/O 失败转成 NETWORK_ERROR。
    fun fetchBody(q: Request, sessionLost: Boolean): String {
        try {
            // use closes the response whether the body is returned or an error is thrown inside.
            return apiClient.newCall(q).execute().use { response ->
                val text = response.body!!.string()
                // The body is read before the status check so that buildError can take code and
                // message from the error reply.
                if (!response.isSuccessful) {
                    throw buildError(response.code, text, authExpired = sessionLost)
                }
                text
            }
        } catch (e: ApiException) {
            // Errors from buildError pass through unchanged, keeping their code and status.
            throw e
        } catch (e: IOException) {
            // OkHttp timeouts are IOExceptions too, so they also end here, with no statusCode
            // given.
            throw ApiException(code = "NETWORK_ERROR", message = "无法连接服务器，请检查网络后重试。")
        }
    }

    // 从错误响应体（code / message / details）构造 [ApiException]；
    // 缺字段时按 HTTP 状态码给出默认文案。
    fun buildError(status: Int, text: String, authExpired: Boolean): ApiException {
        // runCatching turns a non-JSON or non-object body into null, so code, message and details
        // all fall back; e.g. a 503 with an HTML body gives code "HTTP_503".
        val body = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
        val code = body?.get("code")?.jsonPrimitive?.contentOrNull ?: "HTTP_$status"
        var message = body?.get("message")?.jsonPrimitive?.contentOrNull
        val details = body?.get("details") as? JsonObject
        // On the sessionLost path, the server message goes through sanitizeMessage, and if that
        // yields null, getErrorMessage picks one from the code; the status-based defaults below
        // are not used here.
        if (authExpired) {
            message = ErrorMessages.sanitizeMessage(message) ?: ErrorMessages.getErrorMessage(code, message)
        } else if (message == null) {
            message = ErrorMessages.getErrorMessage(
                code,
                when (status) {
                    401 -> "登录已失效，请重新登录。"
                    403 -> "没有权限执行此操作。"
                    429 -> "操作过于频繁，请稍后再试。"
                    else -> "请求失败（$status）"
                },
            )
        }
        return ApiException(code = code, message = message, statusCode = status, details = details)
    }

    /** GET `/v1/u-card/workspace`。 */
    suspend fun workspace(): WorkspaceDto =
        parseWorkspace(request("GET", "/v1/u-card/workspace", body = null) as JsonObject)

    /** GET `/v1/u-card/mutations/{id}`：幂等键对应操作的状态（404 表示没有记录）。 */
    suspend fun mutationStatus(id: String): JsonObject =
        request("GET", "/v1/u-card/mutations/$id").jsonObject

    /** POST 原始字节到 path（如 `/v1/u-card/kyc-files?kind=…`），响应为 JSON 对象。 */
    fun upload(path: String, bytes: ByteArray, contentType: String): JsonObject {
        // Unlike request, the path is always appended to baseUrl and the call runs on the caller's
        // thread.
        val q = Request.Builder().url("$baseUrl$path").post(bytes.toRequestBody(contentType.toMediaTypeOrNull())).build()
        return json.parseToJsonElement(fetchBody(q, false)).jsonObject
    }

    /** POST `/v1/u-card/issuance-quote`，请求体为空对象。 */
    suspend fun issuanceQuote(): IssuanceQuoteDto {
        val obj = request("POST", "/v1/u-card/issuance-quote", body = "{}")
        // Unlike parseWorkspace, decoding failures here and in the other quote and application
        // methods propagate as SerializationException, not INVALID_RESPONSE.
        return json.decodeFromJsonElement(serializer<IssuanceQuoteDto>(), obj)
    }

    /** POST `/v1/u-card/funding-quote`，请求体含 cardId、direction 与 amount。 */
    suspend fun fundingQuote(
        cardId: String,
        direction: String,
        amount: String,
    ): FundingQuoteDto {
        val body = buildJsonObject {
            put("cardId", cardId)
            put("direction", direction)
            put("amount", amount)
        }.toString()
        val obj = request("POST", "/v1/u-card/funding-quote", body = body)
        return json.decodeFromJsonElement(serializer<FundingQuoteDto>(), obj)
    }

    /** POST `/v1/u-card/physical-card-quote`，请求体含 binId 与 country。 */
    suspend fun physicalCardQuote(binId: String, country: String): PhysicalCardQuoteDto {
        val body = mapOf("binId" to binId, "country" to country).toJsonObject().toString()
        val obj = request("POST", "/v1/u-card/physical-card-quote", body = body)
        return json.decodeFromJsonElement(serializer<PhysicalCardQuoteDto>(), obj)
    }

    /** POST `/v1/u-card/physical-card-applications/{id}/refresh`，id 作为路径段编码。 */
    suspend fun refreshPhysicalCardApplications(applicationId: String): PhysicalCardApplicationDto {
        // toHttpUrl throws IllegalArgumentException if baseUrl is not a valid http(s) URL;
        // addPathSegment percent-encodes the id, so a "/" or "?" in it stays inside one segment.
        val segments = "$baseUrl/v1/u-card/physical-card-applications".toHttpUrl().newBuilder()
        segments.addPathSegment(applicationId)
        segments.addPathSegment("refresh")
        val url = segments.build().toString()
        val obj = request(
            "POST",
            url,
            body = "{}",
        )
        return json.decodeFromJsonElement(serializer<PhysicalCardApplicationDto>(), obj)
    }

    /** GET `/v1/u-card/physical-card-applications`。 */
    suspend fun physicalCardApplications(): PhysicalCardApplicationsDto {
        val obj = request("GET", "/v1/u-card/physical-card-applications", body = null)
        return json.decodeFromJsonElement(serializer<PhysicalCardApplicationsDto>(), obj)
    }

    /** POST `/v1/u-card/physical-card-applications`，请求体为序列化后的 [PhysicalCardApplicationRequest]。 */
    suspend fun applyPhysicalCard(req: PhysicalCardApplicationRequest): PhysicalCardApplicationDto {
        val reqBody = json.encodeToString(
            serializer<PhysicalCardApplicationRequest>(), req,
        )
        val obj = request(
            "POST",
            "/v1/u-card/physical-card-applications",
            body = reqBody,
        )
        return json.decodeFromJsonElement(serializer<PhysicalCardApplicationDto>(), obj)
    }

}
