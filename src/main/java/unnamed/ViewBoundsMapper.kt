/*
 * Maps a node via mapBounds with the view reference's value read at call time.
 */
package unnamed

internal class ViewBoundsMapper(
	private val viewRef: ViewRef
) : kotlin.jvm.internal.Lambda<Any?>(1),
	kotlin.jvm.functions.Function1<ViewNode, Any?> {
	override fun invoke(node: ViewNode): Any? = node.mapBounds(viewRef.value)
}
