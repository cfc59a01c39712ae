/*
 * Exercises UCardRepository directly against a CardServiceStub built fresh from stubs/seed.json
 * before each test, its URL passed through the ucard.baseUrl system property. apiError runs a
 * suspend block to completion and returns the ApiException it must throw, so tests can read its
 * statusCode, code and message. alice signs in with a password alone; bob's login needs the code
 * the server mails.
 */
package unnamed

import com.quadetec.ucard.data.model.CardDto
import java.nio.file.Paths
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.CardServiceStub

/** The repository against the stand-in card service. */
@RunWith(RobolectricTestRunner::class)
class UCardRepositoryTest {
    private lateinit var server: CardServiceStub
    private lateinit var repository: UCardRepository

    @Before
    fun start() {
        server = CardServiceStub.start(0, Paths.get("stubs/seed.json"))
        System.setProperty("ucard.baseUrl", server.baseUrl())
        // Built with the constructor, not getInstance, so the shared instance plays no part here.
        repository = newRepository()
    }

    @After
    fun stop() = server.stop()

    // A second repository reads the session from the preferences, as after an app restart.
    private fun newRepository() = UCardRepository(RuntimeEnvironment.getApplication())

    private fun apiError(block: suspend () -> Any?): ApiException =
        assertThrows(ApiException::class.java) { runBlocking { block() } }

    @Test
    fun passwordLoginKeepsTheSessionUntilLogout() = runBlocking {
        // Spaces around the email do not stop the login.
        val workspace = repository.loginWithPassword(" alice@example.com ", "alice-pass-1")
        assertTrue(workspace.auth.authenticated)
        assertNotNull(repository.sessionToken)
        // A second repository, holding only what was persisted, is already authenticated.
        assertTrue(newRepository().apiService.workspace().auth.authenticated)

        repository.logout()
        assertNull(repository.sessionToken)
        // After logout the persisted session is gone too: a new repository's workspace call gets
        // HTTP 401.
        assertEquals(401, apiError { newRepository().apiService.workspace() }.statusCode)
    }

    @Test
    fun mfaLoginThroughItsChallenge() = runBlocking {
        val pending = repository.loginWithPassword("bob@example.com", "bob-pass-1")
        // The password step alone leaves bob unauthenticated, with a challenge and no stored
        // token.
        assertFalse(pending.auth.authenticated)
        assertNull(repository.sessionToken)

        val code = server.lastMailCode("bob@example.com")!!
        // The challenge id and the mailed code together finish the login; only then is a token
        // stored.
        assertTrue(repository.verifyChallenge(pending.challenge.id, code).auth.authenticated)
        assertNotNull(repository.sessionToken)
    }

    @Test
    fun wrongPasswordShowsTheServerText() {
        val error = apiError { repository.loginWithPassword("alice@example.com", "wrong") }
        // The exception carries the server's code and its text as the message, unchanged.
        assertEquals("AUTH", error.code)
        assertEquals("账号或密码错误", error.message)
    }

    @Test
    fun transferSentTwiceWithOneKeyMovesMoneyOnce() = runBlocking {
        repository.loginWithPassword("alice@example.com", "alice-pass-1")
        val quote = repository.fetchFundingQuote("card_1001", "IN", "10")
        val payload = JsonObject(mapOf("direction" to JsonPrimitive("IN"), "amount" to JsonPrimitive(10),
            "cardId" to JsonPrimitive("card_1001"), "feePolicyVersion" to JsonPrimitive(quote.feePolicyVersion),
            "idempotencyKey" to JsonPrimitive("transfer-1")))
        repository.executeCommand("CREATE_TRANSFER", payload)
        // The same idempotencyKey is sent twice, so the balance checked below must show a single
        // transfer of 10.
        repository.executeCommand("CREATE_TRANSFER", payload)

        val card = repository.apiService.workspace().cards.map { it as CardDto }.first { it.id == "card_1001" }
        assertEquals(130.5, card.balance!!, 0.001)
    }

    @Test
    fun uploadReturnsAFileId() = runBlocking {
        repository.loginWithPassword("alice@example.com", "alice-pass-1")
        assertTrue(repository.uploadKycFile("ID_FRONT", byteArrayOf(1, 2, 3), "image/jpeg").isNotBlank())
    }

    @Test
    fun watchSessionPublishesTheStreamedWorkspace() = runBlocking {
        repository.loginWithPassword("alice@example.com", "alice-pass-1")
        // Clearing the cached workspace means the first value observe() yields comes from the
        // stream, not from the login.
        repository.workspace.latest.value = null
        // watchSession keeps running until cancelled, so it gets its own coroutine and is
        // cancelled once a workspace arrives; both waits stop after ten seconds.
        val watch = launch { repository.watchSession("ch_1001") }
        val streamed = withTimeout(10_000) { repository.workspace.observe().first() }
        assertTrue(streamed.auth.authenticated)
        withTimeout(10_000) { watch.cancelAndJoin() }
    }
}
