package unnamed

/** Waits for a down event that comes at least 40 ms after [firstDown]. */
class AwaitSecondDown(
    private val firstDown: PointerInputChange,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope): PointerInputChange {
        scope.viewConfiguration
        // Example: a first down at 1000 ms accepts only downs at 1040 ms or later.
        val deadline = firstDown.uptimeMillis + 40L
        while (true) {
            val event = scope.awaitDown()
            // Earlier downs are dropped and waiting continues.
            if (event.uptimeMillis >= deadline) return event
        }
    }
}
