package unnamed

class OffsetEmitter(private val owner: jx2, private val pointX: Float, private val pointY: Float) {
    /**
     * Raw float bits are packed, so each half decodes back to the exact float.
     */
    suspend fun emit() {
        // Both coordinates are packed into one long: x in the high 32 bits, y in the low 32 bits.
        ScrollActions.scrollBy(owner.scroller, pointX.toRawBits().toLong() shl 32 or (pointY.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
