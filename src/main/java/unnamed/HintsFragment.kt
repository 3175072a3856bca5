/*
 * Shows the hints screen. It fills the shared top bar with the hints title, keeps the back button
 * visible and hides the next button, and puts a separate click listener on each of five views,
 * each listener receiving this fragment. On entry it logs an analytics event and locks the host
 * activity to portrait. Back presses go to the activity's navigator.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class HintsFragment : Fragment(R.layout.fragment_hints), ToolbarController.TopBarListener {
    private lateinit var binding: FragmentHintsBinding
    private lateinit var mMainActivity: MainActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if any other activity hosts this fragment, and onBackClicked depends on
        // this reference.
        mMainActivity = activity as MainActivity

        binding = FragmentHintsBinding.bind(view)

        val topBar = ToolbarController(view.findViewById(R.id.topBar))

        topBar.setHeader("", getString(R.string.hints), null)
        val backButton = topBar.getButton(0)
        // Index 0 is the back button and index 2 the next button; the checks only skip assignments
        // that would not change anything.
        if (backButton.visibility != View.VISIBLE) {
            backButton.visibility = View.VISIBLE
        }
        val nextButton = topBar.getButton(2)
        // The next button is hidden, which matches the empty onNextClicked.
        if (nextButton.visibility != View.INVISIBLE) {
            nextButton.visibility = View.INVISIBLE
        }
        topBar.listener = this
        topBar.applyTheme(resources)

        binding.statusView.setOnClickListener(StatusClickListener(this))
        binding.dateView.setOnClickListener(DateClickListener(this))
        binding.unitView.setOnClickListener(DismissClickListener(this, 1))
        binding.labelView.setOnClickListener(MainActivityClickListener(this))
        binding.valueView.setOnClickListener(DataFormsClickListener(this))

        MainApp.holder.instance.thirdParty
        analyticsHelper.logEvent(storeSource + "_EnterHintsScreen")

        // Nothing in this fragment restores the earlier orientation when the screen closes.
        mMainActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onBackClicked() {
        mMainActivity.navigator.goBack()
    }

    override fun onNextClicked() {
    }
}
