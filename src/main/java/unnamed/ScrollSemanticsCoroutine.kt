/*
 * Passes node.m0 and the given argument to erc.b and returns its result.
 */
package unnamed

class ScrollSemanticsCoroutine(private val node: nrc) : suspend (kfa) -> Any? {

    override suspend operator fun invoke(offset: kfa): Any? = erc.b(node.m0, offset)

}
