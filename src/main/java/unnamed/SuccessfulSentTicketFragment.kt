/*
 * Confirmation screen with a playing animation. Its top bar shows only the title, because the
 * views at indexes 0 and 2 are made invisible. Back posts a BackNavigationRunnable through the
 * navigator's activity. Taps on the text view go to TicketSentClickListener, which receives this
 * fragment.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

/**
 * Shows when the users support ticket has been successfully sent.
 */
class SuccessfulSentTicketFragment : Fragment(R.layout.fragment_successful_sent_ticket), ToolbarController.TopBarListener {
    private lateinit var binding: FragmentSuccessfulSentTicketBinding
    private lateinit var mActivity: MainActivity
    private var topBarController: ToolbarController? = null

    override fun onNextClicked() {}
    override fun onBackClicked() {
        val navigator = mActivity.navigator
        // runOnUiThread runs the navigation at once when already on the UI thread and otherwise
        // posts it there.
        navigator.activity.runOnUiThread(BackNavigationRunnable(navigator))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = getActivity() as MainActivity
        binding = FragmentSuccessfulSentTicketBinding.bind(view)

        val controller = ToolbarController(view.findViewById(R.id.topBar))
        topBarController = controller
        controller.setTexts(null, getString(R.string.support), null)
        // Both side views become INVISIBLE, not GONE, so they keep their space in the bar.
        topBarController?.getViewAt(0)?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }
        }
        topBarController?.getViewAt(2)?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }
        }
        topBarController?.listener = this
        topBarController?.applyTheme(resources)

        binding.animationView.playAnimation()

        binding.textView.setOnClickListener(TicketSentClickListener(this))
    }
}
