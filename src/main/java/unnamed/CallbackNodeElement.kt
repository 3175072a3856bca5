/*
 * Wraps a receiver lambda on gx3: a() builds a new CallbackNode holding it and d() puts it on an
 * existing node, while equality compares lambdas by identity.
 */
package unnamed

private class CallbackNodeElement(
    private val handler: gx3.() -> Unit
) : wq9<CallbackNode>() {
    override fun a(): CallbackNode =
        CallbackNode().also { it.callback = handler }

    override fun d(node: CallbackNode) {
        node.callback = handler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false

        if (handler !== other.handler) return false

        return true
    }

    override fun hashCode(): Int {
        return handler.hashCode()
    }
}
