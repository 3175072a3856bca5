/*
 * Modifier element that puts two optional key-event lambdas onto a KeyEventInterceptor node. The
 * first lambda becomes the node's key-up handler and the second its pre-IME handler. create sets
 * them on a new node, and update copies them onto a reused node when the element is unequal to the
 * previous one.
 */
package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.node.ModifierNodeElement

private class DualPredicateElement(
    val firstPredicate: ((KeyEvent) -> Boolean)?,
    val secondPredicate: ((KeyEvent) -> Boolean)?
) : ModifierNodeElement<KeyEventInterceptor>() {

    override fun create() = KeyEventInterceptor(0).also {
        it.keyUpHandler = firstPredicate
        it.keyPreImeHandler = secondPredicate
    }

    override fun update(node: KeyEventInterceptor) {
        node.keyUpHandler = firstPredicate
        node.keyPreImeHandler = secondPredicate
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DualPredicateElement) return false

        // Lambdas are compared by identity, so a newly created lambda instance makes the elements
        // unequal, which leads to update.
        if (firstPredicate !== other.firstPredicate) return false
        if (secondPredicate !== other.secondPredicate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = firstPredicate?.hashCode() ?: 0
        result = 31 * result + (secondPredicate?.hashCode() ?: 0)
        return result
    }
}
