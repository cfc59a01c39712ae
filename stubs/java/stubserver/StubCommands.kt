// Stand-in for the card service (not the real one): its command handlers and its quote, card, upload endpoints.
package stubserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URI
import java.net.URLDecoder

private val DEAD = setOf("TERMINATED", "CLOSED", "EXPIRED", "REPLACED", "NOT_ISSUED")
private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

// ---- helpers ----

private fun StubState.ownCard(h: Obj, id: String): Obj {
    val card = holders.flatMap { it.objs("cards") }.firstOrNull { it.s("id") == id } ?: throw ApiError(404, "NOT_FOUND", "没有找到这张卡")
    if (card !in h.objs("cards")) throw ApiError(403, "FORBIDDEN", "没有权限操作这张卡")
    return card
}

private fun liveCard(card: Obj): Obj {
    if (card.s("status") in DEAD) throw ApiError(409, "STATE_CONFLICT", "这张卡已注销或不可用", mapOf("status" to card.s("status")))
    return card
}

private fun activeCard(card: Obj): Obj {
    liveCard(card)
    if (card.s("status") == "FROZEN") throw ApiError(409, "STATE_CONFLICT", "这张卡已冻结", mapOf("status" to "FROZEN"))
    if (card.s("status") != "ACTIVE") throw ApiError(409, "STATE_CONFLICT", "这张卡当前不可用", mapOf("status" to card.s("status")))
    return card
}

private fun StubState.checkFeeVersion(b: Obj) {
    val v = (b["feePolicyVersion"] as? Number)?.toInt() ?: return
    val current = (policy["feePolicyVersion"] as Number).toInt()
    if (v != current) throw ApiError(409, "STATE_CONFLICT", "费率已更新，请重新确认", mapOf("feePolicyVersion" to current))
}

private fun requireKyc(h: Obj) {
    if (h.o("kyc").s("status") != "APPROVED") throw ApiError(409, "STATE_CONFLICT", "请先完成身份认证", mapOf("kycStatus" to h.o("kyc").s("status")))
}

private fun StubState.charge(h: Obj, amount: BigDecimal) {
    val spot = dec(h.d("spot"))
    if (spot < amount) throw ApiError(409, "INSUFFICIENT_FUNDS", "账户余额不足", mapOf("available" to money(spot), "required" to money(amount)))
    h["spot"] = (spot - amount).toDouble()
}

private fun StubState.notify(h: Obj, kind: String, title: String, body: String, tone: String = "INFO", eventKey: String? = null) {
    val t = now()
    h.objs("notifications").add(0, obj("id" to nextId("ntf"), "kind" to kind, "title" to title, "body" to body, "tone" to tone,
        "read" to false, "at" to t, "createdAt" to t, "eventKey" to eventKey))
}

private fun StubState.addFee(h: Obj, kind: String, title: String, amount: BigDecimal, cardId: String?, entryId: String) {
    if (amount.signum() == 0) return
    h.objs("fees").add(0, obj("id" to nextId("fee"), "entryId" to entryId, "entryType" to "FEE", "kind" to kind, "title" to title,
        "amount" to amount.toDouble(), "currency" to "USD", "direction" to "OUT", "status" to "CHARGED", "createdAt" to now(), "cardId" to cardId))
}

private fun amounts(currency: String, principal: BigDecimal, fee: BigDecimal) = obj("displayCurrency" to currency,
    "principalAmountUsd" to money(principal), "feeAmountUsd" to money(fee), "totalAmountUsd" to money(principal + fee),
    "collectedTotalAmountUsd" to money(principal + fee), "amountStatus" to "SETTLED", "feeCollectionStatus" to if (fee.signum() > 0) "COLLECTED" else "NONE")

private fun percentOf(amount: BigDecimal, pct: Double?) = (amount * dec(pct)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)

// ---- sign-in, registration, password and sessions ----

fun StubState.login(r: Req, b: Obj): Any? {
    b.s("challengeId")?.let { id ->
        val c = checkCode(id, "LOGIN", b.need("code"))
        signIn(r, holder(c.holderId!!), c.remember, "PASSWORD_MFA")
        return Ws()
    }
    if ((b.s("principalKind") ?: "CARDHOLDER") != "CARDHOLDER") throw bad("不支持的账号类型")
    val id = b.need("identifier").lowercase()
    val password = b.s("password") ?: throw bad("缺少字段 password")
    val failures = loginFailures.getOrPut(id) { ArrayList() }
    failures.removeIf { it < now() - 15 * 60_000 }
    if (failures.size >= 5) throw ApiError(429, "RATE_LIMITED", "登录尝试过于频繁，请 15 分钟后再试", mapOf("retryAfterSeconds" to 900))
    val h = holders.firstOrNull { it.s("email").equals(id, true) || it.o("profile").s("uid") == id }
    if (h == null || h.s("password") != password) {
        failures += now()
        throw ApiError(401, "AUTH", "账号或密码错误", mapOf("remainingAttempts" to 5 - failures.size))
    }
    failures.clear()
    val remember = b["remember"] == true
    if (h["mfa"] == true) return workspace(null, mailCode(h.s("email")!!, "LOGIN", h.s("id"), remember))
    signIn(r, h, remember, "PASSWORD")
    return Ws()
}

fun StubState.logout(r: Req, b: Obj): Any? {
    r.session?.let { s -> endSessions(holder(s.holderId), only = s.loginSessionId) }
    r.setCookie = "ucard_session=; Path=/; Max-Age=0; HttpOnly"
    return obj("ok" to true)
}

private fun StubState.codeReply(c: Challenge) =
    obj("challengeId" to c.id, "email" to c.email, "maskedTarget" to mask(c.email), "expiryMinutes" to 10, "expiresAt" to c.expiresAt)

fun StubState.sendRegistrationCode(r: Req, b: Obj): Any? {
    val email = b.need("email").lowercase()
    if (!EMAIL.matches(email)) throw bad("邮箱格式不正确")
    if (holderByEmail(email) != null) throw ApiError(409, "STATE_CONFLICT", "该邮箱已注册")
    return codeReply(mailCode(email, "REGISTER", null))
}

private fun newPassword(b: Obj, k: String): String {
    val p = b[k] as? String ?: throw bad("缺少字段 $k")
    if (p.length < 8) throw bad("密码至少 8 位")
    return p
}

fun StubState.register(r: Req, b: Obj): Any? {
    val email = b.need("email").lowercase()
    val password = newPassword(b, "password")
    val c = checkCode(b.need("challengeId"), "REGISTER", b.need("code"))
    if (c.email != email) throw bad("邮箱与验证码不匹配")
    if (holderByEmail(email) != null) throw ApiError(409, "STATE_CONFLICT", "该邮箱已注册")
    val id = nextId("ch")
    val uid = digits(8)
    holders += obj("id" to id, "email" to email, "password" to password, "mfa" to false, "spot" to 0.0,
        "profile" to obj("name" to email.substringBefore('@'), "uid" to uid, "region" to "HK", "createdAt" to now(), "status" to "ACTIVE",
            "riskLevel" to "LOW", "notificationPrefs" to linkedMapOf("TRANSACTION" to true, "FUNDING" to true, "SECURITY" to true, "SUPPORT" to true)),
        "kyc" to obj("status" to "NOT_STARTED"))
    return obj("userId" to id, "uid" to uid, "email" to email)
}

fun StubState.sendResetCode(r: Req, b: Obj): Any? {
    val h = holderByEmail(b.need("email")) ?: throw ApiError(404, "NOT_FOUND", "该邮箱未注册")
    return codeReply(mailCode(h.s("email")!!, "RESET", h.s("id")))
}

fun StubState.resetPassword(r: Req, b: Obj): Any? {
    val email = b.need("email").lowercase()
    val password = newPassword(b, "password")
    val c = checkCode(b.need("challengeId"), "RESET", b.need("code"))
    if (c.email != email) throw bad("邮箱与验证码不匹配")
    val h = holder(c.holderId!!)
    h["password"] = password
    loginFailures.remove(email)
    val n = endSessions(h)
    notify(h, "SECURITY", "密码已重置", "你的登录密码已重置，其它设备上的 $n 个登录已退出。", "WARNING")
    return obj("email" to email, "signedOutCount" to n)
}

fun StubState.changePassword(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val current = b[("currentPassword")] as? String ?: throw bad("缺少字段 currentPassword")
    val next = newPassword(b, "newPassword")
    if (current != h.s("password")) throw ApiError(400, "PASSWORD_MISMATCH", "当前密码不正确")
    if (next == current) throw bad("新密码不能与当前密码相同")
    h["password"] = next
    val n = endSessions(h, keepLoginSession = r.session!!.loginSessionId)
    notify(h, "SECURITY", "密码已修改", "你的登录密码已修改，其它设备上的 $n 个登录已退出。", "WARNING")
    return Ws(obj("signedOutCount" to n))
}

fun StubState.signOutSession(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val id = b.need("sessionId")
    if (h.objs("loginSessions").none { it.s("id") == id }) throw ApiError(404, "NOT_FOUND", "没有找到这个登录")
    if (id == r.session!!.loginSessionId) throw ApiError(409, "STATE_CONFLICT", "当前设备请使用退出登录")
    endSessions(h, only = id)
    return Ws(obj("signedOutCount" to 1))
}

// ---- funding ----

fun StubState.fundingQuote(r: Req, b: Obj): Obj {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    val direction = b.need("direction").uppercase()
    if (direction != "IN" && direction != "OUT") throw bad("划转方向无效")
    val amount = b.amount("amount")
    val pct = policy.d("topupFeePct")
    val fee = if (direction == "IN") percentOf(amount, pct) else BigDecimal.ZERO
    val available = dec(card.d("balance")) - dec(card.d("authorizationHold"))
    var max = if (direction == "IN") dec(h.d("spot")).divide(BigDecimal.ONE + dec(pct).movePointLeft(2), 2, RoundingMode.DOWN) else available
    (card["limits"] as? Obj)?.d("perTransaction")?.let { max = max.min(dec(it)) }
    // The amount goes back as it was sent: the app matches its quote to the typed amount with equals (scale counts).
    val quote = obj("cardId" to card.s("id"), "direction" to direction, "amount" to amount.toPlainString(), "fee" to money(fee),
        "total" to money(amount + fee), "maximumAmount" to money(max.max(BigDecimal.ZERO)), "currency" to "USD",
        "feePolicyVersion" to policy["feePolicyVersion"], "expiresAt" to now() + 60_000)
    fundingQuotes.removeIf { (it["expiresAt"] as Long) < now() }
    fundingQuotes += LinkedHashMap(quote).apply { put("holderId", h.s("id")) }
    return quote
}

fun StubState.createTransfer(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val card = ownCard(h, b.need("cardId"))
    val direction = b.need("direction").uppercase()
    val amount = b.amount("amount")
    checkFeeVersion(b)
    activeCard(card)
    val quote = fundingQuotes.firstOrNull {
        it["holderId"] == h.s("id") && it["cardId"] == card.s("id") && it["direction"] == direction &&
            BigDecimal(it.s("amount")).compareTo(amount) == 0 && (it["expiresAt"] as Long) >= now()
    } ?: throw ApiError(409, "STATE_CONFLICT", "报价已过期，请重新获取报价")
    val fee = BigDecimal(quote.s("fee"))
    val balance = dec(card.d("balance"))
    if (direction == "IN") {
        charge(h, amount + fee)
        card["balance"] = (balance + amount).toDouble()
    } else {
        val available = balance - dec(card.d("authorizationHold"))
        if (available < amount) throw ApiError(409, "INSUFFICIENT_FUNDS", "卡片可用余额不足", mapOf("available" to money(available)))
        card["balance"] = (balance - amount).toDouble()
        h["spot"] = (dec(h.d("spot")) + amount).toDouble()
    }
    fundingQuotes.remove(quote)
    val t = now()
    val label = if (direction == "IN") "转入卡片" else "转出至账户"
    val order = obj("id" to nextId("fo"), "idempotencyKey" to b.s("idempotencyKey"), "direction" to direction, "directionLabel" to label,
        "amount" to amount.toDouble(), "currency" to "USD", "status" to "SUCCEEDED", "cardId" to card.s("id"), "createdAt" to t,
        "updatedAt" to t, "providerReference" to nextId("ref"), "clientTransactionId" to nextId("ct"))
    h.objs("fundingOrders").add(0, order)
    val tx = obj("amounts" to amounts("USD", amount, fee), "id" to nextId("tx"), "cardId" to card.s("id"), "title" to label,
        "kind" to "TRANSFER_$direction", "status" to "SETTLED", "amount" to amount.toDouble(), "fee" to fee.toDouble(),
        "totalFeeRatePercent" to if (direction == "IN") policy.d("topupFeePct").toString() else "0", "currency" to "USD",
        "createdAt" to t, "updatedAt" to t, "clearedAt" to t)
    h.objs("transactions").add(0, tx)
    addFee(h, "TOPUP", "充值手续费", fee, card.s("id"), tx.s("id")!!)
    notify(h, "FUNDING", "$label 成功", "$label ${money(amount)} USD 已到账。", "SUCCESS", "transfer:${order.s("id")}")
    changed(h)
    return Ws(obj("fundingOrderId" to order.s("id"), "transactionId" to tx.s("id"), "amount" to money(amount), "fee" to money(fee)))
}

// ---- cards ----

private fun StubState.newPan(bin: String?): String {
    val body = (bin?.filter { it.isDigit() }?.take(6)?.padEnd(6, '0') ?: "493712") + digits(9)
    val sum = body.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 0) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum()
    return body + ((10 - sum % 10) % 10)
}

fun StubState.issuanceQuote(r: Req): Obj {
    holderOf(r)
    val t = now()
    return obj("generatedAt" to t, "expiresAt" to t + 5 * 60_000, "feePolicyVersion" to policy["feePolicyVersion"],
        "issuanceFee" to policy.d("issuanceFee"), "feeAvailable" to true,
        "issuanceOptions" to issuanceOptions.map { o ->
            LinkedHashMap(o).apply { put("feeSource", "FEE_POLICY"); put("configuredFee", o.d("fee") ?: policy.d("issuanceFee")); put("fee", o.d("fee") ?: policy.d("issuanceFee")) }
        })
}

fun StubState.issueCard(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    requireKyc(h)
    checkFeeVersion(b)
    val live = h.objs("cards").filter { it.s("status") !in DEAD }
    if (live.size >= 5) throw ApiError(409, "LIMIT_EXCEEDED", "已达卡片上限")
    val optionId = b.s("optionId") ?: b.s("binId")
    val option = (if (optionId == null) issuanceOptions.firstOrNull() else issuanceOptions.firstOrNull { it.s("id") == optionId })
        ?: throw ApiError(404, "NOT_FOUND", "没有这个开卡选项")
    val fee = dec(option.d("fee") ?: policy.d("issuanceFee"))
    charge(h, fee)
    val t = now()
    val pan = newPan(option.s("bin"))
    val exp = java.time.Instant.ofEpochMilli(t).atZone(java.time.ZoneOffset.UTC).plusYears(3)
    val expiry = "%02d/%02d".format(exp.monthValue, exp.year % 100)
    val card = obj("id" to nextId("card"), "last4" to pan.takeLast(4), "expiry" to expiry, "expiryLabel" to expiry, "status" to "ACTIVE",
        "currency" to "USD", "balance" to 0.0, "authorizationHold" to 0.0, "primary" to live.none { it["primary"] == true },
        "productName" to "U卡 虚拟卡", "label" to (b.s("label")?.trim()?.take(24)), "form" to "VIRTUAL", "network" to option.s("network"),
        "issuedAt" to t, "updatedAt" to t, "pinSet" to false, "capabilities" to listOf("SENSITIVE_DETAILS_API"),
        "controls" to obj("online" to true, "international" to true),
        "limits" to obj("perTransaction" to 2000.0, "daily" to 5000.0, "monthly" to 20000.0, "yearly" to 100000.0),
        "usage" to obj("daily" to 0.0, "monthly" to 0.0, "yearly" to 0.0), "pan" to pan, "cvv" to digits(3))
    h.objs("cards").add(card)
    addFee(h, "ISSUANCE", "开卡费", fee, card.s("id"), card.s("id")!!)
    notify(h, "CARD", "新卡已开通", "尾号 ${card.s("last4")} 的虚拟卡已开通。", "SUCCESS", "card:${card.s("id")}")
    changed(h)
    return Ws(obj("cardId" to card.s("id"), "fee" to money(fee)))
}

fun StubState.terminateCard(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    if (dec(card.d("authorizationHold")).signum() > 0) throw ApiError(409, "STATE_CONFLICT", "这张卡还有处理中的交易，暂不能注销")
    val balance = dec(card.d("balance"))
    h["spot"] = (dec(h.d("spot")) + balance).toDouble()
    card["balance"] = 0.0
    card["status"] = "TERMINATED"
    card["updatedAt"] = now()
    if (card["primary"] == true) {
        card["primary"] = false
        h.objs("cards").firstOrNull { it.s("status") !in DEAD }?.set("primary", true)
    }
    notify(h, "CARD", "卡片已注销", "尾号 ${card.s("last4")} 的卡已注销，余额 ${money(balance)} USD 已退回账户。", "INFO", "card:${card.s("id")}")
    changed(h)
    return Ws(obj("cardId" to card.s("id"), "refunded" to money(balance)))
}

fun StubState.setFrozen(r: Req, b: Obj, freeze: Boolean): Any? {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    if (freeze) {
        if (card.s("status") != "ACTIVE") throw ApiError(409, "STATE_CONFLICT", "这张卡当前不能冻结", mapOf("status" to card.s("status")))
        card["status"] = "FROZEN"
        card["freezeSource"] = "USER"
    } else {
        if (card.s("status") != "FROZEN") throw ApiError(409, "STATE_CONFLICT", "这张卡没有冻结", mapOf("status" to card.s("status")))
        if (card.s("freezeSource") != "USER") throw ApiError(403, "FORBIDDEN", "这张卡由平台冻结，不允许自助解冻")
        card["status"] = "ACTIVE"
        card.remove("freezeSource")
    }
    card["updatedAt"] = now()
    changed(h)
    return Ws(obj("cardId" to card.s("id"), "status" to card.s("status")))
}

fun StubState.renameCard(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    val label = (b["label"] as? String)?.trim() ?: throw bad("缺少字段 label")
    if (label.length > 24) throw bad("备注名最多 24 个字")
    if (label.isEmpty()) card.remove("label") else card["label"] = label
    card["updatedAt"] = now()
    changed(h)
    return Ws(obj("cardId" to card.s("id")))
}

fun StubState.setCardPin(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    if ("PIN_MANAGEMENT" !in card.strs("capabilities")) throw ApiError(403, "CAPABILITY_NOT_ENABLED", "这张卡不支持设置 PIN")
    val pin = b["pin"] as? String ?: throw bad("缺少字段 pin")
    if (!Regex("^\\d{6}$").matches(pin)) throw bad("PIN 须为 6 位数字")
    card["pinSet"] = true
    card["updatedAt"] = now()
    changed(h)
    return Ws(obj("cardId" to card.s("id"), "pinSet" to true))
}

fun StubState.setCardLimit(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    val field = when (b["kind"]) {
        "TRANSACTION" -> "perTransaction"
        "DAILY" -> "daily"
        "MONTHLY" -> "monthly"
        else -> throw bad("kind 只能是 TRANSACTION、DAILY 或 MONTHLY")
    }
    val amount = (b["amount"] as? Number)?.toDouble() ?: throw bad("缺少字段 amount")
    if (!(amount > 0.0) || amount.isInfinite()) throw bad("限额须大于 0")
    card.o("limits")[field] = amount
    card["updatedAt"] = now()
    changed(h)
    return Ws(obj("cardId" to card.s("id"), field to amount))
}

fun StubState.reveal(r: Req, b: Obj): Obj {
    val h = holderOf(r)
    val card = liveCard(ownCard(h, b.need("cardId")))
    if ("SENSITIVE_DETAILS_API" !in card.strs("capabilities")) throw ApiError(403, "CAPABILITY_NOT_ENABLED", "这张卡不支持查看卡号")
    val (month, year) = card.need("expiry").split('/')
    return obj("mode" to "PLAINTEXT", "pan" to card.s("pan"), "cvv" to card.s("cvv"), "expMonth" to month, "expYear" to "20$year")
}

// ---- deposits ----

fun StubState.requestDepositAddress(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val chain = b.need("chain")
    val currency = b.need("currency")
    val net = depositNetworks.firstOrNull { it.s("chain").equals(chain, true) && it.s("currency").equals(currency, true) }
        ?: throw ApiError(404, "NOT_FOUND", "不支持这个充值网络")
    if (net["depositEnabled"] != true) throw ApiError(409, "STATE_CONFLICT", "这个网络暂停充值")
    requireKyc(h)
    h.objs("depositAddresses").firstOrNull { it["chain"] == net["chain"] && it["currency"] == net["currency"] && it["active"] == true }
        ?.let { return Ws(obj("depositAddressId" to it.s("id"), "address" to it.s("address"))) }
    val tron = net.s("chain")!!.uppercase().let { "TRON" in it || "TRX" in it }
    val address = if (tron) "T" + (1..33).map { "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"[random.nextInt(58)] }.joinToString("")
        else "0x" + (1..40).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
    val a = obj("id" to nextId("da"), "chain" to net.s("chain"), "currency" to net.s("currency"), "address" to address, "active" to true, "createdAt" to now())
    h.objs("depositAddresses").add(a)
    changed(h)
    return Ws(obj("depositAddressId" to a.s("id"), "address" to address))
}

// ---- scan payment ----

private val NUMERIC_CURRENCY = mapOf("986" to "BRL", "764" to "THB", "704" to "VND", "458" to "MYR", "360" to "IDR", "608" to "PHP",
    "702" to "SGD", "840" to "USD", "344" to "HKD", "156" to "CNY", "484" to "MXN")

private fun tlv(s: String): Map<String, String> {
    val out = LinkedHashMap<String, String>()
    var i = 0
    while (i + 4 <= s.length) {
        val len = s.substring(i + 2, i + 4).toIntOrNull() ?: throw bad("二维码格式不正确")
        if (i + 4 + len > s.length) throw bad("二维码格式不正确")
        out[s.substring(i, i + 2)] = s.substring(i + 4, i + 4 + len)
        i += 4 + len
    }
    return out
}

private fun crc16(s: String): String {
    var crc = 0xFFFF
    for (b in s.toByteArray()) {
        crc = crc xor ((b.toInt() and 0xFF) shl 8)
        repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
    }
    return "%04X".format(crc and 0xFFFF)
}

fun StubState.parseScanQr(r: Req, b: Obj): Any? {
    val qr = b.need("qrContent")
    val f = obj()
    when {
        qr.startsWith("{") -> {
            val j = try { toKt(Json.parseToJsonElement(qr)) as Obj } catch (e: Exception) { throw bad("二维码格式不正确") }
            f["merchantName"] = j.s("merchant"); f["transactionCurrency"] = j.s("currency"); f["country"] = j.s("country")
            f["transactionAmount"] = j["amount"]?.toString(); f["qrType"] = "JSON"
        }
        qr.startsWith("upay://") -> {
            val q = (URI(qr).rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
            f["merchantName"] = q["merchant"]; f["transactionCurrency"] = q["currency"]; f["country"] = q["country"]
            f["transactionAmount"] = q["amount"]; f["qrType"] = "UPAY"
        }
        qr.startsWith("000201") -> {
            if (qr.length < 8 || qr.substring(qr.length - 8, qr.length - 4) != "6304" || crc16(qr.dropLast(4)) != qr.takeLast(4).uppercase()) {
                throw bad("二维码校验失败")
            }
            val t = tlv(qr)
            val account = (26..51).firstNotNullOfOrNull { t[it.toString()] }?.let { tlv(it) }.orEmpty()
            val gui = account["00"] ?: ""
            f["merchantName"] = t["59"]; f["country"] = t["58"]; f["merchantCategoryCode"] = t["52"]
            f["transactionCurrency"] = NUMERIC_CURRENCY[t["53"]] ?: t["53"]; f["transactionAmount"] = t["54"]
            f["dynamic"] = t["01"]?.let { it == "12" }
            f["bankCode"] = gui; f["bankAccountNumber"] = account["01"]; f["bankName"] = account["02"]
            f["qrType"] = when {
                gui.equals("br.gov.bcb.pix", true) -> "PIX"
                gui.startsWith("A000000677") -> "PROMPTPAY"
                gui.startsWith("A000000727") -> "VIETQR"
                else -> "EMV"
            }
        }
        else -> throw bad("无法识别的二维码")
    }
    val markets = scanMarkets.map { LinkedHashMap(it).apply { remove("usdRate") } }
    val market = scanMarkets.firstOrNull { it["enabled"] == true && (it["country"] == f["country"] || f["country"] == null && it["currency"] == f["transactionCurrency"]) }
    if (f["country"] == null) f["country"] = market?.s("country")
    f["marketSupported"] = market != null
    f["markets"] = markets
    b.s("fiatCurrency")?.let { f["fiatCurrency"] = it }
    return f
}

fun StubState.createScanPayment(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    @Suppress("UNCHECKED_CAST") val qr = parseScanQr(r, b) as Obj
    val market = scanMarkets.firstOrNull { it["enabled"] == true && it["country"] == qr["country"] }
        ?: throw ApiError(409, "CAPABILITY_NOT_ENABLED", "暂不支持这个地区的扫码支付")
    val local = if (b["amount"] != null) b.amount("amount") else qr.s("transactionAmount")?.toBigDecimalOrNull() ?: throw bad("缺少字段 amount")
    val min = market.s("minimum")?.toBigDecimalOrNull()
    val max = market.s("maximum")?.toBigDecimalOrNull()
    if (min != null && local < min || max != null && local > max) throw ApiError(400, "LIMIT_EXCEEDED", "金额超出单笔限额", mapOf("minimum" to min?.toPlainString(), "maximum" to max?.toPlainString()))
    val card = activeCard(b.s("cardId")?.let { ownCard(h, it) } ?: h.objs("cards").firstOrNull { it["primary"] == true && it.s("status") !in DEAD }
        ?: throw ApiError(404, "NOT_FOUND", "没有可用的卡"))
    val usd = local.divide(dec(market.d("usdRate") ?: 1.0), 2, RoundingMode.HALF_UP)
    val fee = percentOf(usd, policy.d("fxPercent"))
    val available = dec(card.d("balance")) - dec(card.d("authorizationHold"))
    if (available < usd + fee) throw ApiError(409, "INSUFFICIENT_FUNDS", "卡片可用余额不足", mapOf("available" to money(available)))
    card["balance"] = (dec(card.d("balance")) - usd - fee).toDouble()
    val t = now()
    val tx = obj("amounts" to amounts(market.s("currency") ?: "USD", usd, fee), "id" to nextId("tx"), "cardId" to card.s("id"),
        "title" to (qr.s("merchantName") ?: "扫码支付"), "merchant" to qr.s("merchantName"), "merchantCountry" to qr.s("country"),
        "merchantMcc" to qr.s("merchantCategoryCode"), "entryMode" to "QR", "kind" to "PURCHASE", "status" to "SETTLED",
        "amount" to usd.toDouble(), "fee" to fee.toDouble(), "totalFeeRatePercent" to policy.d("fxPercent").toString(), "currency" to "USD",
        "createdAt" to t, "updatedAt" to t, "clearedAt" to t, "clientTradeNo" to b.s("clientTradeNo"))
    h.objs("transactions").add(0, tx)
    notify(h, "TRANSACTION", "扫码支付成功", "向 ${tx.s("title")} 支付 ${money(local)} ${market.s("currency")}（${money(usd + fee)} USD）。", "SUCCESS", tx.s("id"))
    changed(h)
    return Ws(obj("transactionId" to tx.s("id"), "clientTradeNo" to b.s("clientTradeNo"), "totalUsd" to money(usd + fee)))
}

// ---- support, notifications ----

private val TICKET_TITLES = mapOf("CARD" to "卡片问题", "FUNDS" to "资金问题", "ORDER" to "订单问题", "ACCOUNT" to "账户问题", "OTHER" to "其它问题")

private fun StubState.message(h: Obj, text: String) = obj("id" to nextId("msg"), "at" to now(), "role" to "USER", "kind" to "TEXT",
    "author" to h.o("profile").s("name"), "text" to text)

private fun detailText(b: Obj, k: String): String {
    val text = b.need(k)
    if (text.length > 2000) throw bad("内容最多 2000 字")
    return text
}

fun StubState.createTicket(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val category = b.need("category").uppercase()
    val title = TICKET_TITLES[category] ?: throw bad("工单类别无效")
    val issue = b.need("issue")
    val detail = detailText(b, "detail")
    val objects = ArrayList<Obj>()
    b.s("relatedCardId")?.let { val c = ownCard(h, it); objects += obj("kind" to "CARD", "id" to it, "label" to "尾号 ${c.s("last4")}") }
    b.s("relatedTransactionId")?.let { id ->
        val tx = h.objs("transactions").firstOrNull { it.s("id") == id } ?: throw ApiError(404, "NOT_FOUND", "没有找到这笔交易")
        objects += obj("kind" to "TRANSACTION", "id" to id, "label" to tx.s("title"), "detail" to "${tx["amount"]} ${tx.s("currency")}")
    }
    val t = now()
    val ticket = obj("id" to nextId("tk"), "title" to title, "category" to category, "issue" to issue, "status" to "OPEN",
        "priority" to if (issue == "CARD_UNFAMILIAR_TRANSACTION") "URGENT" else "NORMAL", "team" to "客服", "detail" to detail,
        "objects" to objects, "messages" to mutableListOf(message(h, detail)), "createdAt" to t, "updatedAt" to t,
        "slaDeadline" to t + 24 * 3_600_000, "responseTargetMinutes" to 240)
    h.objs("tickets").add(0, ticket)
    changed(h)
    return Ws(obj("ticketId" to ticket.s("id")))
}

fun StubState.replyTicket(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val id = b.need("ticketId")
    val ticket = h.objs("tickets").firstOrNull { it.s("id") == id } ?: throw ApiError(404, "NOT_FOUND", "没有找到这个工单")
    if (ticket.s("status") == "RESOLVED") throw ApiError(409, "STATE_CONFLICT", "工单已解决，不能再回复")
    ticket.objs("messages").add(message(h, detailText(b, "text")))
    if (ticket.s("status") == "WAITING_USER") ticket["status"] = "IN_PROGRESS"
    ticket["updatedAt"] = now()
    changed(h)
    return Ws(obj("ticketId" to id))
}

fun StubState.markNotificationRead(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val list = h.objs("notifications")
    if (b["all"] == true) {
        list.forEach { it["read"] = true }
    } else {
        val id = b.need("id")
        (list.firstOrNull { it.s("id") == id } ?: throw ApiError(404, "NOT_FOUND", "没有找到这条通知"))["read"] = true
    }
    changed(h)
    return Ws(obj("unread" to list.count { it["read"] != true }))
}

fun StubState.setNotificationPreference(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val kind = b.need("kind").uppercase()
    if (kind !in setOf("SUPPORT", "TRANSACTION", "APPLICATION", "CARD", "FUNDING", "REWARD", "DISPUTE", "SECURITY")) throw bad("通知类型无效")
    val enabled = b["enabled"] as? Boolean ?: throw bad("缺少字段 enabled")
    h.o("profile").o("notificationPrefs")[kind] = enabled
    changed(h)
    return Ws(obj("kind" to kind, "enabled" to enabled))
}

// ---- KYC ----

fun StubState.upload(r: Req): Obj {
    val h = holderOf(r)
    val kind = r.query["kind"] ?: throw bad("缺少参数 kind")
    if (kind !in setOf("ID_FRONT", "ID_BACK", "SELFIE")) throw bad("文件类型无效")
    val type = r.headers["content-type"] ?: ""
    if (!type.startsWith("image/") && !type.startsWith("application/pdf")) throw bad("只支持图片或 PDF 文件")
    if (r.bytes.isEmpty()) throw bad("文件是空的")
    val max = (meta["maxUploadBytes"] as Number).toLong()
    if (r.bytes.size > max) throw ApiError(400, "FILE_TOO_LARGE", "文件太大", mapOf("maxUploadBytes" to max))
    val id = nextId("file")
    files[id] = obj("holderId" to h.s("id"), "kind" to kind, "size" to r.bytes.size, "contentType" to type, "bytes" to r.bytes)
    return obj("fileId" to id, "kind" to kind, "size" to r.bytes.size)
}

fun StubState.submitKyc(r: Req, b: Obj): Any? {
    val h = holderOf(r)
    val kyc = h.o("kyc")
    if (kyc.s("status") in setOf("IN_REVIEW", "PLATFORM_APPROVED", "APPROVED")) throw ApiError(409, "STATE_CONFLICT", "身份认证已提交", mapOf("status" to kyc.s("status")))
    val id = b["identity"] as? Obj ?: throw bad("缺少字段 identity")
    for (k in listOf("firstName", "lastName", "gender", "dob", "nationality", "nationalId", "idType", "phoneCountryCode", "phoneNumber")) id.need(k)
    if (id.s("gender") !in setOf("M", "F")) throw bad("性别无效")
    if (id.s("idType") !in setOf("PASSPORT", "ID_CARD")) throw bad("证件类型无效")
    val address = id["address"] as? Obj ?: throw bad("缺少字段 address")
    for (k in listOf("addressLine1", "city", "country", "postalCode")) address.need(k)
    fun file(k: String, kind: String) {
        val f = files[id.need(k)]
        if (f == null || f["holderId"] != h.s("id") || f["kind"] != kind) throw bad("证件照片无效，请重新上传", "VALIDATION_FAILED")
    }
    file("idFrontId", "ID_FRONT")
    file("selfie", "SELFIE")
    if (id.s("idType") == "ID_CARD") file("idBackId", "ID_BACK")
    h["identity"] = id
    kyc.clear()
    kyc.putAll(obj("status" to "IN_REVIEW", "submittedAt" to now()))
    h.o("profile")["name"] = "${id.s("firstName")} ${id.s("lastName")}"
    notify(h, "APPLICATION", "身份认证已提交", "我们会尽快审核你的资料。")
    changed(h)
    return Ws(obj("kycStatus" to "IN_REVIEW"))
}

// ---- physical card ----

private val ACTIVE_APPLICATION = setOf("ISSUING", "ISSUE_UNKNOWN", "SHIPPING", "SHIPPING_UNKNOWN")

fun StubState.physicalApplications(r: Req): Obj {
    val h = holderOf(r)
    return obj("enabled" to (policy["physicalCardApplicationsEnabled"] == true), "applications" to h.objs("physicalCardApplications"))
}

private fun StubState.physicalGate(h: Obj) {
    if (policy["physicalCardApplicationsEnabled"] != true) throw ApiError(403, "CAPABILITY_NOT_ENABLED", "暂未开放实体卡申请")
    requireKyc(h)
}

fun StubState.physicalQuote(r: Req, b: Obj): Obj {
    val h = holderOf(r)
    physicalGate(h)
    val binId = b.need("binId")
    val country = b.need("country").uppercase()
    // The app names the card type by its bin; the option's id is taken as well.
    val option = issuanceOptions.firstOrNull { (it.s("id") == binId || it.s("bin") == binId) && it["supportPhysicalCard"] == true } ?: throw ApiError(404, "NOT_FOUND", "这个卡种不支持实体卡")
    val production = BigDecimal(physicalCard.s("productionFee") ?: "0")
    val fees = physicalCard.o("shippingFees")
    val shipping = BigDecimal(fees.s(country) ?: fees.s("default") ?: "0")
    val quote = obj("quoteId" to nextId("pq"), "binId" to option.s("id"), "country" to country, "currency" to "USD", "productionFee" to money(production),
        "shippingFee" to money(shipping), "total" to money(production + shipping), "expiresAt" to now() + 10 * 60_000)
    physicalQuotes[quote.s("quoteId")!!] = LinkedHashMap(quote).apply { put("holderId", h.s("id")) }
    return quote
}

fun StubState.physicalApply(r: Req, b: Obj): Obj {
    val h = holderOf(r)
    physicalGate(h)
    val q = physicalQuotes[b.need("quoteId")]?.takeIf { it["holderId"] == h.s("id") } ?: throw ApiError(404, "NOT_FOUND", "没有找到这个报价")
    if ((q["expiresAt"] as Long) < now()) throw ApiError(409, "STATE_CONFLICT", "报价已过期，请重新获取")
    val shipping = b["shipping"] as? Obj ?: throw bad("缺少字段 shipping")
    for (k in listOf("firstName", "lastName", "phoneCountryCode", "phoneNumber", "addressLine1", "country", "city", "postalCode")) shipping.need(k)
    if (shipping.values.any { v -> v is String && v.any { it.code !in 0x20..0x7E } }) throw bad("收件信息只能使用英文字母、数字和常用符号")
    if (shipping.s("country")!!.uppercase() in setOf("BR", "MX")) shipping.need("taxId")
    if (h.objs("physicalCardApplications").any { it.s("status") in ACTIVE_APPLICATION }) throw ApiError(409, "STATE_CONFLICT", "已有处理中的实体卡申请")
    charge(h, BigDecimal(q.s("total")))
    physicalQuotes.remove(q.s("quoteId"))
    val app = obj("id" to nextId("pca"), "status" to "ISSUING", "currency" to "USD", "productionFee" to q.s("productionFee"),
        "shippingFee" to q.s("shippingFee"), "productionFeeStatus" to "CHARGED", "shippingFeeStatus" to "CHARGED",
        "binId" to q.s("binId"), "shipping" to shipping)
    h.objs("physicalCardApplications").add(0, app)
    addFee(h, "PHYSICAL_CARD", "实体卡制卡费与运费", BigDecimal(q.s("total")), null, app.s("id")!!)
    notify(h, "APPLICATION", "实体卡申请已提交", "我们正在为你制卡。")
    changed(h)
    return app
}

/** Moves an application one step on: ISSUING → SHIPPING (the card is made) → SHIPPED. */
fun StubState.physicalRefresh(r: Req, id: String): Obj {
    val h = holderOf(r)
    val app = h.objs("physicalCardApplications").firstOrNull { it.s("id") == id } ?: throw ApiError(404, "NOT_FOUND", "没有找到这个申请")
    when (app.s("status")) {
        "ISSUING", "ISSUE_UNKNOWN" -> {
            val option = issuanceOptions.firstOrNull { it.s("id") == app.s("binId") }
            val pan = newPan(option?.s("bin"))
            val t = now()
            val card = obj("id" to nextId("card"), "last4" to pan.takeLast(4), "expiry" to "12/29", "expiryLabel" to "12/29",
                "status" to "PENDING_ACTIVATION", "currency" to "USD", "balance" to 0.0, "authorizationHold" to 0.0, "primary" to false,
                "productName" to "U卡 实体卡", "form" to "PHYSICAL", "network" to option?.s("network"), "issuedAt" to t, "updatedAt" to t,
                "pinSet" to false, "capabilities" to listOf("SENSITIVE_DETAILS_API"), "controls" to obj("online" to true, "international" to true),
                "pan" to pan, "cvv" to digits(3))
            h.objs("cards").add(card)
            app.putAll(obj("status" to "SHIPPING", "cardId" to card.s("id"), "trackingNumber" to "SF" + digits(10), "expressCompany" to "SF Express"))
        }
        "SHIPPING", "SHIPPING_UNKNOWN" -> app["status"] = "SHIPPED"
    }
    changed(h)
    return app
}
