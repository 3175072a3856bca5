/*
 * Modifier element that builds a CallbackNode holding the given block, and on update puts the new
 * block into the existing node.
 */
package unnamed

private data class CallbackElement(
    val block: (FocusAware) -> Unit
) : ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode(0).also { it.callback = block }
    }

    override fun update(node: CallbackNode) {
        node.callback = block
    }

}
