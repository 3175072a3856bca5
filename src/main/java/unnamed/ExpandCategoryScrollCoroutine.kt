package unnamed

import kotlin.math.roundToInt

internal suspend fun expandCategoryScrollCoroutine(
    categoryIndex: Int,
    reorderedCategories: List<TemplateCategory>,
    selectedCategories: SnapshotStateMap<String, Boolean>,
    reorderedCategory: TemplateCategory,
    categoryListState: LazyGridStateImpl,
    searchBarHeightPx: MutableIntValue,
    searchOffsetPx: FloatHolder
) {
    // Index counts one header per earlier category plus items of expanded ones. Example: index 2,
    // first expanded with 3 items, second collapsed: 1+1+3+1 = 6.
    var itemIndex = 1
    repeat(categoryIndex) { i ->
        val category = reorderedCategories[i]
        itemIndex += 1
        if (selectedCategories[category.name] == true) {
            itemIndex += category.items.size
        }
    }
    val catName = reorderedCategory.name
    val sb = "On Expand category '$catName' searchBarHeightPx: ${searchBarHeightPx.loadInt()}, searchOffsetPx: ${searchOffsetPx.floatValue}"
    // A logger failure only skips logging.
    val logger = try {
        taggedLogger("CT_tpl")
    } catch (e: Exception) {
        null
    }
    logger?.debug(sb)
    // Example: offset 10.4 rounds to 10, bar 50, giving -60-60 = -120.
    val initialScroll = -60 - (searchOffsetPx.floatValue.roundToInt() + searchBarHeightPx.loadInt())
    categoryListState.scroll(MutatePriority.Default) {
        categoryListState.snapToItem(itemIndex, initialScroll)
    }
}
