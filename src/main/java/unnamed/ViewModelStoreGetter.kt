/*
 * Reads the ViewModelStore from the lazily resolved owner, resolving the owner on the first call
 * if it is not yet resolved.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreGetter(
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.internal.Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
