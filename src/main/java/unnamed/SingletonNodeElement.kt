package unnamed

/**
 * Element that creates a [k56] node. It has no keys, so it is only equal to itself.
 */
internal object SingletonNodeElement : wq9<k56>() {
    override fun a(): k56 =
        k56()
    override fun d(node: k56) {}
    override fun equals(other: Any?): Boolean = other === this
    /**
     * The constant hash code is consistent with identity equality, because only this single
     * instance exists.
     */
    override fun hashCode(): Int = -659549572
}
