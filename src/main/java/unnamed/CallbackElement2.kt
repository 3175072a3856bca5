/*
 * Builds a ScopedLifecycleComponent holding the callback and, on update, hands it the new
 * callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CallbackElement2(
	private val callback: (CoroutineScope) -> Unit,
) : wq9<ScopedLifecycleComponent>() {
	override fun a(): ScopedLifecycleComponent = ScopedLifecycleComponent(callback)

	override fun d(node: ScopedLifecycleComponent) {
		node.callback = callback
		// An already attached node reruns the new callback on its scope at once.
		if (node.isAttached) callback(node.scope)
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CallbackElement2) return false

		// Compared by reference, so only the very same lambda instance is equal.
		if (callback !== other.callback) return false

		return true
	}

	override fun hashCode(): Int {
		return callback.hashCode()
	}
}
