/*
 * Shows a device storage settings screen whose layout is data-bound to SaveSettingsViewModel. The
 * toolbar back action saves the settings through the view model and then navigates back. Any
 * emission from localFolderStructure runs that same save-and-back path. When
 * BuildVersion.isNewerSdk() returns false, the screen also fills in free and used space figures.
 * The primary row is enabled only while every work item tagged "save_job_local" has finished, and
 * tapping it hands the click to the view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.work.WorkQuery
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import java.io.File

class DeviceStorageFragment : Fragment(), ToolbarController.TopBarListener {
    private lateinit var binding: SettingViewHolder
    private val viewModel by viewModels<SaveSettingsViewModel>()

    override fun onNextClicked() {}

    /**
     * The localFolderStructure observer also calls this, so the settings are persisted on both
     * exit paths.
     */
    override fun onBackClicked() {
        viewModel.persistSaveSettings()

        val activity = activity as MainActivity
        activity.navigator.navigateBack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_device_storage,
            container,
            false,
            null
        )
        binding.bind(viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not update the bound
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ToolbarController(view.findViewById(R.id.topBar)).apply {
            setTexts("", getString(R.string.save_device_storage), null)
            listener = this@DeviceStorageFragment
            textViewAt(2).visibility = View.INVISIBLE
            applyTheme(resources)
        }

        if (!BuildVersion.isNewerSdk()) {
            val activity = activity as MainActivity
            val dir = activity.filesDir.absoluteFile
            val file = File(dir.toString())
            binding.titleView.text = String.format(
                "FREE: %s",
                Cam16Matrices.formatFreeSpace(file.freeSpace)
            )
            binding.subtitleView.text = String.format(
                "USED: %s",
                Cam16Matrices.formatUsedSpace(Cam16Matrices.getUsedSpace())
            )
        }
        val saveJobInfos = MainApp.getInstance().getAppComponent()
            .getWorkScheduler().workManager.getWorkInfosLiveData(WorkQuery.fromTags("save_job_local"))
        saveJobInfos.observe(viewLifecycleOwner) { workInfos ->
            binding.primaryRow.isEnabled = workInfos.all { it.state.isFinished }
        }
        // LiveData hands its current value to a new observer, so a value already held here
        // navigates back as soon as the view is created.
        viewModel.localFolderStructure.observe(viewLifecycleOwner) {
            this.onBackClicked()
        }
        binding.primaryRow.setOnClickListener {
            viewModel.onStorageRowClicked()
        }
    }
}
