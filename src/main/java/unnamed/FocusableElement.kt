/*
 * Modifier element that builds a FocusableElementNode from an interaction source and a click
 * callback, with enabled and focusable fixed to true. update pushes the current values into an
 * existing node. Only when the node's enabled flag differs from this element's does it also
 * dismiss pointer input and switch the node inactive and then active again. equals compares
 * onClick by identity, and hashCode also uses onClick's hash.
 */
package unnamed

internal class FocusableElement(
    private val interactionSource: ValueSource3?,
    private val onClick: () -> Unit
) : ModifierNodeElement<FocusableElementNode>() {

    private val enabled: Boolean = true
    private val focusable: Boolean = true

    override fun create() = FocusableElementNode(onClick, focusable, interactionSource, enabled)

    override fun update(node: FocusableElementNode) {
        var resetPointerInputHandling = false
        // The node's flag is compared before updateNode runs, so the result reflects the node's
        // state ahead of the update.
        if (node.enabled != enabled) {
            resetPointerInputHandling = true
        }
        node.updateNode(interactionSource, null, false, enabled, null, null, onClick)
        if (!resetPointerInputHandling) {
            return
        }
        node.pointerInputNode?.dismiss()
        node.setActive(false)
        node.setActive(true)
    }

    override fun hashCode(): Int {
        var result = combineHash(combineHash((interactionSource?.hashCode() ?: 0) * 961, 31, false), 29791, enabled)
        result = (onClick.hashCode() + result) * 923521
        return focusable.hashCode() + result
    }

    override fun equals(other: Any?) =
        this === other || other is FocusableElement &&
                interactionSource == other.interactionSource &&
                enabled == other.enabled &&
                focusable == other.focusable &&
                onClick === other.onClick

}
