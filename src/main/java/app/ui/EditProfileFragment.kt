/*
 * Shows the signed-in account's email with entries for contact info and password change, inside a
 * LoginActivity. onViewCreated wires the activity's top bar to this fragment, and the bar's back
 * action returns to AccountFragment.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.account.AccountFragment
import app.counting.session.UserSession
import app.databinding.ContactInfoBinding
import app.device.PlatformType
import app.handlers.ActionClickListener
import app.media.NavigationBar
import com.evsaro.counting.activities.LoginActivity
import com.evsaro.countthings.R

class EditProfileFragment : Fragment(R.layout.fragment_edit_profile), NavigationBar.NavigationListener {

    lateinit var binding: ContactInfoBinding
    lateinit var mLoginActivity: LoginActivity

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onNext() {

    }

    override fun onBack() {
        // Reached through the top bar, since onViewCreated registers this fragment as its
        // listener; the account screen then replaces this one in the login activity.
        mLoginActivity.replaceFragment(AccountFragment())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if any activity other than LoginActivity hosts this fragment, and every
        // later step goes through this reference.
        mLoginActivity = activity as LoginActivity

        // setup view bindings
        binding = DataBindingUtil.bind(view)!!

        // set top navigation bar
        mLoginActivity.topBar = NavigationBar(view.findViewById(R.id.topBar))
        mLoginActivity.topBar.setLabels(
            getString(R.string.go_back),
            getString(R.string.edit_profile),
            null
        )
        // Index 2 is the third label, left null above, so it is hidden while still keeping its
        // space in the bar.
        mLoginActivity.topBar.getLabel(2)
            .visibility = View.INVISIBLE
        mLoginActivity.topBar.listener = this
        mLoginActivity.topBar.applyTheme(resources)

        // A light status bar appearance gives dark icons, matching the white bar colour set next;
        // the !! throws if the view has no insets controller.
        ViewCompat.getWindowInsetsController(view)!!.isAppearanceLightStatusBars = true
        mLoginActivity.window.statusBarColor = ContextCompat.getColor(
            mLoginActivity,
            R.color.white
        )

        val email: String = mLoginActivity.emailOrPlaceholder
        binding.emailView.text = email
        binding.contactInfoLayout
            .setOnClickListener(ActionClickListener(this, 4))
        binding.changePasswordLayout
            .setOnClickListener(MultiActionClickListener2(this, 2))

        // Hide change password UI on Huawei
        if (UserSession.getInstance().classType == PlatformType.HUAWEI) {
            binding.changePasswordLayout.visibility = View.GONE
        }
    }
}
