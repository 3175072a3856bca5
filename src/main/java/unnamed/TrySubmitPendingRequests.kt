/*
 * Polls packets from e one at a time until it is empty, once d is ready. Each packet goes to a
 * along with d, and a SubmitCompletionHandler is attached to the result.
 */
package unnamed

private suspend fun StillCaptureRequestControl.trySubmitPendingRequests() {
    // Returns without doing anything when d is null or awaitReady returns false.
    val submitResult = d ?: return
    if (!submitResult.awaitReady()) return
    val channel = this.c
    channel.let { channel ->
        // Pending requests are submitted one by one while holding the lock
        channel.fetch()
        try {
            while (e.isNotEmpty()) {
                // A null poll goes back to the emptiness check.
                val packet = e.poll() ?: continue
                val stillCaptureResult = a(packet, submitResult)
                stillCaptureResult.invokeOnCompletion(SubmitCompletionHandler(this, stillCaptureResult, packet, submitResult))
            }
        } finally {
            // Runs even when a call in the loop throws.
            channel.consume(null)
        }
    }
}
