/*
 * Brings the focusable node into view, passing null to bringIntoView.
 */
package unnamed

internal suspend fun focusStateChangeCoroutine(node: FocusableNode) {
    node.bringIntoView(null)
}
