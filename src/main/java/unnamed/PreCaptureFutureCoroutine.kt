/*
 * Runs only the pre-capture stage through the manager, waits for its requests, then completes this
 * Completer with null.
 */
package unnamed

internal suspend fun Completer<Unit>.preCaptureFutureCoroutine(
    manager: Repository2,
    captureParametersHash: Int,
    captureMode: Int
) {
    val completer = this
    manager.collectStages(
        listOf(Repository2.Stage.PRE_CAPTURE),
        captureParametersHash,
        captureMode,
        strictness = 1, retry = null
    )
        .awaitRequests()
        .also { completer.set(result = null) }
}
