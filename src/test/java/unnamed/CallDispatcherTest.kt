/*
 * These tests drive CallDispatcher.fetchIntent with a HashMap as its key store and with lambdas
 * for the send, the status lookup and the current session. They read the slot intent:s1:TRANSFER
 * to see whether an idempotency key was kept. call records each key sent, then either throws the
 * given failure or returns {ok:true}. A thrown ApiException is returned as a value so the
 * assertions can inspect it.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The idempotent send: when a key is kept or dropped, and what an unknown outcome turns into. */
class CallDispatcherTest {
    private val store = HashMap<String, String?>()
    /**
     * The getter and setter both go to store, so a key the dispatcher clears shows up as a null or
     * missing slot.
     */
    private val dispatcher = CallDispatcher({ store[it] }, { k, v -> store[k] = v })
    private val body = JsonObject(mapOf("type" to JsonPrimitive("TRANSFER")))
    private val slot = "intent:s1:TRANSFER"
    private val sentKeys = ArrayList<String>()

    /**
     * The result is either the JSON the dispatcher returned or the ApiException it threw; any
     * other throwable escapes to the test.
     */
    private fun call(send: Throwable?, status: () -> JsonObject): Any = try {
        runBlocking {
            dispatcher.fetchIntent("s1", body, {
                sentKeys += it["idempotencyKey"]!!.jsonPrimitive.content
                if (send != null) throw send
                JsonObject(mapOf("ok" to JsonPrimitive(true)))
            }, { status() }, { "s1" })
        }
    } catch (e: ApiException) {
        e
    }

    /**
     * This builds a mutation record with the given status, whose result is {id:t1}.
     */
    private fun record(status: String) = JsonObject(mapOf("status" to JsonPrimitive(status),
        "result" to JsonObject(mapOf("id" to JsonPrimitive("t1")))))

    @Test
    fun definiteAnswersDropTheKey() {
        // A success and a definite 409 refusal both return at once, never ask for status, and
        // leave the slot empty.
        assertEquals(JsonObject(mapOf("ok" to JsonPrimitive(true))), call(null) { throw AssertionError("status asked") })
        assertNull(store[slot])
        val refused = ApiException("INSUFFICIENT_FUNDS", "no", 409)
        assertSame(refused, call(refused) { throw AssertionError("status asked") })
        assertNull(store[slot])
    }

    @Test
    fun unknownOutcomeAsksTheServerAboutTheKey() {
        val down = ApiException("INTERNAL", "down", 502)
        // After a 502 the key's status is looked up. SUCCEEDED returns the record's result, while
        // FAILED or a 404 lookup rethrows the original error, and each case clears the key.
        assertEquals(JsonObject(mapOf("id" to JsonPrimitive("t1"))), call(down) { record("SUCCEEDED") })
        assertNull(store[slot])
        assertSame(down, call(down) { record("FAILED") })
        assertNull(store[slot])
        assertSame(down, call(down) { throw ApiException("NOT_FOUND", "none", 404) })
        assertNull(store[slot])
        // A network failure whose key the server does not know surfaces as NETWORK_ERROR.
        val network = call(IOException("reset")) { throw ApiException("NOT_FOUND", "none", 404) } as ApiException
        assertEquals("NETWORK_ERROR", network.code)
    }

    @Test
    fun pendingOutcomeKeepsTheKeyForTheNextSend() {
        // IN_FLIGHT keeps the key in the slot and reports it as mutationId in the error details.
        val pending = call(IOException("reset")) { record("IN_FLIGHT") } as ApiException
        assertEquals("MUTATION_PENDING", pending.code)
        val key = store[slot]
        assertNotNull(key)
        assertEquals(key, pending.details!!["mutationId"]!!.jsonPrimitive.content)
        // A failed status lookup after another network error also leaves the outcome pending.
        assertEquals("MUTATION_PENDING", (call(IOException("reset")) { throw IOException("again") } as ApiException).code)
        call(null) { record("") }
        // All three sends reused the one stored key, and the successful send finally cleared it.
        assertEquals(listOf(key, key, key), sentKeys)
        assertNull(store[slot])

        // A session that changed before the send is refused without sending.
        val stale = try {
            // The session provider now answers s2 instead of s1, so the call fails as
            // UNAUTHENTICATED, and sentKeys stays at 3.
            runBlocking { dispatcher.fetchIntent("s1", body, { throw AssertionError("sent") }, { throw AssertionError("status asked") }, { "s2" }) }
        } catch (e: ApiException) { e }
        assertEquals("UNAUTHENTICATED", (stale as ApiException).code)
        assertEquals(3, sentKeys.size)
    }
}
