/*
 * These tests run UCardRepository against a JDK HttpServer on a free loopback port, and each reply
 * is whatever the current handler lambda sends. One test maps bare error statuses to codes and
 * messages. The other fails every POST with 503 but answers a lookup of the sent idempotency key.
 * It checks that the command goes out once and that its result comes from the lookup.
 */
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Replies a tiny local server gives: error statuses without a usable body, and a lost command reply. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorMappingTest {
    private var handler: (HttpExchange) -> Unit = {}
    /**
     * Port 0 lets the system pick a free port. The single "/" context takes every path and closes
     * the exchange after the handler runs.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex -> handler(ex); ex.close() }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private fun repository(): UCardRepository {
        // The base URL is set just before construction, because the port is known only after the
        // server has started.
        System.setProperty("ucard.baseUrl", "http://127.0.0.1:${server.address.port}")
        return UCardRepository(RuntimeEnvironment.getApplication())
    }

    private fun reply(ex: HttpExchange, status: Int, text: String) {
        val body = text.toByteArray()
        // A length of -1 tells HttpServer there is no body; otherwise the exact byte count is
        // sent, so the 24-byte HTML body gets 24.
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.write(body)
    }

    private fun errorFor(status: Int, body: String = ""): ApiException {
        handler = { reply(it, status, body) }
        return try {
            runBlocking { repository().markNotificationRead("n1") }
            // This AssertionError is not caught below, so a call that succeeds fails the test.
            throw AssertionError("no error for $status")
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun statusTextsWhenTheBodyHasNone() {
        val e401 = errorFor(401)
        assertEquals("HTTP_401", e401.code)
        assertEquals(401, e401.statusCode)
        assertEquals("登录已失效，请重新登录。", e401.message)
        assertEquals("没有权限执行此操作。", errorFor(403).message)
        assertEquals("操作过于频繁，请稍后再试。", errorFor(429).message)
        // Even with a body present, HTML that is not a usable error falls back to the
        // HTTP_<status> code and the generic message.
        val e502 = errorFor(502, "<html>Bad Gateway</html>")
        assertEquals("HTTP_502", e502.code)
        assertEquals("请求失败（502）", e502.message)
    }

    @Test
    fun lostReplyIsLookedUpNotSentAgain() {
        val sent = mutableListOf<String>()
        handler = { ex ->
            if (ex.requestMethod == "POST") {
                val body = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
                sent += body["idempotencyKey"]!!.jsonPrimitive.content
                reply(ex, 503, "")
            } else if (ex.requestURI.path == "/v1/u-card/mutations/" + sent.last()) {
                // Only a GET for the recorded key finds a SUCCEEDED record; every other path gets
                // 404.
                reply(ex, 200, """{"id":"${sent.last()}","type":"CREATE_TRANSFER","status":"SUCCEEDED","result":{"transferId":"t1"}}""")
            } else {
                reply(ex, 404, "")
            }
        }
        val repository = repository()
        repository.sessionToken = "s"
        val result = runBlocking {
            repository.executeCommand("CREATE_TRANSFER", JsonObject(mapOf("amount" to JsonPrimitive(5))))
        }
        // Exactly one POST was made, and the transferId comes from the looked-up record's result.
        assertEquals(1, sent.size)
        assertEquals("t1", result.payload["transferId"]!!.jsonPrimitive.content)
    }
}
