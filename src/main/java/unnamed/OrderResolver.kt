package unnamed

import app.ui.SortOrderViewModel
import com.evsaro.counting.engine.CountingOrder

/**
 * The CountingOrder picked by a config snapshot's three sort choices. Each set choice is the
 * second option of its pair on the tag sorting screens (column major, right-left, bottom-up), so
 * none set gives ROW_MAJOR_LEFT_RIGHT_TOP_DOWN.
 */
class OrderResolver {
    fun resolve(columnMajor: Boolean, rightLeft: Boolean, bottomUp: Boolean): CountingOrder =
        CountingOrder.getByValue(
            (if (columnMajor) SortOrderViewModel.COLUMN_MAJOR else 0) or
                (if (rightLeft) SortOrderViewModel.RIGHT_LEFT else 0) or
                (if (bottomUp) SortOrderViewModel.BOTTOM_UP else 0)
        )
}
