package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls the list so that the item of the target field lies within the viewport
 */
internal class ScrollToFieldCoroutine(
    private val scrollState: LazyListState,
    private val target: CopyState
) {
    suspend fun scrollToField() {
        // Get current viewport info
        val layoutInfo = scrollState.layoutInfo
        val visibleItems = layoutInfo.visibleItemsInfo

        // Find the item containing our field
        val fieldItem = visibleItems.find { item ->
            item.key == target.id
        }

        // Does nothing when the target item is not among the currently visible items.
        fieldItem?.let { item ->
            val viewportHeight = layoutInfo.viewportSize.height
            val itemTop = item.offset
            val itemBottom = itemTop + item.size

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
                scrollState.animateScrollBy(scrollToTop, spring())
            }
        }
    }
}
