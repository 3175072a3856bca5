/*
 * Drives a settings screen for cloud uploads. It inflates a data-bound layout backed by a view
 * model scoped to this fragment, then reflects that model's flows and live data into status texts,
 * auth prompts and disabled messages. Each flow is collected only while the view is at least
 * STARTED, so collection stops in the background and restarts on return. onResume asks the model
 * to refresh cloud status, and onStop writes the six switch values back to preferences. The
 * suspend methods call the Dropbox and OneDrive services directly and hide or show the matching
 * prompt based on the result.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.evsaro.countthings.R
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import kotlinx.coroutines.launch

class CloudServicesSettingsFragment : Fragment(), ToolbarController.TopBarListener {
    /**
     * Set in onCreateView. Touching it earlier throws because it is lateinit, and every collector
     * and suspend method below reads it.
     */
    lateinit var binding: FragmentCloudServicesBinding
    /**
     * Assigned in onCreateView and used for colors, navigation and the OneDrive client, so
     * showDisabledMessage must not run before the view is created.
     */
    lateinit var mainActivity: MainActivity
    /**
     * Created lazily on first access and kept across configuration changes. The data binding and
     * all collectors share this one instance.
     */
    private val viewModel by viewModels<CloudServicesSettingsViewModel>()

    fun getViewModel(): CloudServicesSettingsViewModel = viewModel

    /**
     * Reused for every disabled or unauthorized case. It makes the target visible, then overwrites
     * its text and color, so any earlier text in that view is lost.
     */
    fun showDisabledMessage(view: TextView){
        view.visibility = View.VISIBLE
        view.setText(R.string.disabled)
        view.setTextColor(mainActivity.getColor(R.color.disabled_grey))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast throws if the fragment is hosted by any other activity.
        mainActivity = activity as MainActivity
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cloud_services, container, false
        )
        binding.viewModel = getViewModel()
        // Makes LiveData expressions in the layout follow the view rather than the fragment, which
        // outlives its view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val viewModel = getViewModel()
        val context = requireContext()
        // Launched in the view model scope rather than the view's, so a refresh in flight keeps
        // running if the fragment leaves the screen. The context is captured before launch.
        viewModel.viewModelScope.launch {
            viewModel.refreshCloudStatus(context)
        }
    }

    override fun onStop() {
        super.onStop()
        val viewModel = getViewModel()
        val editor = viewModel.prefs.edit()
        // Each switch must hold a value here. A null one makes the double-bang throw before apply,
        // so none of the six values is written.
        editor.putBoolean("dropbox_switch_pref", viewModel.dropboxSwitch.value!!)
        editor.putBoolean("one_drive_switch_pref", viewModel.oneDriveSwitch.value!!)
        editor.putBoolean("google_drive_switch_pref", viewModel.googleDriveSwitch.value!!)
        editor.putBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", viewModel.sharedFolderSwitch.value!!)
        editor.putBoolean("use_mobile_data", viewModel.mobileDataSwitch.value!!)
        editor.putBoolean("update_cloud_csv_shareable_results_image_link", viewModel.cloudCsvShareableSwitch.value!!)
        editor.apply()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbarController = ToolbarController(view.findViewById(R.id.topBar))
        // Sets an empty first text, the screen title second and nothing third. The first slot is
        // then shown, while the third is hidden but still takes its space.
        toolbarController.setTexts("", getString(R.string.cloud_services), null)
        toolbarController.textViewAt(0).visibility = View.VISIBLE
        toolbarController.textViewAt(2).visibility = View.INVISIBLE
        toolbarController.showBar()
        // Routes toolbar presses to onBackClicked and onNextClicked.
        toolbarController.listener = this
        toolbarController.applyTheme(resources)
        binding.connectButton.setOnClickListener(ConnectClickListener(this))
        // Subscribe to cloud worker status changes
        viewLifecycleOwner.lifecycleScope.launch {
            // Restarts the collect each time the view reaches STARTED and cancels it when the view
            // drops below, so off-screen views are not updated.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().cloudWorkersStatusAlias.collect {
                    // Null emissions are skipped, leaving the three status texts at their last
                    // values.
                    it?.let {
                        binding.dropboxStatusText.setText(StatusFormatter.format(it.dropbox))
                        binding.oneDriveStatusText.setText(StatusFormatter.format(it.oneDrive))
                        binding.googleDriveStatusText.setText(StatusFormatter.format(it.google))
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().saveJobNetworkResultAlias.collect {
                    it?.let {
                        binding.workerStatusText.setText(StatusFormatter.format(it))
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().networkDataEnabledAlias.collect {
                    // Null counts as disabled. When enabled, both the message and the content are
                    // hidden. When disabled, only the message is shown, and disabledContent keeps
                    // whatever visibility it had.
                    if(it == true) {
                        binding.disabledMessage.visibility = View.GONE
                        binding.disabledContent.visibility = View.GONE
                    } else {
                        showDisabledMessage(binding.disabledMessage)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().connectionStateAlias.collect {
                    // Connected hides the OneDrive prompt and container, and the two in-progress
                    // states only show a toast. Every other value, null included, shows the prompt
                    // as disabled.
                    when (it) {
                        CloudAuthState.Connected -> {
                            binding.oneDriveAuthPrompt.visibility = View.GONE
                            binding.oneDriveAuthContainer.visibility = View.GONE
                        }
                        CloudAuthState.Authorizing -> {
                            AppUtils.showToastMessage(0, "OneDrive authentication started")
                        }
                        CloudAuthState.NeedAuthorization -> {
                            AppUtils.showToastMessage(0, "OneDrive need authentication")
                        }
                        else -> {
                             showDisabledMessage(binding.oneDriveAuthPrompt)
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Same handling as the OneDrive collector above, applied to the Dropbox prompt and
                // container.
                getViewModel().secondaryConnectionStateAlias.collect {
                    when (it) {
                        CloudAuthState.Connected -> {
                            binding.dropboxAuthPrompt.visibility = View.GONE
                            binding.dropboxAuthContainer.visibility = View.GONE
                        }
                        CloudAuthState.Authorizing -> {
                            AppUtils.showToastMessage(0, "Dropbox authentication started")
                        }
                        CloudAuthState.NeedAuthorization -> {
                            AppUtils.showToastMessage(0, "Dropbox need authentication")
                        }
                        else -> {
                            showDisabledMessage(binding.dropboxAuthPrompt)
                        }
                    }
                }
            }
        }

        // These four LiveData observers are bound to the view lifecycle and dropped with the view.
        // Each handler receives this fragment to act on.
        getViewModel().dirtyFlagAlias.observe(viewLifecycleOwner,
            DirtyFlagHandler(cloudSettingsFragment = this))
        getViewModel().dropboxSwitch.observe(viewLifecycleOwner,
            DropboxSwitchHandler(cloudSettingsFragment = this))
        getViewModel().oneDriveSwitch.observe(viewLifecycleOwner,
            OneDriveSwitchHandler(cloudSettingsFragment = this))
        getViewModel().googleDriveSwitch.observe(viewLifecycleOwner,
            GoogleDriveSwitchHandler(cloudSettingsFragment = this))
    }

    /**
     * Hides the Dropbox prompt when already connected. Otherwise it starts authorization with the
     * fragment context, which throws if the fragment is detached, and leaves the prompt visible.
     */
    suspend fun dropboxAuthenticator() {
        val dropboxWorker = MainApp.holder.getAppContainer().getDependencies().getDropboxService()
        val connected:Boolean = dropboxWorker.isConnected()
        if(connected) {
            binding.dropboxAuthPrompt.visibility = View.GONE
            binding.dropboxAuthContainer.visibility = View.GONE
        } else {
            dropboxWorker.startAuthorization(requireContext())
            Log.d("CT_cld", "After dropboxService.authenticateAsync")
        }
    }

    /**
     * Disconnects the Dropbox service. Unlike oneDriveSyncTask, it leaves the prompt views
     * unchanged.
     */
    suspend fun dropboxSyncTask() {
        val dropboxProvider = MainApp.holder.getAppContainer().getDependencies().getDropboxService()
        dropboxProvider.disconnect()
    }

    suspend fun oneDriveAuthenticator() {
        // A true result means the OneDrive session is usable, so the prompt is hidden without
        // contacting the client.
        val connectionState = MainApp.holder.getAppContainer().getDependencies().getOneDriveService().refreshConnection()

        if(connectionState) {
            binding.oneDriveAuthPrompt.visibility = View.GONE
            binding.oneDriveAuthContainer.visibility = View.GONE
        } else {
            // With no network, a toast is shown and no connection is attempted.
            if(!AppUtils.hasInternetConnection()){
                AppUtils.showToast(R.string.no_internet_connection_message2, 3)
            } else {
                // Any exception from connecting is logged as a warning and swallowed, so the
                // prompt stays as it was.
                try {
                    val oneDriveProvider = MainApp.holder.getAppContainer().getDependencies().getOneDriveService()
                    oneDriveProvider.connectClient(mainActivity)
                } catch (e: Exception) {
                    Log.w("CT_cld", e)
                }
            }
        }
    }

    /**
     * Signs out first, then marks the OneDrive prompt as disabled.
     */
    suspend fun oneDriveSyncTask() {
        val oneDriveProvider = MainApp.holder.getAppContainer().getDependencies().getOneDriveService()
        oneDriveProvider.signOut()
        showDisabledMessage(binding.oneDriveAuthPrompt)
    }

    override fun onNextClicked() {

    }

    override fun onBackClicked() {
        // Back in the toolbar delegates to the activity's navigator.
        mainActivity.navigator.navigateBack()
    }
}
