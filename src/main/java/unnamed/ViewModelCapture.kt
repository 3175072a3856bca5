/*
 * Accepts every node, writing it into the shared ref, which thus ends holding the last node seen.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ViewModelCapture(
	private val nodeHolder: Ref.ObjectRef<ViewNode>
) : kotlin.jvm.internal.Lambda<Boolean>(1),
	kotlin.jvm.functions.Function1<ViewNode, Boolean> {
	override fun invoke(node: ViewNode): Boolean {
		nodeHolder.element = node
		return true
	}
}
