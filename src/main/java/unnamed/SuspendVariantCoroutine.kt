/*
 * Suspends on the source holder's execute and returns nothing.
 */
package unnamed

class SuspendVariantCoroutine(private val source: ChannelHolder, private val invocationCount: Int) {
    suspend fun run() {
        source.execute()
    }
}
