/*
 * Lists the support categories and sends the user to the matching request flow. A template request
 * starts TemplatesActivity with two string extras. Every other category opens the support screen
 * through the host's navigator with a NavigationEvent carrying a FeedbackType and the origin
 * "Main". On back, the soft keyboard is hidden. The destination then follows host flags checked in
 * a fixed order.
 */
package support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.activities.TemplatesActivity
import com.evsaro.countthings.R
import app.databinding.SupportBaseBinding
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import app.export.NavigationEvent
import app.media.NavigationBar

class SupportCategoryFragment :
    Fragment(R.layout.fragment_support_category), NavigationBar.NavigationListener {

    lateinit var mActivity: MainActivity

    lateinit var binding: SupportBaseBinding


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The host must be a MainActivity; any other activity makes this cast throw.
        mActivity = this.activity as MainActivity
        binding = DataBindingUtil.bind(view)!!
        binding.tvRequestTemplate.setOnClickListener {
            // Both extras are passed as plain strings, so a key or value changed here no longer
            // matches whatever the receiving activity looks up.
            val TemplatesIntent =
                Intent(activity, TemplatesActivity::class.java)
            TemplatesIntent.putExtra(
                "navigationTo",
                "example.details.TemplateRequestFragment"
            )
            TemplatesIntent.putExtra(
                "sendingAttachedImageFrom",
                "sendEmailCountInaccurateFromFragment"
            )
            startActivity(TemplatesIntent)
        }
        binding.tvCountInaccurate.setOnClickListener {
            // Each category row differs only in the FeedbackType it sends; all use "Main" as the
            // origin.
            mActivity.screenNavigator.openSupport(NavigationEvent(FeedbackType.INACCURATE_COUNT, "Main"))
        }
        binding.tvAccount.setOnClickListener {
            mActivity.screenNavigator.openSupport(NavigationEvent(FeedbackType.PRICING_AND_PAYMENT, "Main"))
        }
        binding.tvWorkflows.setOnClickListener {
            mActivity.screenNavigator.openSupport(NavigationEvent(FeedbackType.INTEGRATE_WORKFLOW, "Main"))
        }
        binding.tvGuidance.setOnClickListener {
            mActivity.screenNavigator.openSupport(NavigationEvent(FeedbackType.NEED_GUIDANCE, "Main"))
        }
        binding.tvFeatures.setOnClickListener {
            mActivity.screenNavigator.openSupport(NavigationEvent(FeedbackType.BUGS_REQUESTS_FEEDBACK, "Main"))
        }
        binding.tvOther.setOnClickListener {
            mActivity.screenNavigator.openSupport(NavigationEvent(FeedbackType.OTHER, "Main"))
        }

        // The window is nullable, so the colour change is skipped when the activity has none.
        val w: Window? = mActivity.window
        w?.let {
            it.statusBarColor =
                ContextCompat.getColor(
                    mActivity,
                    R.color.white
                )
        }
        // Overwrites the host's bottomNavigation with a bar built from this layout, so the host's
        // previous bar stops receiving this listener.
        mActivity.bottomNavigation =
            NavigationBar(
                view.findViewById(
                    R.id.topBar
                )
            )
        mActivity.bottomNavigation.setLabels(
            getString(
                R.string.go_back
            ),
            getString(
                R.string.support
            ),
            null
        )
        mActivity.bottomNavigation.listener =
            this
        mActivity.bottomNavigation.applyTheme(
            resources
        )

        // Dark status-bar icons keep them readable on the white bar.
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true
    }

    override fun onNext() {
    }

    override fun onBack() {
        val view = view
        if (view != null) {
            // Flag 0 hides the keyboard unconditionally; the step is skipped once the view is
            // gone.
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
        // Checks run in priority order: with fromExternalIntent and pendingFlag both true, the
        // welcome screen wins and pendingFlag is never consulted.
        if (mActivity.fromExternalIntent) {
            mActivity.screenNavigator.openWelcome()
        } else if (mActivity.pendingFlag) {
            mActivity.screenNavigator.navigateBack()
        } else if (mActivity.contactUsRequested) {
            // Clears the flag before navigating so a later back press falls through to the welcome
            // screen instead of reopening login.
            mActivity.contactUsRequested = false
            mActivity.screenNavigator.openLogin()
        } else {
            mActivity.screenNavigator.openWelcome()
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
