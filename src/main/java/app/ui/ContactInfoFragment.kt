/*
 * Shows the signed-in user's contact details in editable fields inside the login activity. The
 * save button uses ClickHandler type 2, which compares the fields with the session and sends an
 * update only when one differs. The top bar's back action hides the keyboard and returns to the
 * secondary fragment, while its next action does nothing.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.export.AppUtils
import app.media.NavigationBar
import com.evsaro.counting.activities.LoginActivity
import app.counting.session.UserSession
import com.evsaro.countthings.R
import app.databinding.FragmentContactinfoBinding

class ContactInfoFragment : Fragment(R.layout.fragment_contactinfo), NavigationBar.NavigationListener {

    lateinit var mLoginActivity: LoginActivity
    lateinit var binding: FragmentContactinfoBinding

    override fun onViewCreated(targetView: View, bundle: Bundle?) {
        super.onViewCreated(targetView, bundle)

        // The host must be a LoginActivity, or this cast fails when the view is created.
        mLoginActivity = (activity as LoginActivity)

        binding = DataBindingUtil.bind(targetView)!!

        mLoginActivity.topBar = NavigationBar(targetView.findViewById(R.id.topBar))
        // The third label is hidden, so "Done" is set but never shown, and saving goes through
        // saveButton.
        mLoginActivity.topBar.getLabel(2).visibility = View.INVISIBLE
        mLoginActivity.topBar.setLabels(getString(R.string.go_back), getString(R.string.contact_info), getString(R.string.done))
        mLoginActivity.topBar.listener = this
        mLoginActivity.topBar.applyTheme(resources)

        // Light status bar icons are chosen to match the white status bar color set below.
        ViewCompat.getWindowInsetsController(targetView)!!.isAppearanceLightStatusBars = true

        mLoginActivity.window.statusBarColor = ContextCompat.getColor(mLoginActivity, R.color.white)

        // The phone field gets the shared key listener for the Enter key.
        binding.phoneInput.setOnKeyListener(MultiLineEnterKeyListener.INSTANCE)
        binding.saveButton.setOnClickListener(ClickHandler(this, 2))

        binding.emailText.text = mLoginActivity.emailOrPlaceholder
        // The inputs start from the stored profile, so a save sends the fields left alone unchanged.
        val session = UserSession.getInstance()
        binding.firstNameInput.setText(session.firstName)
        binding.lastNameInput.setText(session.lastName)
        binding.organizationInput.setText(session.companyName)
        binding.phoneInput.setText(session.phoneNumber)
    }

    /**
     * Left empty because the next label is hidden.
     */
    override fun onNext() {
    }

    override fun onBack() {
        AppUtils.hideKeyboard(view)
        mLoginActivity.showSecondaryFragment()
    }
}
