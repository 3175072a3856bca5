package unnamed

// Runs the suspend action of a text field context menu item.
class TextSelectionMenuAction(
    private val block: suspend () -> Unit,
) {
    /**
     * Runs the block in the caller's coroutine; its exceptions propagate unchanged.
     */
    suspend fun execute() {
        block()
    }
}
