/*
 * Describes a size constraint as four float bounds, each NaN by default, plus an enforceIncoming
 * flag. a() builds a new d9d node from these values, and d() copies the same five values onto an
 * existing node. equals and hashCode compare only those five values, leaving out inspectorInfo, so
 * two instances with different inspector lambdas still match.
 */
package unnamed

private class z8d(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
    val enforceIncoming: Boolean = true,
    val inspectorInfo: xn7.() -> Unit
) : wq9() {
    override fun a(): pq9.c {
        val node = d9d()
        node.C = minWidth
        node.D = minHeight
        node.H = maxWidth
        node.L = maxHeight
        node.M = enforceIncoming
        return node
    }

    override fun d(node: pq9.c) {
        // The unchecked cast throws ClassCastException if given any node that is not a d9d.
        val sizeNode = node as d9d
        sizeNode.C = minWidth
        sizeNode.D = minHeight
        sizeNode.H = maxWidth
        sizeNode.L = maxHeight
        sizeNode.M = enforceIncoming
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? z8d ?: return false
        return k35.e(minWidth, otherModifier.minWidth) &&
            k35.e(minHeight, otherModifier.minHeight) &&
            k35.e(maxWidth, otherModifier.maxWidth) &&
            k35.e(maxHeight, otherModifier.maxHeight) &&
            enforceIncoming == otherModifier.enforceIncoming
    }

    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        result = 31 * result + maxWidth.hashCode()
        result = 31 * result + maxHeight.hashCode()
        result = 31 * result + enforceIncoming.hashCode()
        return result
    }
}
