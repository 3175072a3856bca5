/*
 * Backs a cloud-services settings screen. Construction loads six switch values from prefs, then
 * starts coroutines in viewModelScope. Some of them copy the Dropbox and OneDrive connection
 * state, connectivity and tagged WorkManager job lists into read-only StateFlows. Others react to
 * the view model's own LiveData: a mobile-data change is passed to the work scheduler, and the
 * dirty flag together with the three drive switches drives the reset logic. Every collector stops
 * when viewModelScope is cancelled.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkQuery
import com.evsaro.counting.MainApp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CloudServicesSettingsViewModel : ViewModel() {

    /**
     * The Dropbox manager's state goes to secondaryConnectionState, while OneDrive's goes to
     * connectionState.
     */
    private inner class DropboxStatusCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<ConnectionState> {
        override suspend fun emit(value: ConnectionState) {
            secondaryConnectionState.value = value
        }
    }

    private inner class OneDriveStatusCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<ConnectionState> {
        override suspend fun emit(value: ConnectionState) {
            connectionState.value = value
        }
    }

    /**
     * Connectivity lands in networkDataEnabled, which stays null until the monitor's LiveData
     * first emits.
     */
    private inner class ConnectedFlagCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            networkDataEnabled.value = value
        }
    }

    private inner class SaveJobNetworkCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<List<WorkInfo>> {
        override suspend fun emit(value: List<WorkInfo>) {
            // Every emission replaces the previous status with one summary of the whole current
            // list of save_job_network infos.
            saveJobNetworkResult.value = value.toWorkerStatus()
        }
    }

    private inner class SaveJobCloudCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<List<WorkInfo>> {
        override suspend fun emit(value: List<WorkInfo>) {
            // All three statuses are rebuilt from the one save_job_cloud list on each emission,
            // each from the entries filtered by its own provider tag.
            cloudWorkersStatus.value = CloudWorkersStatus(
                google = value.filterByTag("save_to_googledrive").toWorkerStatus(),
                dropbox = value.filterByTag("save_to_dropbox").toWorkerStatus(),
                oneDrive = value.filterByTag("save_to_onedrive").toWorkerStatus()
            )
        }
    }

    private inner class SwitchResetCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Only an explicit false clears anything, and then just the four storage switches.
            // mobileDataSwitch and cloudCsvShareableSwitch keep their values.
            if (!value) {
                oneDriveSwitch.value = false
                googleDriveSwitch.value = false
                dropboxSwitch.value = false
                sharedFolderSwitch.value = false
            }
        }
    }

    private inner class DropboxResetCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = when {
            // The reset runs only when the switch turns true and the dirty flag holds exactly
            // false. A null flag (never set) or a true flag leaves the switch alone. The switch's
            // own false write re-enters this collector and stops at Unit, so it does not loop.
            !value || vm.dirtyFlagData.value != false -> Unit
            else -> {
                dropboxSwitch.value = false
                // postValue delivers later. The false it posts then reaches SwitchResetCollector,
                // which clears all four storage switches, not just this one.
                dirtyFlag.postValue(false)
            }
        }
    }

    private inner class OneDriveResetCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = when {
            // Same rule as the Dropbox reset, applied to the OneDrive switch.
            !value || vm.dirtyFlagData.value != false -> Unit
            else -> {
                oneDriveSwitch.value = false
                dirtyFlag.postValue(false)
            }
        }
    }

    private inner class GoogleDriveResetCollector(private val vm: CloudServicesSettingsViewModel) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = when {
            // Same rule again, for the Google Drive switch.
            !value || vm.dirtyFlagData.value != false -> Unit
            else -> {
                googleDriveSwitch.value = false
                dirtyFlag.postValue(false)
            }
        }
    }

    /**
     * Prefs are only read here, once in init. Switch changes are not written back by this class.
     */
    private val prefs = MainApp.holder.instance.prefs

    /**
     * Each switch is filled from prefs in init, so LiveData.asFlow replays that value to its
     * collector as soon as collection starts.
     */
    val dropboxSwitch = MutableLiveData<Boolean>()
    val oneDriveSwitch = MutableLiveData<Boolean>()
    val googleDriveSwitch = MutableLiveData<Boolean>()
    val sharedFolderSwitch = MutableLiveData<Boolean>()
    val mobileDataSwitch = MutableLiveData<Boolean>()
    val cloudCsvShareableSwitch = MutableLiveData<Boolean>()

    data class CloudWorkersStatus(
        val google: WorkerStatus,
        val dropbox: WorkerStatus,
        val oneDrive: WorkerStatus
    )

    /**
     * Null until the first WorkManager emission. The Flow property is the same object typed
     * read-only.
     */
    val cloudWorkersStatus = MutableStateFlow<CloudWorkersStatus?>(null)
    val cloudWorkersStatusFlow: StateFlow<CloudWorkersStatus?> = cloudWorkersStatus

    val networkDataEnabled = MutableStateFlow<Boolean?>(null)
    val networkDataEnabledFlow: StateFlow<Boolean?> = networkDataEnabled

    /**
     * Left unset, so the three reset collectors do nothing until some caller assigns false.
     */
    val dirtyFlag = MutableLiveData<Boolean>()
    val dirtyFlagData: LiveData<Boolean> = dirtyFlag

    /**
     * Starts as Disconnected until the manager's LiveData delivers its first value.
     */
    val connectionState = MutableStateFlow(ConnectionState.Disconnected)
    val connectionStateFlow: StateFlow<ConnectionState> = connectionState

    val secondaryConnectionState = MutableStateFlow(ConnectionState.Disconnected)
    val secondaryConnectionStateFlow: StateFlow<ConnectionState> = secondaryConnectionState

    val saveJobNetworkResult = MutableStateFlow<WorkerStatus?>(null)
    val saveJobNetworkResultFlow: StateFlow<WorkerStatus?> = saveJobNetworkResult

    val enabled = true

    init {
        MainApp.holder.instance.appSettings

        // Every switch defaults to false when its key is absent, except mobile data, which
        // defaults to true.
        dropboxSwitch.value =
            prefs.getBoolean("dropbox_switch_pref", false)
        oneDriveSwitch.value =
            prefs.getBoolean("one_drive_switch_pref", false)
        googleDriveSwitch.value =
            prefs.getBoolean("google_drive_switch_pref", false)
        sharedFolderSwitch.value =
            prefs.getBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", false)
        mobileDataSwitch.value =
            prefs.getBoolean("use_mobile_data", true)
        cloudCsvShareableSwitch.value =
            prefs.getBoolean("update_cloud_csv_shareable_results_image_link", false)

        // viewModelScope runs on the main dispatcher, which the collectors below need because they
        // assign MutableLiveData.value directly.
        viewModelScope.launch {
            MainApp.holder.instance
                .appComponent.dropboxManager.connectionState
                .asFlow()
                .collect(DropboxStatusCollector(this@CloudServicesSettingsViewModel))
        }

        viewModelScope.launch {
            MainApp.holder.instance
                .appComponent.oneDriveManager.connectionState
                .asFlow()
                .collect(OneDriveStatusCollector(this@CloudServicesSettingsViewModel))
        }

        viewModelScope.launch {
            MainApp.holder.instance
                .appComponent.connectivityMonitor.isConnected
                .asFlow()
                .collect(ConnectedFlagCollector(this@CloudServicesSettingsViewModel))
        }

        // getWorkInfosFlow re-emits the full matching list whenever any job with this tag changes
        // state.
        viewModelScope.launch {
            MainApp.holder.instance
                .appComponent.workScheduler.workStore
                .getWorkInfosFlow(WorkQuery(tags = listOf("save_job_network")))
                .collect(SaveJobNetworkCollector(this@CloudServicesSettingsViewModel))
        }

        viewModelScope.launch {
            MainApp.holder.instance
                .appComponent.workScheduler.workStore
                .getWorkInfosFlow(WorkQuery(tags = listOf("save_job_cloud")))
                .collect(SaveJobCloudCollector(this@CloudServicesSettingsViewModel))
        }

        // distinctUntilChanged drops repeated values, but the first value loaded from prefs still
        // passes. That makes updateRemoteWorkers run once at startup and then only on real
        // changes.
        viewModelScope.launch {
            mobileDataSwitch
                .distinctUntilChanged()
                .asFlow()
                .collect(MobileDataCollector)
        }

        viewModelScope.launch {
            // Because dirtyFlag starts unset, asFlow emits nothing here until a value is assigned
            // or posted.
            dirtyFlagData.asFlow().collect(SwitchResetCollector(this@CloudServicesSettingsViewModel))
        }

        viewModelScope.launch {
            dropboxSwitch.asFlow().collect(DropboxResetCollector(this@CloudServicesSettingsViewModel))
        }

        viewModelScope.launch {
            oneDriveSwitch.asFlow().collect(OneDriveResetCollector(this@CloudServicesSettingsViewModel))
        }

        viewModelScope.launch {
            googleDriveSwitch.asFlow().collect(GoogleDriveResetCollector(this@CloudServicesSettingsViewModel))
        }
    }

    // Passes each change of the mobile data setting on to the work scheduler.
    object MobileDataCollector : FlowCollector<Boolean> {
        /**
         * The value is forwarded unchanged, so true allows remote work over mobile data and false
         * withholds it, as far as updateRemoteWorkers interprets it.
         */
        override suspend fun emit(value: Boolean) {
            MainApp.holder.instance.appComponent.workScheduler.updateRemoteWorkers(value)
        }
    }

}
