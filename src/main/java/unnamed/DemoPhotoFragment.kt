/*
 * Shows the sample-photo screen: a top bar and a toggle whose starting state comes from a stored
 * preference. The top bar is built once in onViewCreated with this fragment as its listener, so
 * back presses go to the activity's navigation and next presses do nothing.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class DemoPhotoFragment :
    Fragment(R.layout.fragment_demo_photo), ToolbarController.TopBarListener {

    private var topBar: ToolbarController? = null
    private lateinit var binding: FragmentDemoPhotoBinding
    private lateinit var mActivity: MainActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast assumes the host activity is always MainActivity; any other host throws
        // ClassCastException here.
        mActivity = activity as MainActivity
        binding = FragmentDemoPhotoBinding.bind(view)

        topBar = ToolbarController(view.findViewById(R.id.topBar)).apply {
            setTexts("", getString(R.string.count_from_sample_photo), null)
            // INVISIBLE rather than GONE, so the view at index 2 stays hidden but still takes up
            // its place in the bar.
            getViewAt(2)?.let {
                if (it.visibility != View.INVISIBLE) {
                    it.visibility = View.INVISIBLE
                }
            }
            // Zero width with weight 0.8 gives the view at index 1 its share of the row by weight
            // instead of by its content.
            getViewAt(1)?.layoutParams =
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.8f)
            listener = this@DemoPhotoFragment
            visible()
            applyTheme(resources)
        }

        // The listener is attached before the stored value is set, so setting isChecked below
        // calls it whenever the stored value differs from the toggle's current state.
        binding.toggle.setOnCheckedChangeListener(
            SamplePhotoToggleListener(this)
        )
        binding.toggle.isChecked =
            MainApp.holder.instance.prefs.getBoolean(
                "show_sample_photo_button_on_home",
                true
            )
    }

    override fun onNextClicked() {}

    override fun onBackClicked() {
        mActivity.navigate.back()
    }
}
