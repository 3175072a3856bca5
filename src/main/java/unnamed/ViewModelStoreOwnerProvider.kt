/*
 * Lazy initializer that delegates to FragmentOwnerProvider, so the lazy owner resolves to the
 * fragment itself.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProvider(
	private val ownerProvider: FragmentOwnerProvider
) : kotlin.jvm.internal.Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
	override fun invoke(): ViewModelStoreOwner = ownerProvider.invoke()
}
