/*
 * Shows a settings screen that binds its layout, sets up the top toolbar and attaches a separate
 * listener object to each of four option rows. The toolbar's next action returns through the
 * activity's screen navigator, and its back action does nothing. The activity view model's state
 * is watched for the life of the view through a FunctionObserver that wraps a callback. mActivity
 * and binding are assigned only in onViewCreated, so reading them before that throws.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class AdvancedModeSettingsFragment : Fragment(R.layout.fragment_advanced_mode_settings), ToolbarController.TopBarListener {
    private lateinit var mActivity: MainActivity
    private lateinit var binding: AdvancedModeSettingsBinding
    private var toolbar: ToolbarController? = null

    /**
     * Back is ignored here, so only the next action leaves this screen.
     */
    override fun onBackClicked() {}

    override fun onNextClicked() {
        mActivity.screenNavigator.navigateBack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the host activity is not a MainActivity.
        mActivity = activity as MainActivity

        binding = BindingSupport.bind(view, R.layout.fragment_advanced_mode_settings, null) as AdvancedModeSettingsBinding

        toolbar = ToolbarController(getView()?.findViewById<View>(R.id.topBar))

        toolbar?.setTexts("", getString(R.string.customize_screens), null)

        val textViewAt = toolbar?.textViewAt(2)
        // 4 is View.INVISIBLE, so the third text view is hidden only when it is not already
        // invisible.
        if (textViewAt != null && textViewAt.visibility != 4) {
            textViewAt.visibility = View.INVISIBLE
        }

        toolbar?.listener = this

        toolbar?.showBar()

        toolbar?.applyTheme(resources)

        // Because the owner is the view lifecycle, updates stop when the view is destroyed, even
        // if the fragment lives on.
        mActivity.mainViewModel.state.observe(viewLifecycleOwner, FunctionObserver(ObserverCallback(this, 1)))

        binding.firstOption.setOnClickListener(FirstOptionClickListener(this))
        binding.secondOption.setOnClickListener(SecondOptionClickListener(this))
        binding.fourthOption.setOnClickListener(FourthOptionClickListener(this))
        binding.thirdOption.setOnClickListener(ThirdOptionClickListener(this))

    }

    class FunctionObserver(private val function: ObserverCallback) :
        Observer3, FunctionDelegateHolder {

        override fun functionDelegate(): Function<*> {
            return function
        }

        override fun onChanged(value: Any?) {
            function.invoke(value)
        }

        /**
         * Two observers are equal only when they wrap the same callback instance, and hashCode
         * uses that same callback, so equal observers share a hash.
         */
        override fun equals(other: Any?): Boolean {
            if (other is Observer3 && other is FunctionDelegateHolder) {
                return function === other.functionDelegate()
            }
            return false
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

}
