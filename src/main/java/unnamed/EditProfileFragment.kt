/*
 * Shows the profile editing screen. When the view is created, it binds the layout and sets up the
 * top bar with a title and a hidden right icon. It then shows the user's email and wires the two
 * containers to the host activity's unregister and change-password actions. The fragment is the
 * top bar's listener: back clicks go through the activity's navigation handler, and next clicks do
 * nothing.
 */
package unnamed

import app.counting.session.UserSession

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.auth.LoginPlatform
import com.evsaro.countthings.BuildConfig
import com.evsaro.countthings.R

class EditProfileFragment : Fragment(R.layout.fragment_edit_profile), ToolbarController.TopBarListener {

    /**
     * Set in onViewCreated, so a back click that arrives before then fails on the uninitialized
     * property.
     */
    private lateinit var mActivity: MainActivity
    private lateinit var binding: ItemViewHolder

    override fun onBackClicked() {
        mActivity.navHandler.navigateBack()
    }

    override fun onNextClicked() {
        // no-op
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment is detached or if the host is not a MainActivity.
        mActivity = (activity!! as MainActivity)
        binding = DataBindingUtil.bind(view)!!
        val topBarWrapper = ToolbarController(view.findViewById(R.id.topBar))
        topBarWrapper.setTexts("", getString(R.string.edit_profile), null)
        val rightIcon = topBarWrapper.setRightIcon(2)
        if (rightIcon.visibility != View.INVISIBLE) {
            rightIcon.visibility = View.INVISIBLE
        }
        topBarWrapper.listener = this
        topBarWrapper.applyTheme(resources)

        binding.valueView.text = mActivity.userEmail
        binding.rightContainer.setOnClickListener {
            (requireActivity() as MainActivity).unregisterWithEmail()
        }
        binding.leftContainer.setOnClickListener {
            (requireActivity() as MainActivity).changePassword()
        }
        // Sessions logged in through the HUAWEI platform never see the change-password container.
        if (UserSession.getInstance().loginPlatform == LoginPlatform.HUAWEI) {
            if (binding.leftContainer.visibility != View.GONE) {
                binding.leftContainer.visibility = View.GONE
            }
        }
        binding.titleView.setOnClickListener {
            // Title clicks do something only in debug builds; in release builds the listener does
            // nothing.
            if (BuildConfig.DEBUG) {
                LoClickThrowListener().invoke()
            }
        }
    }
}
