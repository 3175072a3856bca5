package unnamed

/**
 * Forwards a bring-into-view request to each registered node, one after another.
 */
class ParallelTaskRunner : BringIntoViewHandler {
    val tasks = ElementList(arrayOfNulls<BringIntoViewNode>(16))

    override suspend fun bringIntoView(rect: FloatRect) {
        // Nodes scroll in turn, and each call completes before the next starts.
        tasks.forEach { it.scrollIntoView { rect } }
    }
}
