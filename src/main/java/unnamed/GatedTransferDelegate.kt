package unnamed

// Forwards to [delegate] only while [enabled]; otherwise reports zero.
class GatedTransferDelegate(
    val delegate: DelaySource,
    var enabled: Boolean,
) : DelayPolicy {

    // Passes the value through the delegate unless the delegate's state is busy.
    override fun computeDelay(attempt: Int, prevDelay: Long, delay: Long): Long {
        if (enabled) {
            val source = delegate
            if (!source.state.isBusy()) {
                // The result is 0 whenever the gate is disabled or the state is busy.
                return source.fromRaw(source.orient(source.state.consume(source.orient(source.toRaw(delay)))))
            }
        }
        return 0L
    }

    // Returns the part of [delay] the delegate used up; nothing is settled while it is already running.
    override suspend fun awaitDelay(
        prevDelay: PackedVector,
        delay: PackedVector,
    ): PackedVector {
        if (!enabled) return PackedVector(0L)
        val left = if (delegate.isRunning) PackedVector(0L) else delegate.settle(delay)
        // If the delegate is running, left is zero, so the whole delay is reported as used.
        return delay - left
    }
}
