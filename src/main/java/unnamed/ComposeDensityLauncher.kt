/*
 * Bound function reference that starts layout work for a ComposeRootView receiver, packing the
 * view's current display density and font scale with the packed size and placement callback into
 * one holder.
 */
package unnamed

internal class ComposeDensityLauncher(
	arity: Int,
	receiver: Any?,
	owner: Class<*>,
	name: String,
	selectorName: String,
	flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, selectorName, flags),
	LaunchFunction<LayoutScope, PackedSize, kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit>, Any?> {
	override fun launch(
		scope: LayoutScope,
		packedSize: PackedSize,
		callback: kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit>
	): Any? {
		// The bound receiver must be a ComposeRootView; any other receiver makes this cast throw.
		val view = receiver as ComposeRootView
		val resources = view.context.resources
		val density = DensityScale(
			resources.displayMetrics.density,
			resources.configuration.fontScale
		)
		val holder = DensityCallbackHolder(density, packedSize.packedValue, callback)
		return ComposeViewBridge.start(view, scope, holder)
	}
}
