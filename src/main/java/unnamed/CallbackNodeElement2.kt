/*
 * Element that builds a CallbackModifierNode2 through a() and refreshes an existing node through
 * d(), carrying the same handler into it.
 */
package unnamed

private class CallbackNodeElement2(
        private val handler: (PackedSize) -> Unit
) : wq9<CallbackModifierNode2>() {
    override fun a() = CallbackModifierNode2(0).also { it.handler = handler }

    /**
     * Handlers are compared by reference, so an equal but separately created lambda makes the
     * elements unequal.
     */
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is CallbackNodeElement2 -> false
        else -> other.handler === handler
    }

    override fun hashCode(): Int = handler.hashCode()

    override fun d(node: CallbackModifierNode2) {
        node.handler = handler
        // Both packed halves set to Int.MIN_VALUE: no size known yet.
        node.packed = -9223372034707292160L
    }
}
