/*
 * Provides two suspending steps of pointer gesture handling, chosen by the constructor. Variant 0
 * waits up to timeout for a position update and classifies the result as Drag, Up or Cancel.
 * Variant 1 waits for a later press. target must hold a PointerScope before invokeSuspend runs,
 * because both branches cast it.
 */
package unnamed

class GestureSuspend {
    val variant: Int
    var timeout: Long = 0L
    var target: Any? = null
    val source: Any

    constructor(timeout: Long, position: PositionHolder) {
        variant = 0
        this.timeout = timeout
        source = position
    }

    constructor(down: PointerChange) {
        variant = 1
        source = down
    }

    suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                val position = source as PositionHolder
                val scope = target as PointerScope
                val result = TimedWaits.awaitWithin(scope, timeout, PositionUpdater(2, position))
                // 9205357640488583168L is the packed marker of an unspecified offset
                return if (result != null && (position.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    DragOutcome.Drag
                } else {
                    val change = CollectionHelpers.pick(scope.node.currentEvent.changes) as PointerChange
                    // With no drag detected, the change picked from the current event decides the
                    // outcome. A release is consumed and reported as Up, and anything else counts
                    // as Cancel.
                    if (PointerChecks.isReleased(change)) {
                        change.consume()
                        DragOutcome.Up
                    } else {
                        DragOutcome.Cancel
                    }
                }
            }
            else -> {
                val scope = target as PointerScope
                val downTime = (source as PointerChange).uptime
                scope.settings()
                // Earliest uptime a following press may have
                val deadline = 40L + downTime
                var change: PointerChange
                do {
                    change = PointerAwaits.awaitDown(scope) as PointerChange
                } while (change.uptime < deadline)
                return change
            }
        }
    }
}
