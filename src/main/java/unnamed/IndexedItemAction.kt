package unnamed

import kotlin.Unit

/**
 * Applies [action] to an index and the item at that index.
 * */
internal class IndexedItemAction(
    private val action: (Int, CopyState) -> Any?,
    private val items: List<CopyState>
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException before action runs.
     */
    override fun invoke(index: Int): Any? {
        return action(index, items[index])
    }
}
