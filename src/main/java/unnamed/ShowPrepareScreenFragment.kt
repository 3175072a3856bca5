/*
 * Shows one switch for the show_prepare_screen preference (default false) under a top bar whose
 * back action navigates back. The activity is fixed to portrait while this screen is shown.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import com.evsaro.countthings.databinding.FragmentShowPrepareScreenBinding

class ShowPrepareScreenFragment : Fragment(R.layout.fragment_show_prepare_screen), ToolbarController.TopBarListener {
	private var topBar: ToolbarController? = null
	private lateinit var binding: FragmentShowPrepareScreenBinding

	private lateinit var mActivity: MainActivity

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The cast throws if the fragment is hosted by any other activity.
		mActivity = activity as MainActivity
		binding = FragmentShowPrepareScreenBinding.bind(view)

		mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

		// getView() returns the view passed in here, since onViewCreated runs after the fragment's
		// view is set.
		ToolbarController(getView()?.findViewById<View>(R.id.topBar)).also { topBar = it }
			.setTexts("", getString(R.string.show_hide_prepare_screen), null)
		topBar?.textViewAt(2)?.apply {
			if (visibility != View.INVISIBLE)
				visibility = View.INVISIBLE
		}
		topBar?.textViewAt(1)?.apply {
			// Zero width with weight 0.8 lets the title take its share of the row's remaining
			// space.
			layoutParams = LinearLayout.LayoutParams(
				0,
				LinearLayout.LayoutParams.WRAP_CONTENT,
				0.8f
			)
		}
		topBar?.listener = this
		topBar?.showBar()
		topBar?.applyTheme(resources)

		binding.prepareScreenSwitch.isChecked =
			MainApp.holder.instance.prefs.getBoolean(
				"show_prepare_screen",
				false
			)
		// The listener is set after isChecked, so restoring the stored value does not fire it.
		binding.prepareScreenSwitch.setOnCheckedChangeListener(PrepareScreenToggleListener(this))
	}

	override fun onNextClicked() = Unit
	override fun onBackClicked() {
		mActivity.navigator.goBack()
	}
}
