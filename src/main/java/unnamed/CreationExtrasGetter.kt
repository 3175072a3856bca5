/*
 * Supplies view-model creation extras from the lazily resolved owner, falling back to
 * CreationExtras.Empty when the owner has no default factory or returns no extras.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasGetter(
	private val ownerLazy: Lazy<ViewModelStoreOwner>
) : kotlin.jvm.internal.Lambda<CreationExtras>(0), kotlin.jvm.functions.Function0<CreationExtras> {
	override fun invoke(): CreationExtras {
		val owner = ownerLazy.value
		val extrasOwner = owner as? HasDefaultViewModelProviderFactory
		val extras = extrasOwner?.defaultViewModelCreationExtras
		return extras ?: CreationExtras.Empty
	}
}
