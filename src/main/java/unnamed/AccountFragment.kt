/*
 * Shows the account settings as a Compose screen while the activity's top bar is hidden. The bar
 * is shown again in onDestroyView. View-model events finish the hosting MainActivity, and user
 * data is reloaded on each resume.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.evsaro.counting.activities.MainActivity
import com.elvishew.xlog.XLog
import com.evsaro.countthings.R
import kotlinx.coroutines.launch

class AccountFragment : Fragment(), ToolbarController.TopBarListener {

    /**
     * Lateinit and assigned in onViewCreated, so any read before that throws.
     */
    lateinit var viewModel: AccountViewModel
    lateinit var mActivity: MainActivity
    var dialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AccountScreenKt.AccountSettingsContent(viewModel, currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        XLog.d("AccountScreen - On create")

        // Throws if the fragment is detached; the cast fails if the host is not a MainActivity.
        mActivity = activity!! as MainActivity

        viewModel = ViewModelProvider(this)[AccountViewModel::class.java]

        mActivity.findViewById<View>(R.id.topBar)?.visibility = View.GONE
        
        // Collection is bound to the view lifecycle, so events emitted after the view is destroyed
        // are not handled here.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.accountViewEvents.collect {
                when (it) {
                    is AccountViewEvent.CloseApp -> mActivity.finish()
                    is AccountViewEvent.CloseCurrentActivity -> mActivity.finish()
                }
            }
        }

        // Update the UI once all listeners are set up
        viewModel.updateUiState()
    }

    override fun onBackClicked() {
        mActivity.screenNavigator.navigateBack()
    }

    override fun onNextClicked() {}

    override fun onDestroyView() {
        mActivity.findViewById<View>(R.id.topBar)?.visibility = View.VISIBLE
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including the first one that follows updateUiState in
        // onViewCreated.
        viewModel.refreshUserData()
    }

    override fun onDestroy() {
        // Dismisses any held dialog so it does not outlive the fragment.
        dialog?.dismiss()
        super.onDestroy()
    }
}
