/*
 * Placement callback that places the captured placeable at offset 0,0 in the given scope.
 */
package unnamed

internal class ViewInsetsSetter(
	private val placeable: Placeable
) : kotlin.jvm.internal.Lambda<kotlin.Unit>(1),
	kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
	override fun invoke(updater: Placeable.PlacementScope) {
		Placeable.PlacementScope.place(updater, placeable, 0, 0)
	}
}
