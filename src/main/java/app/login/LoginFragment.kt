/*
 * Runs the login screen hosted by LoginActivity. On view creation it sets up the top bar with this
 * fragment as listener, pre-fills the saved user name, wires the click handlers, and ties a
 * progress dialog to the view model's loadingState. Back hides the keyboard, then either finishes
 * the activity or switches to AccountFragment depending on how the activity was opened. onResume
 * skips the screen when UserSession already reports a login, and onDestroyView closes any progress
 * or helper dialog still showing.
 */
package app.login

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.account.AccountFragment
import app.backup.ClickDispatcher
import app.counting.session.UserSession
import app.databinding.EditFormBinding
import app.export.PrefUtils
import app.media.NavigationBar
import com.evsaro.counting.activities.LoginActivity
import com.evsaro.countthings.R
import ui.dialog.DialogHelper

class LoginFragment : Fragment(R.layout.fragment_login), NavigationBar.NavigationListener {

    lateinit var loginActivity: LoginActivity
    lateinit var binding: EditFormBinding
    lateinit var viewModel: LoginViewModel
    lateinit var loginCallback: LoginCallback
    /**
     * Read once, when the fragment is constructed, with false when the key is absent, so a later
     * change to the preference is not seen by this instance.
     */
    private val isFirstRun: Boolean = com.evsaro.counting.MainApp.getInstance().defaultPrefs.getBoolean("is_first_run", false)
    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginActivity = activity as LoginActivity
        binding = DataBindingUtil.bind(view)!!
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        loginCallback = LoginCallback(loginActivity, viewLifecycleOwner)

        loginActivity.topBar = NavigationBar(view.findViewById(R.id.topBar))
            .apply {
                setLabels(
                    getString(R.string.go_back),
                    getString(R.string.title_activity_login),
                    null
                )
            }.apply { getLabel(2).takeIf { it.visibility != View.INVISIBLE }?.visibility = View.INVISIBLE }
            .apply {
                listener = this@LoginFragment
            }
            .apply { setBarVisibility(View.VISIBLE) }
            .apply { applyTheme(resources) }

        ViewCompat.getWindowInsetsController(view)!!.isAppearanceLightStatusBars = true
        loginActivity.window.statusBarColor = ContextCompat.getColor(loginActivity, R.color.white)

        // An empty default means no user was saved, and the fields and focus are then left
        // unchanged.
        val savedEmailOrUsername = PrefUtils.getStringPref(loginActivity, "__PREFS_LAST_LOGGED_IN_USER__", "")
        if (savedEmailOrUsername.isNotEmpty()) {
            binding.firstInput.setText(savedEmailOrUsername)
            // With the first field already filled, focus moves to the second field and the
            // keyboard is requested so typing can begin there.
            binding.secondInput.apply {
                requestFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        binding.titleView.setOnClickListener(app.ui.ClickHandler(this, 23))
        binding.hintView.setOnClickListener(app.handlers.ClickHandler(this, 26))
        binding.footerView.setOnClickListener(app.handlers.ActionClickListener(this, 26))

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed:
        // true shows the login progress dialog, false dismisses it.
        viewModel.loadingState.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) loginActivity.showProgressDialog(getString(R.string.login), getString(R.string.please_wait))
            else loginActivity.dismissProgressDialog()
        }

        binding.firstRow.setOnClickListener { navigateToFB() }
    }

    private fun navigateToFB() {
        // Passes firstRow itself as the clicked view, so the dispatcher sees the same view as a
        // direct tap on that row.
        ClickDispatcher(this, 26).onClick(binding.firstRow)
    }

    override fun onNext() {
    }

    override fun onBack() {
        // view is null after onDestroyView, and hiding the keyboard needs the window token of a
        // live view.
        view?.let { it ->
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(it.windowToken, 0)
        }

        // If any flag is true the activity finishes and control returns to whoever launched it.
        // For example, opened from MainActivity with isFirstRun false, fromMainActivity is true
        // and the activity finishes; with all three false it stays and shows AccountFragment.
        when (loginActivity.fromCount || loginActivity.fromMainActivity || isFirstRun) {
            true -> {
                loginActivity.finish()
            }
            else -> {
                loginActivity.replaceFragment(AccountFragment())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs when the user returns to this screen, so a login completed meanwhile
        // switches straight to AccountFragment.
        val mUserSession = UserSession.getInstance()
        if (mUserSession.isLoggedIn)
            loginActivity.replaceFragment(AccountFragment())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The isDestroyed check avoids dismissing a dialog through an activity that has already
        // been torn down.
        if (!loginActivity.isDestroyed)
            loginActivity.dismissProgressDialog()
        // currentDialog is shared through DialogHelper, so only a dialog that is still showing is
        // dismissed.
        if (DialogHelper.currentDialog?.isShowing == true)
            DialogHelper.currentDialog?.dismiss()
    }
}
