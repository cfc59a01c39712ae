/*
 * Builds the card home screen's state from workspace snapshots, which arrive both from the
 * repository's observed stream and from direct fetches, and all pass through applyWorkspace.
 * applyWorkspace drops older snapshots, notices session changes, reconciles the notification
 * store's owner and maps the DTOs into dashboard content. A sessionVersion counter moves on each
 * session change and sign-out, and suspend calls capture it before their network work so they can
 * discard or cancel results that arrive after the session moved. Commands go through the
 * repository's executeCommand and are followed by a non-forced refresh. Login steps update the
 * login form state, and app-update sync is delegated to SyncManager.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.quadetec.ucard.data.model.CardDto
import com.quadetec.ucard.data.model.DepositNetworkDto
import com.quadetec.ucard.data.model.FundingQuoteDto
import com.quadetec.ucard.data.model.IssuanceQuoteDto
import com.quadetec.ucard.data.model.NotificationDto
import com.quadetec.ucard.data.model.PhysicalCardApplicationDto
import com.quadetec.ucard.data.model.PhysicalCardApplicationRequest
import com.quadetec.ucard.data.model.PhysicalCardApplicationsDto
import com.quadetec.ucard.data.model.PhysicalCardQuoteDto
import com.quadetec.ucard.data.model.TransactionDto
import com.quadetec.ucard.data.model.WorkspaceDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Each screen-facing value is a private or internal MutableStateFlow exposed read-only, so the
 * screen observes it and only this class and its helpers write it.
 */
class CardHomeViewModel(application: Application) : BaseViewModel() {
    internal val cardRepository = UCardRepository.getInstance(application)
    private val sessionStore = AccountNotifier.getInstance(application)
    /**
     * Holds reveal responses per session key and card id; it is cleared whenever the session key
     * changes and on sign-out.
     */
    private val revealCache = RevealCache()
    /**
     * The sync manager is given viewModelScope, so the jobs it launches end when this view model
     * is cleared.
     */
    private val syncManager = SyncManager(application, viewModelScope)

    /**
     * Stays Loading until the first snapshot is applied or a refresh fails.
     */
    private val dashboardInternal = MutableStateFlow<ScreenState<DashboardContent>>(ScreenState.Loading)
    val dashboard: StateFlow<ScreenState<DashboardContent>> = dashboardInternal.asStateFlow()

    /**
     * The last accepted snapshot; its generatedAt gates newer snapshots, and its session key
     * drives the reveal cache and the session watch.
     */
    private val workspaceInternal = MutableStateFlow<WorkspaceDto?>(null)
    val workspace: StateFlow<WorkspaceDto?> = workspaceInternal.asStateFlow()

    private val summaryInternal = MutableStateFlow(LoginFormState())
    val summary: StateFlow<LoginFormState> = summaryInternal.asStateFlow()

    /**
     * Set true by showEmptyState; set false after a successful fetch or an unauthenticated
     * sign-out.
     */
    private val loadingInternal = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingInternal.asStateFlow()

    internal val refreshInternal = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = refreshInternal.asStateFlow()

    internal val notificationsInternal = MutableStateFlow<String?>(null)
    val notifications: StateFlow<String?> = notificationsInternal.asStateFlow()

    /**
     * True only while a launchRequest command is in flight.
     */
    internal val actionBusyInternal = MutableStateFlow(false)
    val actionBusy: StateFlow<Boolean> = actionBusyInternal.asStateFlow()

    /**
     * Holds the message of the last failed launchRequest until clearApplicationResult runs.
     */
    internal val applicationResultInternal = MutableStateFlow<String?>(null)
    val applicationResult: StateFlow<String?> = applicationResultInternal.asStateFlow()

    /**
     * postAction stores the pending mutation's id here when the server keeps a command open;
     * clearRevealState resets it.
     */
    internal val revealResultInternal = MutableStateFlow<String?>(null)
    val revealResult: StateFlow<String?> = revealResultInternal.asStateFlow()

    /**
     * postAction stores the type of the command left pending here, next to its id in revealResult.
     */
    private val cardDetailsResultInternal = MutableStateFlow<String?>(null)
    val cardDetailsResult: StateFlow<String?> = cardDetailsResultInternal.asStateFlow()

    val syncStatus: StateFlow<UpdateState> = syncManager.status
    val syncError: StateFlow<UpdateInfo?> = syncManager.error

    /**
     * A public, writable flag that keeps requestDepositAddress from sending a second request while
     * one runs.
     */
    val depositAddressRequesting = MutableStateFlow(false)
    val depositMessage = MutableStateFlow<String?>(null)

    /**
     * The job running watchSession for sessionKey; restartSessionSync replaces it when the key
     * changes.
     */
    private var sessionJob: Job? = null
    private var sessionKey: String? = null
    /**
     * No session watch starts while this is false, even with an authenticated workspace.
     */
    var activeSession = false
    /**
     * Bumped on every session change or sign-out; in-flight requests compare it to their captured
     * copy.
     */
    private var sessionVersion = 0L
    /**
     * cancelPendingWork waits on this job and then clears it.
     */
    var pendingMutation: Job? = null

    init {
        // Collecting starts at construction, so stream emissions reach the dashboard without any
        // call from the screen.
        observeWorkspace()
    }

    fun observeWorkspace() {
        viewModelScope.launch {
            cardRepository.workspace.observe().collect { workspace ->
                applyWorkspace(workspace)
            }
        }
    }

    @Suppress("UNCHECKED_CAST") // the DTOs' lists are raw java.util.List
    fun applyWorkspace(workspace: WorkspaceDto) {
        val current = workspaceInternal.value
        // A snapshot without generatedAt counts as newest and is always accepted, while a current
        // one without it counts as oldest. Example: current 200, incoming 150 is dropped; incoming
        // 200 is applied again.
        val incomingGeneratedAt = workspace.meta?.generatedAt ?: Long.MAX_VALUE
        val currentGeneratedAt = current?.meta?.generatedAt ?: 0L
        if (incomingGeneratedAt < currentGeneratedAt) return
        // A new principal or session bumps the version and empties the reveal cache, so details
        // revealed in the old session are never served.
        if (sessionKeyOf(current) != sessionKeyOf(workspace)) {
            sessionVersion += 1
            revealCache.clear()
        }
        cardRepository.updateSession(workspace)
        workspaceInternal.value = workspace
        // Locking the store keeps the owner check and the writes that follow from interleaving
        // with other users of the same shared store.
        synchronized(sessionStore) {
            val owner = NotifierCompanion.ownerOf(workspace)
            // An unauthenticated or ownerless snapshot resets the store.
            if (owner == null) {
                sessionStore.reset()
            } else if (owner != sessionStore.prefs.getString("owner", null)) {
                // A different account signed in: drop its predecessor's notifications and start a new epoch.
                sessionStore.notificationManager.cancelAll()
                // commit writes the new owner and epoch synchronously, before the scheduler is
                // given the epoch.
                val epoch = UUID.randomUUID().toString()
                sessionStore.prefs.edit().clear().putString("owner", owner).putString("epoch", epoch).commit()
                // The delivery log starts from the notifications already in this snapshot.
                sessionStore.deliveryLog.seed(workspace.notifications as List<NotificationDto>)
                NotificationSyncScheduler.schedule(sessionStore.context, epoch)
            } else {
                // Same owner as stored: the store is restored and shown only the messages this
                // snapshot adds.
                sessionStore.restore()
                sessionStore.notifyNewMessages(workspace)
            }
        }
        // An unauthenticated snapshot shows the empty state; otherwise every card, transaction and
        // notification is mapped for display.
        dashboardInternal.value = when {
            !workspace.auth.authenticated -> ScreenState.Empty
            else -> {
                val serverNotifications = workspace.notifications as List<NotificationDto>
                // When the cards list is empty, the single card field is used, or no cards if it
                // is null too.
                val cardDtos = (workspace.cards as List<CardDto>).ifEmpty { listOfNotNull(workspace.card) }
                val cards = cardDtos.map { dto ->
                    val status = dto.status.orEmpty().uppercase(Locale.US)
                    // The status is upper-cased with Locale.US before matching, and any
                    // freezeSource marks the card frozen whatever its status.
                    val frozen = dto.freezeSource != null ||
                        status in setOf("SUSPENDED", "FROZEN", "BLOCKED")
                    // The brand uses the label unless it is blank or matches the card mask
                    // pattern, then the product name, then "U Card". A card counts as active only
                    // when its status is ACTIVE and it is not frozen.
                    CardItem(
                        id = dto.id,
                        brand = dto.label?.takeUnless { it.isBlank() || TransactionFormatter.cardMaskPattern.matches(it) }
                            ?: dto.productName?.takeUnless { it.isBlank() }
                            ?: "U Card",
                        last4 = dto.last4,
                        expiry = dto.expiry,
                        status = when {
                            // Frozen is checked first, so an ACTIVE card that has a freezeSource
                            // shows the frozen label.
                            frozen -> "已冻结"
                            status == "ACTIVE" -> "使用中"
                            status in setOf("CLOSED", "TERMINATED") -> "已停用"
                            status == "PENDING_ACTIVATION" -> "待激活"
                            status == "NOT_ISSUED" -> "未发卡"
                            status == "EXPIRED" -> "已过期"
                            status == "REPLACED" -> "已换卡"
                            else -> "状态待同步"
                        },
                        form = when (dto.form?.uppercase(Locale.US)) {
                            "PHYSICAL" -> "实体卡"
                            "VIRTUAL" -> "虚拟卡"
                            else -> "日常用卡"
                        },
                        balance = dto.balance,
                        holds = dto.authorizationHold,
                        available = dto.available,
                        primary = dto.primary,
                        frozen = frozen,
                        active = status == "ACTIVE" && !frozen,
                    )
                }
                // When card DTOs exist, totals come from aggregateCards; balances is used for
                // totals only when there are no cards.
                val balances = workspace.balances
                val cardAggregate = aggregateCards(cardDtos)
                // Picks the active primary card first, then the active card whose available amount
                // equals the workspace's available balance, then the first active card, then the
                // first card, and null when the list is empty.
                val defaultCard = cards
                    .filter(CardItem::active)
                    .firstOrNull(CardItem::primary)
                    ?: balances?.available?.let { cards.filter(CardItem::active).firstOrNull { card -> card.available == it } }
                    ?: cards.filter(CardItem::active).firstOrNull()
                    ?: cards.firstOrNull()
                // The owner name falls back from the profile name to the auth principal name, then
                // to a fixed default.
                val currentProfile = workspace.profile
                ScreenState.Content(DashboardContent(
                    ownerName = currentProfile?.name.orEmpty().ifBlank { workspace.auth.principalName.orEmpty().ifBlank { "U Card 用户" } },
                    greeting = run {
                        // Uses the device's local hour: 5 to 11 gives the morning greeting, 12 to
                        // 17 the afternoon one, and every other hour, 0 to 4 included, the evening
                        // one.
                        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                        when {
                            hour in 5..11 -> "早上好"
                            hour in 12..17 -> "下午好"
                            else -> "晚上好"
                        }
                    },
                    contact = currentProfile?.email,
                    email = currentProfile?.email,
                    environment = workspace.meta?.environment,
                    primaryCard = defaultCard,
                    cards = cards,
                    transactions = (workspace.transactions as List<TransactionDto>).sortedByDescending { it.createdAt }.map { transaction ->
                        TransactionFormatter.toTransactionItem(transaction)
                    },
                    totalAvailableBalance = if (cardDtos.isEmpty()) balances?.available else cardAggregate.available,
                    infinityBalance = balances?.infinityUsd,
                    legacyCardBalance = if (cardDtos.isEmpty()) balances?.cardBalance else cardAggregate.balance,
                    cardCount = cardAggregate.countedCards,
                    monthlySpent = balances?.monthlySpent,
                    monthlyLimit = balances?.monthlyLimit,
                    notifications = serverNotifications
                        .sortedByDescending { it.at ?: it.createdAt }
                        .map { item ->
                            val rawKind = item.kind.orEmpty()
                            // The kind is upper-cased for matching; an unknown kind is shown as
                            // sent, and a blank one gets the default title.
                            val kind = rawKind.uppercase(Locale.US)
                            // Only SECURITY and DISPUTE warn, FUNDING and REWARD show success, and
                            // every other kind is neutral.
                            val notificationSeverity = when (kind) {
                                "SECURITY" -> NotificationSeverity.WARNING
                                "DISPUTE" -> NotificationSeverity.WARNING
                                "TRANSACTION" -> NotificationSeverity.NEUTRAL
                                "APPLICATION" -> NotificationSeverity.NEUTRAL
                                "CARD" -> NotificationSeverity.NEUTRAL
                                "FUNDING", "REWARD" -> NotificationSeverity.SUCCESS
                                "SUPPORT" -> NotificationSeverity.NEUTRAL
                                else -> NotificationSeverity.NEUTRAL
                            }
                            val normalizedKind = when (kind) {
                                "SUPPORT" -> "客服回复"
                                "TRANSACTION" -> "交易提醒"
                                "APPLICATION" -> "申请进度"
                                "CARD" -> "卡片状态"
                                "FUNDING" -> "资金变动"
                                "REWARD" -> "返现到账"
                                "DISPUTE" -> "争议进展"
                                "SECURITY" -> "安全提醒"
                                else -> rawKind.ifBlank { "通知" }
                            }
                            // A security code is read only for notifications that carry expiresAt:
                            // it is the first capture group of smsCodePattern found in the body,
                            // or null when nothing matches.
                            NotificationItem(
                                id = item.id,
                                title = normalizedKind,
                                headline = item.title.orEmpty().ifBlank { "通知" },
                                body = item.body.orEmpty(),
                                time = TransactionFormatter.formatTransactionTime(item.at ?: item.createdAt),
                                read = item.read,
                                severity = notificationSeverity,
                                kind = kind,
                                eventKey = item.eventKey,
                                securityCode = if (item.expiresAt != null) {
                                    TransactionFormatter.smsCodePattern
                                        .find(item.body.orEmpty())
                                        ?.groupValues?.getOrNull(1)
                                } else null,
                                expiresAt = item.expiresAt,
                            )
                        },
                    unreadNotificationCount = serverNotifications.count { !it.read },
                    spendingSummary = workspace.spendingSummary,
                ))
            }
        }
        // Runs after every accepted snapshot, so the session watch follows the current session
        // key.
        restartSessionSync()
    }

    /**
     * Waits for the pending mutation to finish rather than cancelling it, then forgets it.
     */
    suspend fun cancelPendingWork() {
        pendingMutation?.join()
        pendingMutation = null
    }

    /**
     * A non-forced call runs at most once per manager; a forced call bypasses that flag. A blank
     * account key marks sync unsupported, and a new job starts only when no job is active and no
     * check is in progress.
     */
    fun triggerSync(force: Boolean) {
        val manager = syncManager
        val state = manager.statusFlow
        if (!force) {
            if (manager.started) return
            manager.started = true
        }
        if (manager.accountKey.isBlank()) {
            state.value = UpdateUnsupported
            return
        }
        val job = manager.job
        if ((job == null || !job.isActive) && state.value != UpdateChecking) {
            manager.job = manager.scope.launch { manager.performSync(force) }
        }
    }

    fun clearApplicationResult() {
        applicationResultInternal.value = null
    }

    fun clearRevealState() {
        revealResultInternal.value = null
        cardDetailsResultInternal.value = null
    }

    /**
     * Bumping the version makes in-flight quotes, refreshes and reveals discard their results.
     * activeSession is left as it is, but with the workspace null no session watch can start.
     */
    fun signOut() {
        sessionVersion += 1
        revealCache.clear()
        sessionJob?.cancel()
        sessionJob = null
        sessionKey = null
        sessionStore.reset()
        clearRevealState()
        workspaceInternal.value = null
        dashboardInternal.value = ScreenState.Empty
    }

    /**
     * The path is passed to executeCommand as the command type, and the body defaults to an empty
     * JSON object.
     */
    fun launchRequest(path: String, body: JsonObject = JsonObject(emptyMap()), refresh: Boolean = true, callback: Function1<Any?, Any?> = { null }) {
        viewModelScope.launch {
            // The callback gets the command's reply on success; a failure's message goes to
            // applicationResult. The busy flag is up while the command runs. Cancellation is
            // rethrown so it is not reported as an error.
            actionBusyInternal.value = true
            try {
                callback.invoke(cardRepository.executeCommand(path, body))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                applicationResultInternal.value = error.message
            } finally {
                actionBusyInternal.value = false
            }
            // The refresh runs after the request, whether it succeeded or failed.
            if (refresh) refreshWorkspace(force = false)
        }
    }

    /**
     * Marks loading and shows the error state only when no content is displayed yet, so a failed
     * refresh keeps the last good dashboard on screen.
     */
    fun showEmptyState() {
        loadingInternal.value = true
        if (dashboardInternal.value !is ScreenState.Content) dashboardInternal.value = ScreenState.Error()
    }

    /**
     * Network errors reach the caller; a reply that arrives after the session changed is turned
     * into a CancellationException.
     */
    suspend fun getFundingQuote(cardId: String, direction: String, amount: String): FundingQuoteDto {
        val requestVersion = sessionVersion
        return cardRepository.fetchFundingQuote(cardId, direction, amount).also {
            if (requestVersion != sessionVersion) throw CancellationException("Session changed")
        }
    }

    /**
     * Any failure other than cancellation yields null, and a session change during the fetch
     * cancels the call.
     */
    suspend fun getIssuanceQuote(): IssuanceQuoteDto? {
        val requestVersion = sessionVersion
        return try {
            val quote = cardRepository.fetchIssuanceQuote()
            if (requestVersion != sessionVersion) throw CancellationException("Session changed")
            quote
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
    }

    /**
     * A forced refresh shows Loading only when no content is displayed yet. Results, and errors
     * too, are dropped once the session version has moved.
     */
    suspend fun refreshWorkspace(force: Boolean) {
        val requestVersion = sessionVersion
        if (force && dashboardInternal.value !is ScreenState.Content) dashboardInternal.value = ScreenState.Loading
        try {
            val workspace = cardRepository.apiService.workspace()
            if (requestVersion != sessionVersion) return
            loadingInternal.value = false
            applyWorkspace(workspace)
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            if (requestVersion != sessionVersion) return
            // An UNAUTHENTICATED error signs out locally; every other failure goes to
            // showEmptyState.
            if (error.code == "UNAUTHENTICATED") {
                loadingInternal.value = false
                signOut()
            } else showEmptyState()
        } catch (error: Exception) {
            if (requestVersion != sessionVersion) return
            showEmptyState()
        }
    }

    fun markNotificationRead(notificationId: String?) {
        // A null id is ignored.
        if (notificationId == null) return
        viewModelScope.launch {
            cardRepository.markNotificationRead(notificationId)
        }
    }

    suspend fun updatePhysicalCardApplication(applicationId: String): PhysicalCardApplicationDto {
        val result = cardRepository.updatePhysicalCardApplication(applicationId)
        // The refresh runs in its own coroutine, so the result returns without waiting for it.
        viewModelScope.launch { refreshWorkspace(force = false) }
        return result
    }

    suspend fun revealCardDetails(cardId: String): JsonObject {
        // Reveals need an authenticated session key; without one an UNAUTHENTICATED ApiException
        // is thrown before any request.
        val key = sessionKeyOf(workspaceInternal.value)
            ?: throw ApiException("UNAUTHENTICATED", "请重新登录后再查看卡片信息。")
        val cached = synchronized(revealCache) {
            revealCache.entries[key]?.get(cardId)
        }
        // A cached plaintext reveal for this session and card is returned without a request.
        if (cached != null) return cached
        val response = cardRepository.apiService.request(
            "POST",
            "/v1/u-card/card-details/reveal",
            UCardApiClient.run { mapOf("cardId" to cardId).toJsonObject() }.toString(),
        ) as JsonObject
        // A session that changed during the request discards the response and throws
        // UNAUTHENTICATED instead.
        if (sessionKeyOf(workspaceInternal.value) != key) {
            throw ApiException("UNAUTHENTICATED", "登录状态已变化，请重新登录。")
        }
        // Only plaintext reveals are cached, keyed by session and card.
        if (JsonFieldReader.readString(response, "mode") == "PLAINTEXT") {
            // The outer map is created per session key on first use, and a later reveal of the
            // same card replaces the inner entry.
            synchronized(revealCache) {
                revealCache.entries.getOrPut(key) { LinkedHashMap() }[cardId] = response
            }
            return response
        }
        return response
    }

    suspend fun submitPhysicalCardApplication(request: PhysicalCardApplicationRequest): PhysicalCardApplicationDto {
        val result = cardRepository.submitPhysicalCardApplication(request)
        // As with updates, the refresh is launched separately and is not awaited.
        viewModelScope.launch { refreshWorkspace(force = false) }
        return result
    }

    fun restartSessionSync() {
        // The key is null unless activeSession is true and the workspace is authenticated with a
        // session id.
        val nextKey = sessionKeyOf(workspaceInternal.value)
            ?.takeIf { activeSession }
        // An unchanged key whose watch is still running keeps that watch; a null key cancels the
        // old one and starts none.
        if (nextKey == sessionKey && sessionJob?.isActive == true) return
        sessionJob?.cancel()
        sessionKey = nextKey
        sessionJob = nextKey?.let { key ->
            viewModelScope.launch {
                cardRepository.watchSession(key)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch { refreshWorkspace(force = true) }
    }

    /**
     * The card id is ignored; the whole workspace is refreshed by force.
     */
    fun loadCard(cardId: String) = refresh()

    fun logout() {
        // Local state is cleared first, so the screen empties before the server logout finishes.
        signOut()
        viewModelScope.launch { cardRepository.logout() }
    }

    fun beginLogin(identifier: String, password: String) = login { cardRepository.loginWithPassword(identifier, password) }

    fun completeLogin(code: String) {
        // Without a pending challenge the code is ignored.
        val challenge = summaryInternal.value.challenge ?: return
        login { cardRepository.verifyChallenge(challenge.id, code) }
    }

    fun backToCredentials() {
        summaryInternal.value = LoginFormState()
    }

    // A workspace that still carries a challenge (MFA) opens the code step; the login's workspace
    // reaches the dashboard through the repository's observed stream.
    private fun login(send: suspend () -> WorkspaceDto) {
        // A submission already in flight causes later calls to be ignored.
        if (summaryInternal.value.submitting) return
        summaryInternal.value = summaryInternal.value.copy(submitting = true, error = null)
        viewModelScope.launch {
            summaryInternal.value = try {
                val workspace = send()
                // Success resets the form and keeps the challenge only if the workspace is not yet
                // authenticated.
                LoginFormState(challenge = workspace.challenge.takeUnless { workspace.auth.authenticated })
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // A failure keeps the form, ends submitting and shows the error message.
                summaryInternal.value.copy(submitting = false, error = error.message)
            }
        }
    }

    fun markNotificationsRead(notificationId: String?) {
        viewModelScope.launch { MutationSubmitCoroutine(this@CardHomeViewModel, notificationId, 0)() }
    }

    fun clearNotificationError() {
        notificationsInternal.value = null
    }

    suspend fun parseScanQr(qrContent: String, fiatCurrency: String?): ScanQrResult = cardRepository.parseScanQr(qrContent, fiatCurrency)

    fun downloadAppUpdate() = syncManager.download()

    fun installAppUpdate() = syncManager.install()

    suspend fun physicalCardApplications(): PhysicalCardApplicationsDto = cardRepository.physicalCardApplications()

    suspend fun physicalCardQuote(binId: String, country: String): PhysicalCardQuoteDto = cardRepository.physicalCardQuote(binId, country)

    /**
     * Asks the server for the network's deposit address (the same one again if it already has
     * one); the address reaches the screen in the refreshed workspace, a failure as depositMessage.
     */
    fun requestDepositAddress(network: DepositNetworkDto) {
        // A request already in flight causes new ones to be ignored, and the previous message is
        // cleared before sending.
        if (depositAddressRequesting.value) return
        depositAddressRequesting.value = true
        depositMessage.value = null
        viewModelScope.launch {
            try {
                postAction("REQUEST_DEPOSIT_ADDRESS", UCardApiClient.run { mapOf("chain" to network.chain, "currency" to network.currency).toJsonObject() })
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                depositMessage.value = error.message
            } finally {
                depositAddressRequesting.value = false
            }
        }
    }

    /**
     * Sends a command and refreshes. A command the server still holds open (MUTATION_PENDING,
     * PROVIDER_TIMEOUT) is kept as the pending mutation, whose status "查询进度" asks for.
     */
    suspend fun postAction(type: String, payload: JsonObject) {
        // The workspace is refreshed only when the command succeeds.
        try {
            cardRepository.executeCommand(type, payload)
        } catch (error: ApiException) {
            // For these two codes the mutation id from the error details and the command type are
            // stored before the error is rethrown.
            if (error.code == "MUTATION_PENDING" || error.code == "PROVIDER_TIMEOUT") {
                revealResultInternal.value = error.details?.let { JsonFieldReader.readString(it, "mutationId") }
                cardDetailsResultInternal.value = type
            }
            throw error
        }
        refreshWorkspace(force = false)
    }

    companion object {
        /**
         * Builds "principalId:sessionId" only for authenticated auth with a session id. Example:
         * principal 7 and session abc give "7:abc"; a null principalId is written as "null" by the
         * string template.
         */
        fun sessionKeyOf(workspace: WorkspaceDto?): String? =
            workspace?.auth
                ?.takeIf { it.authenticated && it.sessionId != null }
                ?.let { "${it.principalId}:${it.sessionId}" }
    }
}
