/*
 * Predicate over view nodes that accepts every node; ALWAYS_TRUE is one shared instance.
 */
package unnamed

internal class AlwaysTruePredicate(arity: Int) : kotlin.jvm.internal.Lambda<Boolean>(arity),
	kotlin.jvm.functions.Function1<ViewNode, Boolean> {
	companion object {
		@JvmField
		val ALWAYS_TRUE = AlwaysTruePredicate(1)
	}

	override fun invoke(node: ViewNode): Boolean = true
}
