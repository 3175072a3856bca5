package unnamed

/**
 * Scrolls the list so that the item of the target field lies within the viewport
 */
internal class ScrollToFieldCoroutine(
    private val scrollState: bp8,
    private val target: FieldBounds
) {
    suspend fun scrollToField() {
        // Get current viewport info
        val layoutInfo = scrollState.j()
        val visibleItems = layoutInfo.l()

        // Find the item containing our field
        val fieldItem = visibleItems.find { item ->
            item.key == target.id
        }

        // Does nothing when the target item is not among the currently visible items.
        fieldItem?.let { item ->
            // The viewport height is packed into the lower 32 bits
            val viewportHeight = (layoutInfo.a() and 0xffffffffL).toInt()
            val itemTop = item.offset
            val itemBottom = itemTop + item.d()

            val visibleAreaHeight = viewportHeight

            // Scroll down if the field starts inside but ends below the visible area
            val scrollToTop = if (itemTop >= 0 && itemBottom > visibleAreaHeight) {
                (itemBottom - visibleAreaHeight).toFloat()
                } else if (itemTop < 0) {
                // A negative itemTop gives a negative delta.
                itemTop.toFloat() // Scroll up if field is above viewport
            } else {
                0f // No scrolling needed
            }

            if (scrollToTop != 0f) {
                rm8.a(scrollState, scrollToTop, uv0.c(0.0f, null, 7))
            }
        }
    }
}
