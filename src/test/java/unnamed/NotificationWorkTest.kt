package unnamed

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import com.quadetec.ucard.data.model.NotificationDto
import com.quadetec.ucard.data.model.WorkspaceDto
import java.nio.file.Paths
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.CardServiceStub

/** The inbox catch-up work: scheduled with an epoch, run by the clock, posting system notifications. */
@RunWith(RobolectricTestRunner::class)
class NotificationWorkTest {
    private lateinit var server: CardServiceStub
    private lateinit var app: Application
    private lateinit var repository: UCardRepository

    @Before
    fun start() {
        server = CardServiceStub.start(0, Paths.get("stubs/seed.json"))
        System.setProperty("ucard.baseUrl", server.baseUrl())
        app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Both singletons belong to the previous test's application and server.
        AccountNotifier.instance = null
        UCardRepository.instance = null
        repository = UCardRepository.getInstance(app)
    }

    @After
    fun stop() = server.stop()

    // What the view model does for a newly signed-in owner: a new epoch, the current messages
    // counted as known, the catch-up work scheduled with that epoch.
    private fun startEpoch(notifier: AccountNotifier, workspace: WorkspaceDto): String {
        val epoch = UUID.randomUUID().toString()
        notifier.prefs.edit().clear().putString("owner", NotifierCompanion.ownerOf(workspace))
            .putString("epoch", epoch).commit()
        @Suppress("UNCHECKED_CAST")
        notifier.deliveryLog.seed(workspace.notifications as List<NotificationDto>)
        NotificationSyncScheduler.schedule(app, epoch)
        return epoch
    }

    // A transfer makes the server add an unread FUNDING message.
    private fun transfer() = runBlocking {
        val quote = repository.fetchFundingQuote("card_1001", "IN", "10")
        repository.executeCommand("CREATE_TRANSFER", JsonObject(mapOf("direction" to JsonPrimitive("IN"),
            "amount" to JsonPrimitive(10), "cardId" to JsonPrimitive("card_1001"),
            "feePolicyVersion" to JsonPrimitive(quote.feePolicyVersion), "idempotencyKey" to JsonPrimitive("t-1"))))
    }

    private fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun catchUpWorkPostsANewMessage() {
        val workspace = runBlocking { repository.loginWithPassword("alice@example.com", "alice-pass-1") }
        startEpoch(AccountNotifier.getInstance(app), workspace)
        transfer()

        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)

        assertEquals(1, posted().size)
        assertEquals("转入卡片 成功", posted()[0].extras.getCharSequence("android.title").toString())
    }

    @Test
    fun workOfAStaleEpochDoesNothing() {
        val workspace = runBlocking { repository.loginWithPassword("alice@example.com", "alice-pass-1") }
        val notifier = AccountNotifier.getInstance(app)
        startEpoch(notifier, workspace)
        // Another epoch began after the work was enqueued (the work still carries the old one).
        notifier.prefs.edit().putString("epoch", "newer").commit()
        transfer()

        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)

        assertEquals(0, posted().size)
    }
}
