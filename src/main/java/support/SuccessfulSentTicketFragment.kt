/*
 * Shows a confirmation screen with an animation after a support ticket is sent, and decides where
 * the user goes when they leave it. When the view is created, the fragment whitens the status bar
 * and builds a NavigationBar from the layout's top bar. It stores that bar on whichever host
 * activity it sits in and registers itself as the bar's listener. Tapping the message or pressing
 * back both run the same exit path. That path restores the primary status-bar colour, then returns
 * to the main activity, opens a review screen or opens the welcome screen.
 */
package support

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.activities.TemplatesActivity
import com.evsaro.countthings.R
import app.databinding.AnimationBinding
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import app.ui.ReviewFragment
import app.media.NavigationBar
import app.counting.session.CountingState

class SuccessfulSentTicketFragment :
    Fragment(R.layout.fragment_successful_sent_ticket),
    NavigationBar.NavigationListener {

    /**
     * Holds the host cast to its concrete type, set in onViewCreated; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: FragmentActivity
    lateinit var binding: AnimationBinding

    // Captured when the fragment is created: whether a counting image is loaded
    var hasPendingNavigation: Boolean =
        CountingState.getInstance().imageFile != null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Any host that is not a TemplatesActivity is cast to MainActivity, so a third host type
        // throws ClassCastException here.
        if (getActivity() is TemplatesActivity) {
            mActivity = getActivity() as TemplatesActivity
        } else {
            mActivity = getActivity() as MainActivity
        }
        // The non-null assertion throws if the inflated layout carries no data binding.
        binding = DataBindingUtil.bind(view)!!
        val window: Window? = mActivity.window
        if (window != null) {
            window.statusBarColor =
                ContextCompat.getColor(
                    mActivity,
                    R.color.white
                )
        }

        // The new bar replaces the host's existing bar field, and setting this fragment as
        // listener routes the bar's back press to onBack below.
        if (mActivity is MainActivity) {
            (mActivity as MainActivity).bottomNavigation =
                NavigationBar(
                    view.findViewById(
                        R.id.topBar
                    )
                )
            (mActivity as MainActivity).bottomNavigation.setLabels(
                getString(
                    R.string.go_back
                ),
                getString(
                    R.string.support
                ),
                null
            )
            (mActivity as MainActivity).bottomNavigation.listener =
                this
            (mActivity as MainActivity).bottomNavigation.applyTheme(
                resources
            )
        } else if (mActivity is TemplatesActivity) {
            (mActivity as TemplatesActivity).topBar =
                NavigationBar(
                    view.findViewById(
                        R.id.topBar
                    )
                )
            (mActivity as TemplatesActivity).topBar.setLabels(
                getString(
                    R.string.go_back
                ),
                getString(
                    R.string.support
                ),
                null
            )
            (mActivity as TemplatesActivity).topBar.listener =
                this
            (mActivity as TemplatesActivity).topBar.applyTheme(
                resources
            )
        }

        // Asks for dark status-bar icons so they stay visible on the white background set above.
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true
        binding.animationView.playAnimation()
        binding.messageView.setOnClickListener {
            handleReturnToActivity()
        }
    }

    /**
     * No forward action exists on this screen, so the next event is ignored.
     */
    override fun onNext() {
    }

    /**
     * Undoes the white status bar from onViewCreated before leaving, so the next screen gets the
     * primary colour.
     */
    private fun handleReturnToActivity() {
        val w: Window? = mActivity.window
        w?.let {
            it.statusBarColor =
                ContextCompat.getColor(
                    mActivity,
                    R.color.primary_color
                )
        }
        if (getActivity() is TemplatesActivity) {
            val template: TemplatesActivity =
                mActivity as TemplatesActivity
            template.returnToMainActivity()
        } else if (hasPendingNavigation) {
            val mainActivity: MainActivity =
                mActivity as MainActivity
            mainActivity.screenNavigator.showFragment(ReviewFragment())
        } else {
            val mainActivity: MainActivity =
                mActivity as MainActivity
            mainActivity.screenNavigator.openWelcome()
        }
    }

    override fun onBack() {
        handleReturnToActivity()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
