/*
 * Login screen. On view creation it binds the layout, gets its view model, configures the top bar,
 * wires click listeners and observes the view model's loading state. A remembered user name
 * prefills the first input and moves focus and the soft keyboard to the second. Back hides the
 * keyboard and asks the auth activity's router to navigate back.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.evsaro.counting.activities.AuthActivity
import com.evsaro.countthings.R

class LoginFragment : Fragment(R.layout.fragment_login), ToolbarController.TopBarListener {

    private var loadingDialog: AlertDialog? = null
    private var topBar: ToolbarController? = null

    private lateinit var viewModel: AccountSetupViewModel
    private lateinit var authActivity: AuthActivity
    private lateinit var binding: TextFieldHolder

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This throws ClassCastException if the fragment is hosted by any other activity.
        authActivity = activity as AuthActivity

        binding = DataBindings.bind(view, R.layout.fragment_login, null) as TextFieldHolder
        binding.bindLifecycleOwner(viewLifecycleOwner)

        // ViewModelProvider(this) scopes the view model to this fragment, so the activity does not
        // share it.
        viewModel = ViewModelProvider(this).get(AccountSetupViewModel::class.java)

        topBar = ToolbarController(view.findViewById(R.id.topBar))
        topBar?.setTexts("", getString(R.string.login_title), null)
        // Hides the text view at index 2 only when it is not already invisible.
        topBar?.textViewAt(2)?.takeIf { it.visibility != View.INVISIBLE }
            ?.let { it.visibility = View.INVISIBLE }
        // Without this listener, onBackClicked and onNextClicked would never receive the bar's
        // events.
        topBar?.listener = this
        topBar?.showBar()
        topBar?.applyTheme(resources)

        val rememberedEmail = PreferenceStore.preferences.getString(
            "__PREFS_REMEMBERED_USERNAME__",
            ""
        )!!
        // An empty stored name skips prefill, focus and keyboard. setText returns Unit, which is
        // non-null, so both also blocks run after a prefill.
        rememberedEmail.takeIf { it.isNotEmpty() }
            ?.let { binding.firstInput.setText(it) }
            ?.also { binding.secondInput.requestFocus() }
            ?.also {
                val imm = binding.secondInput.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.secondInput, InputMethodManager.SHOW_IMPLICIT)
            }

        binding.titleText.setOnClickListener(TitleClickListener(this))
        binding.hintText.setOnClickListener(HintClickListener(this))
        binding.errorText.setOnClickListener(ActionClickListener(this))
        viewModel.loading.observe(
            viewLifecycleOwner,
            LoadingObserverFunction(this, 1).let { Observer(it) })
        binding.firstRow.setOnClickListener(ThemeToggleListener(this))
    }

    override fun onBackClicked() {
        // The view is null once it has been destroyed, and then only navigation happens.
        view?.let { v ->
            val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
        authActivity.fragmentRouter.navigateBack()
    }

    override fun onNextClicked() {}

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away, if it was ever set.
        loadingDialog?.dismiss()
        authActivity.isDestroyed
        super.onDestroyView()
    }
}
