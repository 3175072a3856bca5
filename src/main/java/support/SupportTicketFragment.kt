/*
 * Shows the support ticket screen. It binds a ContactFormViewModel to the layout, fills the email,
 * name, phone and company fields from it, and shows the current counting image. It puts a
 * NavigationBar on the host MainActivity with this fragment as listener, and both of the bar's
 * callbacks lead to onBack. The "origin" argument is stored on the model as selectedReason.
 * onViewCreated must run before onBack or dismissProgress, because they read the lateinit
 * mActivity.
 */
package support

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.analytics2.AnalyticsLogger
import app.counting.session.CountingState
import app.handlers.UiActionTask
import app.media.NavigationBar
import app.ui.MainClickListener
import app.ui.AccountClickListener
import app.ui.ReviewFragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import app.databinding.EditFieldsBinding

class SupportTicketFragment : Fragment(R.layout.fragment_open_support_ticket), NavigationBar.NavigationListener {
    lateinit var mActivity: MainActivity
    lateinit var viewModel: ContactFormViewModel
    lateinit var binding: EditFieldsBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = getActivity() as MainActivity
        // This model is scoped to this fragment and is separate from the instance
        // FillContactFormFragment creates.
        viewModel = ViewModelProvider(this)[ContactFormViewModel::class.java]
        binding = DataBindingUtil.bind(view)!!
        binding.mTrigger = viewModel
        // Executing pending bindings right after setting mTrigger applies the model to the views
        // now rather than on the next frame.
        binding.executePendingBindings()
        val window = mActivity.window
        window?.statusBarColor = ContextCompat.getColor(mActivity, R.color.white)
        val topBar = view.findViewById<View>(R.id.topBar)
        // The activity's bottomNavigation is replaced by a bar built on this screen's top bar
        // view; labels, listener and theme are then applied to that new bar.
        mActivity.bottomNavigation = NavigationBar(topBar)
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.support),
            null
        )
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.applyTheme(resources)
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true
        AnalyticsLogger.sendEvent(
            "Android_Displayed_CreateSupportTicket",
            AnalyticsLogger.commonParams()
        )
        val args = arguments
        // No arguments give an empty reason; arguments without "origin" fall back to "More ->
        // Wrong Results".
        viewModel.selectedReason = if (args != null) {
            args.getString("origin") ?: "More -> Wrong Results"
        } else {
            ""
        }
        val imageView = binding.imageView
        // Uses the thumbnail when there is one and falls back to the full bitmap when it is null.
        imageView.setImageBitmap(CountingState.getInstance().thumbnail ?: CountingState.getInstance().bitmap)
        val editThird = binding.editThird
        editThird.setText(viewModel.email)
        binding.editFourth.setText(viewModel.firstName)
        binding.editFifth.setText(viewModel.phoneNumber)
        binding.editSecond.setText(viewModel.companyName)
        binding.textView.setOnClickListener(MainClickListener(this, 20))
        binding.textViewSecond.setOnClickListener(AccountClickListener(this, 26))
    }

    /**
     * Next does exactly what back does.
     */
    override fun onNext() = onBack()

    override fun onBack() {
        // The soft keyboard is hidden first, and only while the view still exists.
        view?.also {
            (it.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(it.windowToken, 0)
        }
        // While editing, the review screen is shown in place of a plain back navigation.
        if (CountingState.getInstance().isEditing)
            mActivity.screenNavigator.showFragment(ReviewFragment())
        else
            mActivity.screenNavigator.navigateBack()
    }

    companion object {
        /**
         * Posts HIDE_PROGRESS_TASK to the UI thread, so it can be called from any thread once
         * mActivity is set.
         */
        @JvmStatic
        fun dismissProgress(fragment: SupportTicketFragment): Unit =
            fragment.mActivity.runOnUiThread(UiActionTask.HIDE_PROGRESS_TASK)
    }
}
