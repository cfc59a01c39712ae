package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the app's User-Agent (built in UCardRepository) with every request. */
class AuthInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
