package unnamed

import java.io.IOException
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Sends protected commands once: each gets an idempotency key, kept (through [get]/[put], the
 * "ucard_session" preferences) per session and command type until its outcome is known. When a
 * send ends without a known outcome, the server is asked what became of the key instead of
 * sending again.
 */
class CallDispatcher(
    private val get: (String) -> String?,
    private val put: (String, String?) -> Unit,
) {

    suspend fun fetchIntent(
        session: String,
        body: JsonObject,
        send: suspend (JsonObject) -> JsonElement,
        status: suspend (String) -> JsonObject,
        token: () -> String?,
    ): JsonObject {
        val slot = "intent:" + session + ":" + body["type"]?.jsonPrimitive?.contentOrNull
        // The body's own key wins; else a key left by an earlier send whose outcome is unknown.
        val key = (body["idempotencyKey"] as? JsonPrimitive)?.contentOrNull ?: get(slot) ?: UUID.randomUUID().toString()
        if (token() != session) throw ApiException("UNAUTHENTICATED", "登录状态已变化，请重新登录。")
        put(slot, key)
        val failure: ApiException
        try {
            val response = send(JsonObject(body + ("idempotencyKey" to JsonPrimitive(key)))).jsonObject
            put(slot, null)
            return response
        } catch (e: ApiException) {
            // A 4xx is the server's definite answer: the command was not applied.
            if (e.code != "NETWORK_ERROR" && e.statusCode < 500) {
                put(slot, null)
                throw e
            }
            failure = e
        } catch (e: IOException) {
            failure = ApiException("NETWORK_ERROR", "无法连接服务器，请检查网络后重试。", cause = e)
        }
        // The outcome is unknown: ask the server about the key.
        val record = try {
            status(key)
        } catch (e: ApiException) {
            if (e.statusCode == 404) {
                // No record: the command never reached the server.
                put(slot, null)
                throw failure
            }
            throw pending(key)
        } catch (e: IOException) {
            throw pending(key)
        }
        when (record["status"]?.jsonPrimitive?.contentOrNull) {
            "SUCCEEDED" -> {
                put(slot, null)
                return record["result"] as? JsonObject ?: JsonObject(emptyMap())
            }
            "FAILED", "FAILED_RETRYABLE" -> {
                put(slot, null)
                throw failure
            }
            else -> throw pending(key)
        }
    }

    // The key stays stored, so the next send of this command reuses it.
    private fun pending(key: String) = ApiException(
        "MUTATION_PENDING", "正在确认这笔操作的结果，请勿重复发起。",
        details = JsonObject(mapOf("mutationId" to JsonPrimitive(key))),
    )
}
