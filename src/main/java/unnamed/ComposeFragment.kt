/*
 * Fragment whose view is a Compose host rendering ComposeFragmentContent for this fragment. Its
 * init block builds view-model plumbing around one unsynchronized lazy: FragmentOwnerProvider
 * yields the fragment itself as ViewModelStoreOwner, and the store, creation-extras and
 * default-factory providers all read that lazy.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ComposeFragment : Fragment() {
	init {
		val ownerProvider = FragmentOwnerProvider(this)
		// With LazyThreadSafetyMode.NONE there is no locking, so the first read must not race
		// across threads.
		val ownerLazy: Lazy<ViewModelStoreOwner> =
			lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProvider(ownerProvider))
		ComposeFragmentViewModel::class
		ViewModelStoreGetter(ownerLazy)
		CreationExtrasGetter(ownerLazy)

		// Falls back to the fragment's own factory when the owner provides none
		class DefaultFactoryProvider : kotlin.jvm.internal.Lambda<ViewModelProvider.Factory>(0),
			kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
			// Androidx fragments implement HasDefaultViewModelProviderFactory, so with the
			// fragment as owner its own factory comes back from the first branch.
			override fun invoke(): ViewModelProvider.Factory {
				val owner = ownerLazy.value
				val factoryOwner = owner as? HasDefaultViewModelProviderFactory
				val factory = factoryOwner?.defaultViewModelProviderFactory
				if (factory != null) {
					return factory
				}
				return this@ComposeFragment.defaultViewModelProviderFactory
			}
		}
		DefaultFactoryProvider()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// Each onCreateView call builds a new host view; requireContext throws if the fragment is
		// not attached.
		return ComposeHostView(requireContext()).apply {
			setViewCompositionStrategy(ViewCompositionStrategy.Default)
			setContent(
				ComposableLambda(
					1261195526,
					true,
					ComposeFragmentContent(this@ComposeFragment)
				)
			)
		}
	}
}
