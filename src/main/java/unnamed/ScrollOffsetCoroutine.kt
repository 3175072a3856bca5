package unnamed

/**
 * Masking y keeps the sign extension of a negative y from overwriting x.
 */
private suspend fun ScrollableNode.scrollOffsetCoroutine(x: Float, y: Float) {
    // x and y packed into one Long, x in the high bits
    b(m0, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
}
