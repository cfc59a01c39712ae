/*
 * Runs one scroller action picked by invocationCount, each given delayMillis; only case 0 returns
 * its action's result, the others return Unit.
 */
package unnamed

class DelayedInputCoroutine(private val owner: jx2, private val delayMillis: Long, private val invocationCount: Int) {
    suspend fun run(): Any? {
        when (invocationCount) {
            0 -> return ScrollActions.scrollBy(owner.scroller, delayMillis)
            1 -> owner.scroller.scroll(ScrollPriority.UserInput, ScrollStep(delayMillis, null))
            // Counts 2 and above both settle, differing only in the boolean flag.
            2 -> owner.scroller.settle(delayMillis, true)
            else -> owner.scroller.settle(delayMillis, false)
        }
        return Unit
    }
}
