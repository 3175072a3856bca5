/*
 * Scrolls the category grid so the chosen category lands just below the search bar area. It works
 * out the category's flat item index in the grid from the categories before it, and a pixel offset
 * from the current search bar height and offset. The two search bar values are logged at debug
 * level when a logger can be obtained.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import org.slf4j.LoggerFactory
import kotlin.math.roundToInt

internal suspend fun expandCategoryScrollCoroutine(
    categoryIndex: Int,
    reorderedCategories: List<TemplateCategoryModel>,
    selectedCategories: SnapshotStateMap<String, Boolean>,
    reorderedCategory: TemplateCategoryModel,
    categoryListState: LazyGridState,
    searchBarHeightPx: MutableIntState,
    searchOffsetPx: MutableFloatState
) {
    // Each earlier category adds one item, plus its templates when it is selected. Example:
    // categoryIndex 2, first category selected with 3 templates, second not selected gives 1 + (1
    // + 3) + 1 = 6.
    var itemIndex = 1
    repeat(categoryIndex) { i ->
        val category = reorderedCategories[i]
        itemIndex += 1
        if (selectedCategories[category.name] == true) {
            itemIndex += category.templates.size
        }
    }
    val catName = reorderedCategory.name
    val message = "On Expand category '$catName' searchBarHeightPx: ${searchBarHeightPx.intValue}, searchOffsetPx: ${searchOffsetPx.floatValue}"
    val logger = try {
        LoggerFactory.getLogger("CT_tpl")
    } catch (e: Exception) {
        null
    }
    logger?.debug(message)
    // A fixed 60 px margin plus the rounded search offset and bar height, negated. Example: offset
    // 10.4 and height 56 give -60 - (10 + 56) = -126.
    val initialScroll = -60 - (searchOffsetPx.floatValue.roundToInt() + searchBarHeightPx.intValue)
    categoryListState.scrollToItem(itemIndex, initialScroll)
}
