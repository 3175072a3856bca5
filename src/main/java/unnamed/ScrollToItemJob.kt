/*
 * Scrolls the node's lazy item state to the given index.
 */
package unnamed

internal suspend fun scrollToItemJob(node: LazySemanticsNode, index: Int) {
    node.state.scrollToItem(index)
}
