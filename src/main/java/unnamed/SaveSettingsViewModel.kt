/*
 * Holds the save settings as LiveData backed by the app's default SharedPreferences. Construction
 * loads every value through loadSaveSettings, and persistSaveSettings writes the editable subset
 * back; the combined data-saving and cloud flags are derived on load and never written. Two
 * MediatorLiveData values recompute from their sources: the folder path from the root plus the
 * structure, and the editable-save state from the copy and editable-version flags.
 */
package unnamed

import app.export.AppUtils

import androidx.lifecycle.ViewModel

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import com.evsaro.counting.MainApp
import java.time.LocalDate

class SaveSettingsViewModel : ViewModel() {
    companion object {
        /**
         * Builds the path from the root, the structure and today's date; if either source is still
         * null it returns without touching folderPath, so any earlier path stays.
         */
        fun updateFolderPath(viewModel: SaveSettingsViewModel, folderPath: MediatorLiveData<String>) {
            viewModel.folderStructure.value?.let { structure ->
                viewModel.saveFolderRoot.value?.let { rootFolder ->
                    folderPath.value = FolderPathsKt.buildFolderPath(rootFolder, structure, LocalDate.now())
                }
            }
        }

        /**
         * Acts only once both flags have values; the state is true just for copyOriginalFlag false
         * with saveEditableVersion true, and only then is persistEditableVersion called.
         */
        private fun SaveSettingsViewModel.updateEditableSaveState(editableState: MediatorLiveData<Boolean>) {
            if (copyOriginalFlag.value != null && saveEditableVersion.value != null) {
                editableState.value = copyOriginalFlag.value == false && saveEditableVersion.value == true
                if (editableState.value == true) {
                    persistEditableVersion()
                }
            }
        }
    }

    val prefs: SharedPreferences = MainApp.getInstance().getDefaultPrefs()

    val copyOriginalFlag = MutableLiveData<Boolean>()
    val copyOriginalImage = MutableLiveData<Boolean>()
    val saveResultsImage = MutableLiveData<Boolean>()

    val saveEditableVersion = MutableLiveData<Boolean>()

    val saveDataEnabled = MutableLiveData<Boolean>()
    val saveDataAlias : LiveData<Boolean> = saveDataEnabled

    val saveGps = MutableLiveData<Boolean>()

    val localFolderStructure = MutableLiveData<Boolean>()

    val anyCloudEnabled = MutableLiveData<Boolean>()
    val cloudEnabled: LiveData<Boolean> = anyCloudEnabled

    val saveFolderRoot = MutableLiveData<String>()
    val folderStructure = MutableLiveData<FolderStructure>()

    val folderPathMerged: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(folderStructure, LiveDataObserverAdapter<FolderStructure> { updateFolderPath(this@SaveSettingsViewModel, this) })
        addSource(saveFolderRoot, LiveDataObserverAdapter<String> { updateFolderPath(this@SaveSettingsViewModel, this) })
        // Property initializers run before init, so this direct call sees null sources and leaves
        // the path unset; the path appears after loadSaveSettings fills both sources, since
        // MediatorLiveData listens to its sources only while it has active observers.
        updateFolderPath(this@SaveSettingsViewModel, this)
    }

    private val scopedStorageEnabled = MainApp.isScopedStorage()

    /**
     * This mediator gets no initial call, and loadSaveSettings never sets copyOriginalFlag, so it
     * stays without a value until a caller sets that flag.
     */
    val editableSaveState: LiveData<Boolean> = MediatorLiveData<Boolean>().apply{
        addSource(copyOriginalFlag, LiveDataObserverAdapter<Boolean> { this@SaveSettingsViewModel.updateEditableSaveState(this@apply) })
        addSource(saveEditableVersion, LiveDataObserverAdapter<Boolean> { this@SaveSettingsViewModel.updateEditableSaveState(this@apply) })
    }

    init {
        Logger2.log("Init Saving VM")
        loadSaveSettings()
    }

    /**
     * Does nothing unless the flag is true; otherwise it resets the flag to false and stores that
     * false under the same key.
     */
    fun persistEditableVersion() {
        if (saveEditableVersion.value == true) {
            saveEditableVersion.value = false
            prefs.edit().putBoolean("save_editable_version",
                saveEditableVersion.value ?: false
            ).apply()
        }
    }


    fun loadSaveSettings() {
        Logger2.log("loading save settings")
        copyOriginalImage.value = prefs.getBoolean("copy_original_image", true)
        saveResultsImage.value = prefs.getBoolean("save_results_image", true)
        saveEditableVersion.value = prefs.getBoolean("save_editable_version", false)
        val defaultData = prefs.getBoolean("SAVE_DEFAULT_DATA", false)
        val forms = prefs.getBoolean("SAVE_FORMS_DATA", false)
        // The JSON flag is on when either key is set, and csv_all_counts defaults to true, so with
        // empty prefs saveDataEnabled comes out true.
        val json = prefs.getBoolean("save_csv", false) || prefs.getBoolean("csv_all_counts", true)
        val xml = prefs.getBoolean("csv_each_count", false)
        val defaultSwitch = prefs.getBoolean("SAVE_RESULT_DATA_CSV", false)
        val detections = prefs.getBoolean("SAVE_RESULTS_DETECTION_DATA", false)
        saveDataEnabled.value =
            json || xml || defaultSwitch || detections || defaultData || forms
        // A stored save_local_folder_structure wins; without it the photo_gallery_enable value is
        // used, which defaults to true.
        localFolderStructure.value =
            prefs.getBoolean("save_local_folder_structure", prefs.getBoolean("photo_gallery_enable", true))
        val dropbox = prefs.getBoolean("dropbox_switch_pref", false)
        val oneDrive = prefs.getBoolean("one_drive_switch_pref", false)
        val googleDrive = prefs.getBoolean("google_drive_switch_pref", false)
        val networkShared = prefs.getBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", false)
        // True if any of the four destination switches is on; with empty prefs all default to
        // false.
        anyCloudEnabled.value = dropbox || oneDrive || googleDrive || networkShared
        saveGps.value = prefs.getBoolean("save_gps", false)
        val folderRoot: String = FolderPathsKt.getSavedRootFolder(prefs)
        saveFolderRoot.value = folderRoot
        val folderStructureKey: Int = FolderPathsKt.getSavedFolderStructureIndex(prefs)
        folderStructure.value = FolderStructure.fromInt(folderStructureKey)
    }

    /**
     * Null boolean values fall back to the defaults loadSaveSettings reads with; a null root is
     * stored as the device name and a null structure as index 0, and the edit block applies
     * asynchronously.
     */
    fun persistSaveSettings() {
        Logger2.log("saving save settings")
        val rootFolder: String? = saveFolderRoot.value
        prefs.edit {
            putBoolean("copy_original_image", copyOriginalImage.value ?: true)
            putBoolean("save_results_image", saveResultsImage.value ?: true)
            putBoolean("save_editable_version", saveEditableVersion.value ?: false)
            putBoolean("save_local_folder_structure", localFolderStructure.value ?: true)
            putBoolean("save_gps", saveGps.value ?: false)
            putString("save_folder_root", rootFolder ?: AppUtils.getDeviceName())
            putInt("save_selected_folder_structure_format_index", folderStructure.value?.folderStructureId ?: 0)
        }
    }
}
