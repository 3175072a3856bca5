/*
 * Returns the wrapped ComposeFragment as the ViewModelStoreOwner, the root of its lazy owner
 * chain.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentOwnerProvider(
	private val fragment: ComposeFragment
) : kotlin.jvm.internal.Lambda<ViewModelStoreOwner>(0), kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
	override fun invoke(): ViewModelStoreOwner = fragment
}
