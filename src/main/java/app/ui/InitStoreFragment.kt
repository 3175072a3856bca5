/*
 * Sets up a start screen in MainActivity with a white status bar and three tappable text entries,
 * each with its own click handler and type code. When the templates store holds no templates, it
 * starts the app's background task as the view is created.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.backup.ClickDispatcher
import app.databinding.TripleTextBinding
import app.handlers.ActionClickListener
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.countthings.R

class InitStoreFragment : Fragment(R.layout.fragment_init_store) {

    lateinit var binding: TripleTextBinding
    lateinit var mActivity: MainActivity

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mActivity = activity as MainActivity
        binding = DataBindingUtil.bind(view)!!

        // The white bar is paired with the light appearance set below, which gives dark status
        // icons.
        mActivity.window.statusBarColor = mActivity.resources.getColor(R.color.white)

        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true

        binding.also {
            it.textSecond.setOnClickListener(ActionClickListener(this, 8))
            it.textFirst.setOnClickListener(MultiActionClickListener2(this, 6))
            it.textThird.setOnClickListener(ClickDispatcher(this, 6))
        }
        // This check runs on every view creation, so while no templates exist, each re-creation of
        // the view calls startBackgroundTask again.
        if (TemplatesSingleton.getInstance().hasNoTemplates())
            MainApp.getInstance().startBackgroundTask()
    }
}
