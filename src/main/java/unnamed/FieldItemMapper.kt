/*
 * Maps a list index to the id of the item at that index; an index outside the list throws.
 */
package unnamed

internal class FieldItemMapper(
    private val items: List<CopyState>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return items[index].id
    }
}
