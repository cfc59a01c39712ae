// Stand-in for the card service (not the real one): a small HTTP server on 127.0.0.1 serving /v1/u-card/* from in-memory state.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** An error reply: `{code, message, details}` with the HTTP status. */
class ApiError(val status: Int, val code: String, message: String, val details: Map<String, Any?>? = null) : Exception(message)

/** One request as the handlers see it. */
class Req(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val bytes: ByteArray) {
    var session: Session? = null
    var setCookie: String? = null
    val userAgent: String get() = headers["user-agent"] ?: ""
}

class CardServiceStub private constructor(private val server: HttpServer, val state: StubState, private val seedDir: Path, private val appUpdate: JsonObject?) {
    private val subscribers = CopyOnWriteArrayList<Pair<String, LinkedBlockingQueue<Boolean>>>()
    @Volatile private var running = true

    fun baseUrl(): String = "http://127.0.0.1:" + server.address.port

    fun port(): Int = server.address.port

    /** The last code "mailed" to this address (login challenge, registration or reset), or null. */
    fun lastMailCode(email: String): String? = synchronized(state) { state.mail[email.trim().lowercase()] }

    fun stop() {
        running = false
        subscribers.forEach { it.second.offer(false) }
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        try {
            val uri = ex.requestURI
            val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                if (i < 0) dec(it) to "" else dec(it.substring(0, i)) to dec(it.substring(i + 1))
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(", ") }
            val req = Req(ex.requestMethod.uppercase(), uri.rawPath, query, headers, ex.requestBody.readBytes())
            val token = cookie(headers["cookie"], "ucard_session")
            if (req.method == "GET" && req.path == "/v1/u-card/events") {
                events(ex, token)
                return
            }
            if (req.method == "GET" && req.path == "/v1/u-card/app-update/apk" && appUpdate != null) {
                val apk = Files.readAllBytes(seedDir.resolve(appUpdate["file"]!!.jsonPrimitive.content))
                ex.responseHeaders.set("Content-Type", "application/vnd.android.package-archive")
                ex.sendResponseHeaders(200, apk.size.toLong())
                ex.responseBody.write(apk)
                return
            }
            val changed: Set<String>
            val body = synchronized(state) {
                req.session = state.sessionFor(token)
                state.changed.clear()
                try {
                    state.settle(req)
                    route(req)
                } finally {
                    changed = HashSet(state.changed)
                }
            }
            subscribers.filter { it.first in changed }.forEach { it.second.offer(true) }
            req.setCookie?.let { ex.responseHeaders.add("Set-Cookie", it) }
            send(ex, 200, body)
        } catch (e: ApiError) {
            status = e.status
            send(ex, e.status, linkedMapOf("code" to e.code, "message" to e.message, "details" to (e.details ?: emptyMap<String, Any?>())))
        } catch (e: Exception) {
            status = 500
            e.printStackTrace()
            send(ex, 500, linkedMapOf("code" to "INTERNAL", "message" to "服务暂时不可用", "details" to emptyMap<String, Any?>()))
        } finally {
            println("[card-service] ${ex.requestMethod} ${ex.requestURI} -> $status")
            ex.close()
        }
    }

    private fun route(r: Req): Any? {
        val p = r.path
        val api = "/v1/u-card"
        return when {
            r.method == "GET" && p == "$api/workspace" -> state.workspace(state.requireSession(r))
            r.method == "POST" && p == "$api/commands" -> state.command(r, jsonBody(r))
            r.method == "GET" && p.startsWith("$api/mutations/") -> state.mutationStatus(r, dec(p.removePrefix("$api/mutations/")))
            r.method == "POST" && p == "$api/funding-quote" -> state.fundingQuote(r, jsonBody(r))
            r.method == "POST" && p == "$api/issuance-quote" -> state.issuanceQuote(r)
            r.method == "POST" && p == "$api/physical-card-quote" -> state.physicalQuote(r, jsonBody(r))
            r.method == "GET" && p == "$api/physical-card-applications" -> state.physicalApplications(r)
            r.method == "POST" && p == "$api/physical-card-applications" -> state.physicalApply(r, jsonBody(r))
            r.method == "POST" && p.startsWith("$api/physical-card-applications/") && p.endsWith("/refresh") ->
                state.physicalRefresh(r, dec(p.removePrefix("$api/physical-card-applications/").removeSuffix("/refresh")))
            r.method == "POST" && p == "$api/card-details/reveal" -> state.reveal(r, jsonBody(r))
            r.method == "POST" && p == "$api/kyc-files" -> state.upload(r)
            r.method == "GET" && p == "$api/app-update" -> appUpdate()
            else -> throw ApiError(404, "NOT_FOUND", "没有这个接口")
        }
    }

    /**
     * The newer release the seed's `appUpdate` names ({versionName, versionCode, file, notes}), with
     * its download URL, the package's SHA-256 and the SHA-256 of its versionName; `{}` when none.
     */
    private fun appUpdate(): Any? {
        val update = appUpdate ?: return emptyMap<String, Any?>()
        val versionName = update["versionName"]!!.jsonPrimitive.content
        return linkedMapOf(
            "versionName" to versionName,
            "versionCode" to update["versionCode"]!!.jsonPrimitive.long,
            "url" to baseUrl() + "/v1/u-card/app-update/apk",
            "sha256" to sha256(Files.readAllBytes(seedDir.resolve(update["file"]!!.jsonPrimitive.content))),
            "versionHash" to sha256(versionName.toByteArray()),
            "notes" to update["notes"]?.jsonPrimitive?.contentOrNull,
        )
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** Server-sent events: the session's workspace on connect and after each change of its account. */
    private fun events(ex: HttpExchange, token: String?) {
        val (holderId, first) = synchronized(state) { state.sessionFor(token)?.let { it.holderId to state.workspace(it) } }
            ?: throw ApiError(401, "UNAUTHENTICATED", "请先登录")
        val sub = holderId to LinkedBlockingQueue<Boolean>()
        subscribers += sub
        try {
            ex.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
            ex.responseHeaders.add("Cache-Control", "no-cache")
            ex.sendResponseHeaders(200, 0)
            val out = ex.responseBody
            var ws: Any? = first
            while (running) {
                out.write((if (ws != null) "event: workspace\ndata: ${toJson(ws)}\n\n" else ": ping\n\n").toByteArray())
                out.flush()
                val signal = sub.second.poll(15, TimeUnit.SECONDS)
                if (signal == null) { ws = null; continue }
                if (!signal) break
                ws = synchronized(state) { state.sessionFor(token)?.let { state.workspace(it) } } ?: break
            }
        } catch (_: Exception) {
            // the client went away
        } finally {
            subscribers -= sub
            ex.close()
        }
    }

    private fun jsonBody(r: Req): MutableMap<String, Any?> {
        val text = String(r.bytes, Charsets.UTF_8).ifBlank { "{}" }
        val parsed = try {
            Json.parseToJsonElement(text)
        } catch (e: Exception) {
            throw ApiError(400, "BAD_REQUEST", "请求内容不是有效的 JSON")
        }
        if (parsed !is JsonObject) throw ApiError(400, "BAD_REQUEST", "请求内容应为 JSON 对象")
        @Suppress("UNCHECKED_CAST")
        return toKt(parsed) as MutableMap<String, Any?>
    }

    private fun send(ex: HttpExchange, status: Int, body: Any?) {
        val bytes = toJson(body).toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        /** Starts the stand-in on 127.0.0.1 (port 0 = a free one) with state read from the seed file. */
        @JvmStatic
        fun start(port: Int, seed: Path): CardServiceStub {
            val seedJson = Json.parseToJsonElement(Files.readString(seed)) as JsonObject
            val state = StubState(seedJson)
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50)
            server.executor = Executors.newCachedThreadPool { r -> Thread(r, "card-service").apply { isDaemon = true } }
            val stub = CardServiceStub(server, state, seed.toAbsolutePath().parent, seedJson["appUpdate"] as? JsonObject)
            server.createContext("/") { stub.handle(it) }
            server.start()
            return stub
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8787
            val seed = Paths.get(args.getOrNull(1) ?: "stubs/seed.json")
            val stub = start(port, seed)
            println("[card-service] stand-in card service on ${stub.baseUrl()} (seed $seed)")
            Thread.currentThread().join()
        }

        private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

        private fun cookie(header: String?, name: String): String? =
            header?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')?.ifEmpty { null }
    }
}
