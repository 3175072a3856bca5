/*
 * Stores a context as a chain of nodes, each holding one element plus a left part that is another
 * node or a plain f_2. Lookup and equality walk from this node leftward. Folding reaches the
 * leftmost part first. Removal rebuilds only the nodes up to the removed element.
 */
package app.context

import app.context.f_2
import app.context.g_2
import java.io.Serializable

public class CombinedContext(
    private val left: f_2,
    private val element: f_2.b_2
) : f_2, Serializable {
    /**
     * The nearest matching element wins; once the left part is not a node, the lookup is handed to
     * it.
     */
    override fun <E : f_2.b_2> a(key: f_2.c_2<E>): E? {
        var cur = this
        while (true) {
            cur.element.a(key)?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next.a(key)
            cur = next
        }
    }

    /**
     * Left is folded first, so with A added before B the operation sees A, then B.
     */
    override fun <R> d(initial: R, operation: (R, f_2.b_2) -> R): R =
        operation(left.d(initial, operation), element)

    private fun size(): Int {
        var cur = this
        // Starts at 2: this node's element plus the plain left part at the end of the chain.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: f_2.b_2): Boolean = a(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A size mismatch rejects equality before any element is looked up.
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left
            if (next !is CombinedContext) return other.contains(next as f_2.b_2)
            cur = next
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * A match here drops this node. If the left part comes back unchanged, this node is reused; if
     * it collapses to g_2.b, only this element remains.
     */
    override fun r(key: f_2.c_2<*>): f_2 {
        element.a(key)?.let { return left }
        val newLeft = left.r(key)
        return when {
            newLeft === left -> this
            newLeft === g_2.b -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    override fun toString(): String =
        "[" + d("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
