// Stand-in for the card service (not the real one): its in-memory state, sessions, workspace and command dispatcher.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.longOrNull
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset

typealias Obj = MutableMap<String, Any?>

fun toKt(e: JsonElement): Any? = when (e) {
    is JsonObject -> e.mapValuesTo(LinkedHashMap()) { toKt(it.value) }
    is JsonArray -> e.mapTo(ArrayList()) { toKt(it) }
    is JsonNull -> null
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.double
}

/** Kotlin values to JSON; null entries of maps are left out (the DTOs take their defaults). */
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    is Boolean -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): Obj = linkedMapOf(*pairs)
fun Obj.s(k: String) = this[k] as? String
fun Obj.d(k: String) = (this[k] as? Number)?.toDouble()
@Suppress("UNCHECKED_CAST") fun Obj.o(k: String) = getOrPut(k) { obj() } as Obj
fun Obj.strs(k: String) = (this[k] as? List<*>)?.map { it.toString() }.orEmpty()
@Suppress("UNCHECKED_CAST") fun Obj.objs(k: String) = getOrPut(k) { ArrayList<Obj>() } as MutableList<Obj>

fun bad(message: String, code: String = "VALIDATION_FAILED") = ApiError(400, code, message)
fun Obj.need(k: String): String = (this[k] as? String)?.trim()?.ifEmpty { null } ?: throw bad("缺少字段 $k")

/** A positive amount from a number or a decimal string. */
fun Obj.amount(k: String): BigDecimal {
    val v = this[k]
    val a = when (v) { is Number -> BigDecimal(v.toString()); is String -> v.trim().toBigDecimalOrNull(); else -> null }
    if (a == null || a.signum() <= 0 || a.scale() > 2) throw bad("金额无效")
    return a
}

fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
fun dec(v: Double?): BigDecimal = BigDecimal.valueOf(v ?: 0.0)

class Session(val token: String, val holderId: String, val loginSessionId: String, val remembered: Boolean,
              val method: String, val expiresAt: Long, val mfaVerifiedAt: Long?)

class Challenge(val id: String, val purpose: String, val email: String, val holderId: String?, val code: String,
                val expiresAt: Long, val remember: Boolean, var attempts: Int = 0, val maxAttempts: Int = 5, var status: String = "PENDING")

class Mutation(val key: String, val holderId: String, val type: String, val body: JsonElement, val createdAt: Long) {
    var status = "IN_FLIGHT"
    /** When a command held by a slow upstream is applied; null for one applied at once. */
    var dueAt: Long? = null
    var result: Any? = null
    var error: ApiError? = null
}

/** A handler's reply meaning "the account changed: reply with the whole workspace", with a short result. */
class Ws(val result: Obj? = null)

/** A command type: its label and group for the catalog, whether it needs a signed-in session, its handler. */
class Cmd(val label: String, val group: String, val needsSession: Boolean, val run: (Req, Obj) -> Any?)

class StubState(seed: JsonObject) {
    val random = SecureRandom()
    private val now0 = System.currentTimeMillis()
    @Suppress("UNCHECKED_CAST") private val data = relative(toKt(seed)) as Obj
    val meta = data.o("meta")
    val policy = data.o("policy")
    val issuanceOptions = data.objs("issuanceOptions")
    val depositNetworks = data.objs("depositNetworks")
    val scanMarkets = data.objs("scanMarkets")
    val physicalCard = data.o("physicalCard")
    val holders = data.objs("holders")
    val sessions = HashMap<String, Session>()
    val challenges = HashMap<String, Challenge>()
    val mutations = HashMap<String, Mutation>()
    val fundingQuotes = ArrayList<Obj>()
    val physicalQuotes = HashMap<String, Obj>()
    val files = HashMap<String, Obj>()
    val mail = HashMap<String, String>()
    val loginFailures = HashMap<String, MutableList<Long>>()
    val changed = HashSet<String>()
    private var seq = 5000

    fun now() = System.currentTimeMillis()
    fun nextId(prefix: String) = prefix + "_" + (++seq)
    fun digits(n: Int) = (1..n).joinToString("") { random.nextInt(10).toString() }
    fun changed(h: Obj) { changed += h.s("id")!! }

    /** Seed times may be written relative to the start: "-3d", "+30d", "-2h", "-15m". */
    private fun relative(v: Any?): Any? = when {
        v is MutableMap<*, *> -> { @Suppress("UNCHECKED_CAST") (v as Obj).replaceAll { _, x -> relative(x) }; v }
        v is MutableList<*> -> { @Suppress("UNCHECKED_CAST") (v as MutableList<Any?>).replaceAll { relative(it) }; v }
        v is String && Regex("[+-]\\d+[dhm]").matches(v) -> {
            val unit = mapOf('d' to 86_400_000L, 'h' to 3_600_000L, 'm' to 60_000L)[v.last()]!!
            now0 + v.dropLast(1).toLong() * unit
        }
        else -> v
    }

    fun holder(id: String) = holders.first { it.s("id") == id }
    fun holderByEmail(email: String) = holders.firstOrNull { it.s("email").equals(email.trim(), ignoreCase = true) }

    fun sessionFor(token: String?): Session? {
        val s = sessions[token ?: return null] ?: return null
        if (s.expiresAt < now()) {
            sessions.remove(token)
            return null
        }
        return s
    }

    fun requireSession(r: Req) = r.session ?: throw ApiError(401, "UNAUTHENTICATED", "请先登录")
    fun holderOf(r: Req) = holder(requireSession(r).holderId)

    /** Sends a code by "mail": the server log and [mail] (read by CardServiceStub.lastMailCode). */
    fun mailCode(email: String, purpose: String, holderId: String?, remember: Boolean = false): Challenge {
        val c = Challenge(nextId("chl"), purpose, email.lowercase(), holderId, digits(6), now() + 10 * 60_000, remember)
        challenges[c.id] = c
        mail[c.email] = c.code
        println("[card-service] mail to ${c.email}: your $purpose code is ${c.code}")
        return c
    }

    /** Checks a code against a challenge; wrong codes count, too many or an expired one end it. */
    fun checkCode(id: String, purpose: String, code: String): Challenge {
        val c = challenges[id]?.takeIf { it.purpose == purpose } ?: throw ApiError(401, "AUTH", "验证已失效，请重新获取验证码")
        if (c.status != "PENDING") throw ApiError(401, "AUTH", "验证已失效，请重新获取验证码", mapOf("status" to c.status))
        if (c.expiresAt < now()) {
            c.status = "EXPIRED"
            throw ApiError(401, "AUTH", "验证码已过期，请重新获取", mapOf("status" to c.status))
        }
        if (code.trim() != c.code) {
            c.attempts++
            if (c.attempts >= c.maxAttempts) {
                c.status = "FAILED"
                throw ApiError(429, "RATE_LIMITED", "验证码错误次数过多，请重新获取", mapOf("attempts" to c.attempts, "maxAttempts" to c.maxAttempts))
            }
            throw ApiError(401, "AUTH", "验证码错误", mapOf("attempts" to c.attempts, "maxAttempts" to c.maxAttempts))
        }
        c.status = "VERIFIED"
        return c
    }

    fun challengeJson(c: Challenge) = obj("id" to c.id, "factor" to "EMAIL_CODE", "maskedTarget" to mask(c.email),
        "status" to c.status, "expiresAt" to c.expiresAt, "maxAttempts" to c.maxAttempts, "attempts" to c.attempts)

    fun mask(email: String): String {
        val at = email.indexOf('@')
        return if (at <= 1) email else email.take(1) + "***" + email.substring(at)
    }

    /** Opens a session for the holder: a login-session record, the token and the cookie. */
    fun signIn(r: Req, h: Obj, remember: Boolean, method: String): Session {
        val t = now()
        val expires = t + if (remember) 30L * 86_400_000 else 12L * 3_600_000
        val ua = r.userAgent
        val device = Regex("\\(([^)]*)\\)").find(ua)?.groupValues?.get(1)?.split(';')?.map { it.trim() }.orEmpty()
        val ls = obj("id" to nextId("ls"), "deviceType" to if (device.getOrNull(3) == "Tablet") "TABLET" else "MOBILE",
            "deviceName" to (device.getOrNull(2) ?: ua.ifBlank { "未知设备" }), "deviceModel" to device.getOrNull(2),
            "operatingSystem" to device.getOrNull(1), "browser" to ua.substringBefore(' ').substringBefore('/').ifBlank { null },
            "browserVersion" to ua.substringBefore(' ').substringAfter('/', "").ifBlank { null },
            "deviceLabel" to (device.getOrNull(2) ?: "未知设备"), "region" to "本地", "regionIsp" to "loopback",
            "authenticatedAt" to t, "lastSeenAt" to t, "expiresAt" to expires, "sourceIp" to "127.0.0.1",
            "remembered" to remember, "method" to method)
        h.objs("loginSessions").add(ls)
        val s = Session(digits(32), h.s("id")!!, ls.s("id")!!, remember, method, expires, if (method == "PASSWORD_MFA") t else null)
        sessions[s.token] = s
        r.session = s
        r.setCookie = "ucard_session=${s.token}; Path=/; HttpOnly"
        changed(h)
        return s
    }

    /** Ends sessions of the holder (all, or all but one, or one login session) and returns how many. */
    fun endSessions(h: Obj, keepLoginSession: String? = null, only: String? = null): Int {
        val id = h.s("id")
        val gone = h.objs("loginSessions").filter { it.s("id") != keepLoginSession && (only == null || it.s("id") == only) }
        h.objs("loginSessions").removeAll(gone)
        val ids = gone.map { it.s("id") }.toSet()
        sessions.values.removeIf { it.holderId == id && it.loginSessionId in ids }
        changed(h)
        return gone.size
    }

    /** The workspace a session sees; with a challenge instead, the pre-login workspace. */
    fun workspace(s: Session?, challenge: Challenge? = null): Obj {
        val t = now()
        val w = obj("meta" to LinkedHashMap(meta).apply { put("generatedAt", t) },
            "sources" to listOf("cardReveal", "transactions", "tickets", "deposits").associateWith { obj("available" to true) },
            "policy" to policy)
        if (s == null) {
            val c = challenge!!
            w["auth"] = obj("authenticated" to false, "status" to "CHALLENGE_REQUIRED", "principalKind" to "CARDHOLDER",
                "method" to "EMAIL_CODE", "maskedTarget" to mask(c.email), "remembered" to c.remember)
            w["challenge"] = challengeJson(c)
            w["cards"] = emptyList<Any>()
            return w
        }
        val h = holder(s.holderId)
        val profile = h.o("profile")
        val cards = h.objs("cards").map { c ->
            LinkedHashMap(c).apply {
                remove("pan"); remove("cvv")
                put("available", money(dec(c.d("balance")) - dec(c.d("authorizationHold"))).toDouble())
            }
        }
        val live = cards.filter { it["status"] != "TERMINATED" && it["status"] != "CLOSED" }
        val primary = live.firstOrNull { it["primary"] == true } ?: live.firstOrNull()
        val cardBalance = live.sumOf { dec(it.d("balance")) }
        val hold = live.sumOf { dec(it.d("authorizationHold")) }
        val spent = spending(h, t)
        val spot = dec(h.d("spot"))
        w["auth"] = obj("authenticated" to true, "status" to "AUTHENTICATED", "principalName" to profile.s("name"),
            "principalKind" to "CARDHOLDER", "principalId" to h.s("id"), "sessionId" to s.loginSessionId, "role" to "CARDHOLDER",
            "method" to s.method, "maskedTarget" to if (h["mfa"] == true) mask(h.s("email")!!) else null,
            "mfaVerifiedAt" to s.mfaVerifiedAt, "remembered" to s.remembered, "expiresAt" to s.expiresAt)
        w["profile"] = LinkedHashMap(profile).apply {
            put("email", h.s("email")); put("kycStatus", h.o("kyc").s("status")); put("spotBalance", spot.toDouble())
            put("mfaEnabled", h["mfa"] == true); put("secondFactor", if (h["mfa"] == true) "EMAIL_CODE" else null)
        }
        w["kyc"] = h.o("kyc")
        // available is the account's own balance: the transfer-in sheet and the issuance fee check read it so.
        w["balances"] = obj("cardBalance" to cardBalance.toDouble(), "authorizationHold" to hold.toDouble(),
            "available" to spot.toDouble(), "monthlySpent" to spent.first.toDouble(),
            "monthlyLimit" to primary?.let { (it["limits"] as? Obj)?.d("monthly") }, "dailySpent" to spent.second.toDouble(),
            "dailyLimit" to primary?.let { (it["limits"] as? Obj)?.d("daily") },
            "infinityUsd" to (spot + cardBalance).toDouble(), "spotUsdt" to spot.toDouble())
        w["card"] = primary
        w["cards"] = cards
        w["issuanceOptions"] = issuanceOptions
        w["depositNetworks"] = depositNetworks
        for (k in listOf("depositAddresses", "deposits", "fundingOrders", "transactions", "fees", "authorizations", "tickets", "notifications")) {
            w[k] = h.objs(k)
        }
        w["loginSessions"] = h.objs("loginSessions").map { LinkedHashMap(it).apply { put("current", it["id"] == s.loginSessionId) } }
        val month = Instant.ofEpochMilli(t).atZone(ZoneOffset.UTC)
        val purchases = h.objs("transactions").filter { inMonth(it, t) && it["kind"] in setOf("PURCHASE", "REFUND") }
        val refunds = purchases.filter { it["kind"] == "REFUND" }.sumOf { dec(it.d("amount")) }
        val pending = purchases.filter { it["status"] in setOf("PENDING", "AUTHORIZED") }.sumOf { dec(it.d("amount")) }
        w["spendingSummary"] = obj("schemaVersion" to 1, "currency" to "USD", "totalAmount" to money(spent.first),
            "count" to purchases.size, "available" to true, "month" to "%d-%02d".format(month.year, month.monthValue), "timezone" to "UTC",
            "currencies" to listOf(obj("currency" to "USD", "spent" to money(spent.first + refunds), "refunds" to money(refunds),
                "net" to money(spent.first), "pending" to money(pending), "count" to purchases.size)))
        w["commandCatalog"] = commands.map { (id, c) -> obj("id" to id, "label" to c.label, "group" to c.group, "supported" to true) }
        return w
    }

    private fun inMonth(tx: Obj, t: Long): Boolean {
        val a = Instant.ofEpochMilli((tx["createdAt"] as? Number)?.toLong() ?: 0).atZone(ZoneOffset.UTC)
        val b = Instant.ofEpochMilli(t).atZone(ZoneOffset.UTC)
        return a.year == b.year && a.monthValue == b.monthValue
    }

    /** Spending of the month and of the day (purchases and their fees less refunds; declined ones not counted). */
    private fun spending(h: Obj, t: Long): Pair<BigDecimal, BigDecimal> {
        val txs = h.objs("transactions").filter { inMonth(it, t) && it["kind"] in setOf("PURCHASE", "REFUND") && it["status"] != "DECLINED" }
        fun sum(list: List<Obj>) = list.sumOf { (dec(it.d("amount")) + dec(it.d("fee"))).let { v -> if (it["kind"] == "REFUND") v.negate() else v } }
        val day = (t / 86_400_000) * 86_400_000
        return sum(txs) to sum(txs.filter { ((it["createdAt"] as? Number)?.toLong() ?: 0) >= day })
    }

    fun protectedCommands(): Set<String> =
        setOf("CREATE_TRANSFER", "ISSUE_CARD", "TERMINATE_CARD", "CREATE_SCAN_PAYMENT") + policy.strs("requiredIdempotencyCommands")

    /** POST /commands: look the type up, check the session, run it once per idempotency key. */
    fun command(r: Req, body: Obj): Any? {
        val type = body.s("type") ?: throw bad("缺少字段 type")
        val cmd = commands[type] ?: throw ApiError(400, "NOT_IMPLEMENTED", "不支持的操作", mapOf("type" to type))
        if (cmd.needsSession) requireSession(r)
        val key = (body["idempotencyKey"] as? String)?.trim()?.ifEmpty { null }
        if (key == null && type in protectedCommands()) throw bad("缺少幂等键 idempotencyKey", "IDEMPOTENCY_KEY_REQUIRED")
        if (key == null || r.session == null) return reply(r, cmd.run(r, body))
        val s = r.session!!
        val json = toJson(body)
        mutations[key]?.let { m ->
            if (m.holderId != s.holderId || m.type != type || m.body != json) {
                throw ApiError(409, "IDEMPOTENCY_CONFLICT", "同一幂等键对应了不同的请求", mapOf("idempotencyKey" to key))
            }
            m.error?.let { throw it }
            if (m.status == "IN_FLIGHT") throw ApiError(409, "MUTATION_PENDING", "操作正在处理中", mapOf("mutationId" to key))
            return reply(r, m.result)
        }
        val m = Mutation(key, s.holderId, type, json, now())
        mutations[key] = m
        // The holder's slow upstream (seed `depositAddressDelaySeconds`) holds the request: it times out now
        // and is applied once the delay has passed (see settle).
        val delay = (holder(s.holderId)["depositAddressDelaySeconds"] as? Number)?.toLong() ?: 0
        if (type == "REQUEST_DEPOSIT_ADDRESS" && delay > 0) {
            m.dueAt = m.createdAt + delay * 1000
            throw ApiError(504, "PROVIDER_TIMEOUT", "上游服务响应超时，操作仍在处理中", mapOf("mutationId" to key))
        }
        try {
            m.result = cmd.run(r, body)
            m.status = "SUCCEEDED"
            return reply(r, m.result)
        } catch (e: ApiError) {
            m.status = "FAILED"
            m.error = e
            throw e
        }
    }

    /** Applies the held commands of the request's account whose upstream delay has passed. */
    fun settle(r: Req) {
        val s = r.session ?: return
        for (m in mutations.values.filter { it.holderId == s.holderId && it.status == "IN_FLIGHT" && (it.dueAt ?: Long.MAX_VALUE) <= now() }) {
            try {
                @Suppress("UNCHECKED_CAST")
                m.result = commands.getValue(m.type).run(r, toKt(m.body) as Obj)
                m.status = "SUCCEEDED"
            } catch (e: ApiError) {
                m.status = "FAILED"
                m.error = e
            }
        }
    }

    private fun reply(r: Req, out: Any?): Any? = when (out) {
        is Ws -> workspace(r.session).apply { if (out.result != null) put("result", out.result) }
        null -> obj("ok" to true)
        else -> out
    }

    /** GET /mutations/{key}: the record of a protected command of this account. */
    fun mutationStatus(r: Req, key: String): Obj {
        val s = requireSession(r)
        val m = mutations[key]?.takeIf { it.holderId == s.holderId } ?: throw ApiError(404, "NOT_FOUND", "没有找到这次操作的记录")
        return obj("id" to m.key, "type" to m.type, "status" to m.status, "createdAt" to m.createdAt,
            "result" to ((m.result as? Ws)?.result ?: (m.result as? Map<*, *>)),
            "error" to m.error?.let { obj("code" to it.code, "message" to it.message) })
    }

    /** The command handlers, one entry a type. */
    val commands: Map<String, Cmd> = linkedMapOf(
        "LOGIN" to Cmd("登录", "AUTH", false, this::login),
        "LOGOUT" to Cmd("退出登录", "AUTH", false, this::logout),
        "SEND_REGISTRATION_CODE" to Cmd("发送注册验证码", "AUTH", false, this::sendRegistrationCode),
        "REGISTER_CARDHOLDER" to Cmd("注册", "AUTH", false, this::register),
        "SEND_RESET_CODE" to Cmd("发送重置验证码", "AUTH", false, this::sendResetCode),
        "RESET_PASSWORD" to Cmd("重置密码", "AUTH", false, this::resetPassword),
        "CHANGE_PASSWORD" to Cmd("修改密码", "SECURITY", true, this::changePassword),
        "SIGN_OUT_SESSION" to Cmd("下线设备", "SECURITY", true, this::signOutSession),
        "CREATE_TRANSFER" to Cmd("划转", "FUNDS", true, this::createTransfer),
        "ISSUE_CARD" to Cmd("申请虚拟卡", "CARD", true, this::issueCard),
        "TERMINATE_CARD" to Cmd("注销卡片", "CARD", true, this::terminateCard),
        "FREEZE_CARD" to Cmd("冻结卡片", "CARD", true) { r, b -> setFrozen(r, b, true) },
        "UNFREEZE_CARD" to Cmd("解冻卡片", "CARD", true) { r, b -> setFrozen(r, b, false) },
        "RENAME_CARD" to Cmd("修改备注名", "CARD", true, this::renameCard),
        "SET_CARD_PIN" to Cmd("设置 PIN", "CARD", true, this::setCardPin),
        "SET_CARD_LIMIT" to Cmd("调整限额", "CARD", true, this::setCardLimit),
        "REQUEST_DEPOSIT_ADDRESS" to Cmd("获取充值地址", "FUNDS", true, this::requestDepositAddress),
        "PARSE_SCAN_QR" to Cmd("识别二维码", "PAY", true, this::parseScanQr),
        "CREATE_SCAN_PAYMENT" to Cmd("扫码支付", "PAY", true, this::createScanPayment),
        "CREATE_TICKET" to Cmd("提交工单", "SUPPORT", true, this::createTicket),
        "REPLY_TICKET" to Cmd("回复工单", "SUPPORT", true, this::replyTicket),
        "MARK_NOTIFICATION_READ" to Cmd("标记已读", "NOTIFICATION", true, this::markNotificationRead),
        "SET_NOTIFICATION_PREFERENCE" to Cmd("通知设置", "NOTIFICATION", true, this::setNotificationPreference),
        "SUBMIT_KYC_DOCUMENTS" to Cmd("提交身份认证", "KYC", true, this::submitKyc),
    )
}
