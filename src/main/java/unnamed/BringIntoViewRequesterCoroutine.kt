/*
 * Calls bringIntoView on the node with a lambda that always returns the given requester.
 */
package unnamed

internal suspend fun bringIntoViewRequesterCoroutine(node: BringIntoViewNode, requester: EmptyResults) {
    node.bringIntoView { requester }
}
