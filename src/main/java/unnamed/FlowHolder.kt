/*
 * Waits on the held AwaitableFlow, then returns that same flow wrapped in an AwaitedValue.
 */
package unnamed

class FlowHolder {
    val delegate = AwaitableFlow()

    suspend fun awaitValue(): AwaitedValue {
        delegate.await()
        return AwaitedValue(delegate)
    }
}
