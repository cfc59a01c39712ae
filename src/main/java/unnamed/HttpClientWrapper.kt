package unnamed

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The API clients' cookie jar: keeps the server's session cookie across calls and app restarts
 * (in SharedPreferences "ucard_cookies"), until [clearSession] forgets it.
 */
class HttpClientWrapper(context: Context) : CookieJar {
    private val prefs = context.getSharedPreferences("ucard_cookies", Context.MODE_PRIVATE)
    // Keyed by name, domain and path, as a server replaces a cookie.
    private val cookies = LinkedHashMap<String, Cookie>()

    init {
        // Each entry is "<domain>\t<Set-Cookie text>"; the domain rebuilds host-only cookies.
        for (line in prefs.getStringSet("cookies", null).orEmpty()) {
            val domain = line.substringBefore('\t')
            Cookie.parse("http://$domain/".toHttpUrl(), line.substringAfter('\t'))?.let { cookies[keyOf(it)] = it }
        }
    }

    private fun keyOf(cookie: Cookie) = cookie.name + "\t" + cookie.domain + "\t" + cookie.path

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val now = System.currentTimeMillis()
        for (cookie in cookies) {
            // An already expired cookie is the server deleting it.
            if (cookie.expiresAt <= now) this.cookies.remove(keyOf(cookie)) else this.cookies[keyOf(cookie)] = cookie
        }
        prefs.edit().putStringSet("cookies", this.cookies.values.map { it.domain + "\t" + it }.toSet()).apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return cookies.values.filter { it.expiresAt > now && it.matches(url) }
    }

    @Synchronized
    fun clearSession() {
        cookies.clear()
        prefs.edit().remove("cookies").apply()
    }
}
