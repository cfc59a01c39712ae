/*
 * Drives CardHomeViewModel against a CardServiceStub built fresh from stubs/seed.json before each
 * test, whose URL reaches the app through the ucard.baseUrl system property. The AccountNotifier
 * and UCardRepository singletons are cleared before the view model is built, so that order must
 * hold. Each test starts a call and then polls with settle until the dashboard, a login challenge
 * or a result appears, or fails after ten seconds.
 */
package unnamed

import android.os.Looper
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.CardServiceStub

/** The view model against the stand-in card service, its coroutines on the Robolectric main looper. */
@RunWith(RobolectricTestRunner::class)
class CardHomeViewModelTest {
    private lateinit var server: CardServiceStub
    private lateinit var viewModel: CardHomeViewModel

    @Before
    fun start() {
        server = CardServiceStub.start(0, Paths.get("stubs/seed.json"))
        System.setProperty("ucard.baseUrl", server.baseUrl())
        // A fresh app process: the singletons are made again against this server.
        AccountNotifier.instance = null
        UCardRepository.instance = null
        viewModel = CardHomeViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper, its clock kept with the real one so the IO replies land, until done holds. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // The loop checks done before every step, so a condition that already holds costs no
            // wait; the final assert checks it once more, so a timeout fails with "timed out".
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /**
     * Null for every dashboard state other than Content.
     */
    private fun dashboard() = (viewModel.dashboard.value as? ScreenState.Content<DashboardContent>)?.value

    private fun logIn(email: String, password: String) {
        viewModel.beginLogin(email, password)
        // Stops at either outcome of the password step: alice's login reaches the dashboard, while
        // bob's leaves a challenge in summary and no dashboard.
        settle { dashboard() != null || viewModel.summary.value.challenge != null }
    }

    @Test
    fun mfaLoginEndsOnTheDashboard() {
        logIn("bob@example.com", "bob-pass-1")
        // bob's account stops at the challenge, so there is no dashboard yet.
        assertNull(dashboard())

        // The code is the one the server last mailed to bob; with it the challenge clears and the
        // cards load.
        viewModel.completeLogin(server.lastMailCode("bob@example.com")!!)
        settle { dashboard() != null }
        assertTrue(dashboard()!!.cards.isNotEmpty())
        assertNull(viewModel.summary.value.challenge)
    }

    @Test
    fun refreshAfterTheSessionEndsReturnsToLogin() {
        logIn("alice@example.com", "alice-pass-1")
        settle { dashboard() != null }
        // The server ends the session; the app still holds its cookie.
        runBlocking { viewModel.cardRepository.apiService.request("POST", "/v1/u-card/commands", """{"type":"LOGOUT"}""") }

        // The refresh meets a session the server has ended, and must drop the dashboard to
        // ScreenState.Empty, compared with ===.
        viewModel.refresh()
        settle { viewModel.dashboard.value === ScreenState.Empty }
    }

    @Test
    fun pendingMutationIsSettledByItsStatus() {
        logIn("alice@example.com", "alice-pass-1")
        settle { dashboard() != null }
        val repository = viewModel.cardRepository
        runBlocking {
            // A real transfer under key transfer-9, so the server holds a record for that key.
            val quote = repository.fetchFundingQuote("card_1001", "IN", "10")
            repository.executeCommand("CREATE_TRANSFER", JsonObject(mapOf("direction" to JsonPrimitive("IN"),
                "amount" to JsonPrimitive(10), "cardId" to JsonPrimitive("card_1001"),
                "feePolicyVersion" to JsonPrimitive(quote.feePolicyVersion), "idempotencyKey" to JsonPrimitive("transfer-9"))))
        }
        // The reply was lost: the app keeps the command as pending under its key.
        viewModel.revealResultInternal.value = "transfer-9"

        // With the known key transfer-9 pending, gk1(viewModel, 7) clears revealResult and sets no
        // result text.
        gk1(viewModel, 7).invoke()
        settle { viewModel.revealResult.value == null }
        assertNull(viewModel.applicationResult.value)

        // A key the server never saw: the same call ends with the text that no record was found,
        // the operation did not take effect and may be submitted again.
        viewModel.revealResultInternal.value = "transfer-unknown"
        gk1(viewModel, 7).invoke()
        settle { viewModel.applicationResult.value != null }
        assertEquals("没有找到这次操作的记录，本次未生效，可以重新提交。", viewModel.applicationResult.value)
    }
}
