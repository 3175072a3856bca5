/*
 * Schedules a daily cleanup of save work and builds save jobs from user preferences. Construction
 * enqueues a unique periodic CleanupWorker; constructing again updates the schedule under the same
 * name instead of adding a second one. runSaveJob first clears paid save options for unlicensed
 * accounts, then maps preference flags to a set of output types and a list of storage targets,
 * starts a SaveJob and hands back its work-info flow. saveLocalImageFile runs a one-off gallery
 * save of the results photo and waits for it to finish.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import android.util.Log
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.AccountRepository
import com.evsaro.counting.data.saving.SaveJob
import com.evsaro.counting.data.saving.workers.CleanupWorker
import com.elvishew.xlog.XLog
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import java.io.File
import androidx.work.WorkInfo
import kotlinx.coroutines.flow.first

class SaveWorkerManager(private val context: Context) {

    init {
        val logger = XLog.tag("SAVE_WORKERS").build()

        // A scheduling failure, such as WorkManager not being initialized, is logged and
        // swallowed, so it does not escape the constructor.
        try {
            logger.i("Init daily save workers cleanup")

            // Only while the device is idle; no network needed.
            val constraints = Constraints.Builder().setRequiresDeviceIdle(true).build()

            // Runs once a day. 86,400,000 ms is 24 h × 3,600,000 ms, so the first run waits a full
            // day; setInitialDelay refuses a delay that would overflow now plus the delay.
            val cleanerWorker = PeriodicWorkRequest.Builder(CleanupWorker::class.java, 1, TimeUnit.DAYS)
                .setConstraints(constraints)
                .setInitialDelay(86400000L, TimeUnit.MILLISECONDS)
                .build()

            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("save_jobs_cleanup", ExistingPeriodicWorkPolicy.UPDATE, cleanerWorker)

        } catch (e: Exception) {
            logger.e("Init daily save workers cleanup failed", e)
        }
    }

    /**
     * Reset save settings if user don't have license
     */
    suspend fun resetSaveSettings() {
        val context: Context = context
        val accountRepository: AccountRepository =
            MainApp.holder.instance.appContainer.accountRepository

        // checkHasLicense suspends; when it reports a license, no preference is touched.
        val isLicense = accountRepository.checkHasLicense(context)
        // All eleven switches below are forced off, covering editable projects, CSV and JSON
        // exports and every cloud and network-share target, so runSaveJob will not select them.
        if (!isLicense) {
            val prefs: SharedPreferences =
                MainApp.holder.instance.prefs
            val editor = prefs.edit()

            editor.putBoolean("save_editable_version", false)
            editor.putBoolean("csv_all_counts", false)
            editor.putBoolean("csv_each_count", false)
            editor.putBoolean("SAVE_RESULT_DATA_CSV", false)
            editor.putBoolean("SAVE_DEFAULT_DATA", false)
            editor.putBoolean("SAVE_FORMS_DATA", false)
            editor.putBoolean("SAVE_RESULTS_DETECTION_DATA", false)
            editor.putBoolean("dropbox_switch_pref", false)
            editor.putBoolean("google_drive_switch_pref", false)
            editor.putBoolean("one_drive_switch_pref", false)
            editor.putBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", false)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the reads in runSaveJob already see false.
            editor.apply()
        }
    }


    /**
     * Returns the job's work-info flow without waiting for the work; callers collect it to follow
     * progress.
     */
    @Throws(SaveJob.NoTargetStorageSelectedException::class)
    suspend fun runSaveJob(): Any? {
        // Runs first so that an unlicensed account's paid options read back as false below,
        // whatever the user had stored.
        resetSaveSettings()

        val saveTypes: MutableList<SaveType> =
            ArrayList()
        val app: MainApp = MainApp.holder.instance
        val holder = app.prefs

        // Defaults differ: original image, results image, all-counts CSV and mobile data are on
        // when unset; every other output option is off.
        val `is_copy_original_image`: Boolean =
            holder.getBoolean("copy_original_image", true)
        val `is_save_results_image`: Boolean =
            holder.getBoolean("save_results_image", true)
        val `is_save_editable_version`: Boolean =
            holder.getBoolean("save_editable_version", false)
        val `is_csv_all_counts`: Boolean =
            holder.getBoolean("csv_all_counts", true)
        val `is_csv_each_count`: Boolean =
            holder.getBoolean("csv_each_count", false)
        val `is_SAVE_RESULT_DATA_CSV`: Boolean =
            holder.getBoolean("SAVE_RESULT_DATA_CSV", false)

        val `is_enable_mobile_data`: Boolean =
            holder.getBoolean("use_mobile_data", true)

        val `is_SAVE_DEFAULT_DATA`: Boolean =
            holder.getBoolean("SAVE_DEFAULT_DATA", false)
        val `is_SAVE_FORMS_DATA`: Boolean =
            holder.getBoolean("SAVE_FORMS_DATA", false)
        val `is_SAVE_RESULTS_DETECTION_DATA`: Boolean =
            holder.getBoolean("SAVE_RESULTS_DETECTION_DATA", false)

        // Example: fresh preferences give InputPhoto, CountResultsPhoto and GlobalResultsCSV, in
        // that order.
        if (`is_copy_original_image`) {
            saveTypes.add(SaveType.InputPhoto)
        }
        if (`is_save_results_image`) {
            saveTypes.add(SaveType.CountResultsPhoto)
        }
        if (`is_save_editable_version`) {
            saveTypes.add(SaveType.CntProject)
        }
        if (`is_csv_all_counts`) {
            saveTypes.add(SaveType.GlobalResultsCSV)
        }
        if (`is_csv_each_count`) {
            saveTypes.add(SaveType.CountResultsCSV)
        }
        if (`is_SAVE_RESULT_DATA_CSV`) {
            saveTypes.add(SaveType.CountDetectionsCSV)
        }

        // Default data and forms data share one output type, added once when either flag is set.
        if (`is_SAVE_DEFAULT_DATA` || `is_SAVE_FORMS_DATA`) {
            saveTypes.add(SaveType.CountResultsJSON)
        }
        if (`is_SAVE_RESULTS_DETECTION_DATA`) {
            saveTypes.add(SaveType.CountDetectionsJSON)
        }

        // Targets are added in a fixed order: gallery, then each cloud service, then the network
        // share.
        val saveJobs: MutableList<SaveTarget> =
            ArrayList()

        // 1) Local (Gallery)
        val isGalleryEnabled = holder.getBoolean("photo_gallery_enable", true)
        val saveLocalFolderStructure = holder.getBoolean("save_local_folder_structure", isGalleryEnabled)
        // Either option adds the one gallery target; the folder-structure option defaults to the
        // gallery option, as the save settings show it.
        if (isGalleryEnabled || saveLocalFolderStructure) {
            saveJobs.add(PhotoGallerySaveTarget())
        }

        // 1) Remote (DropBox)
        val `is_dropbox_enable`: Boolean =
            holder.getBoolean("dropbox_switch_pref", false)
        // Each remote target gets unmetered set to the inverse of use_mobile_data; with that
        // preference unset it defaults to true, so unmetered is false.
        if (`is_dropbox_enable`) {
            val enabled = DropboxUploadRequest()
            enabled.unmetered = !`is_enable_mobile_data`
            saveJobs.add(enabled)
        }

        // 2) Remote (OneDrive)
        val `is_ms_onedrive_enable`: Boolean =
            holder.getBoolean("one_drive_switch_pref", false)
        if (`is_ms_onedrive_enable`) {
            val enabled = OneDriveUploadRequest()
            enabled.unmetered = !`is_enable_mobile_data`
            saveJobs.add(enabled)
        }

        // 3) Remote (Google Drive)
        val `is_google_drive_enable`: Boolean =
            holder.getBoolean("google_drive_switch_pref", false)
        if (`is_google_drive_enable`) {
            val enabled = GoogleDriveUploadRequest()
            enabled.unmetered = !`is_enable_mobile_data`
            saveJobs.add(enabled)
        }

        // 4) Local(Shared folder)
        val  `is_sharedNetworkEnable`: Boolean =
            holder.getBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", false)
        if (`is_sharedNetworkEnable`) {
            val enabled = SaveJobNetworkSpec()
            enabled.unmetered = !`is_enable_mobile_data`
            saveJobs.add(enabled)
        }

        // Example: default preferences plus the Dropbox switch on a licensed account give three
        // output types and two targets, the gallery and a Dropbox upload with unmetered false.
        val saveJob = SaveJob(
            saveTypes.toSet(),
            saveJobs,
            context,
            app.appContainer.formsRepository,
            holder
        )

        // The job is started before its flow is handed back; this method does not collect the
        // flow.
        saveJob.start()
        return saveJob.observeJobs()
    }


    /**
     * This method generate result count image and persist it into "Gallery"
     */
    @Throws(SaveJob.NoTargetStorageSelectedException::class)
    suspend fun saveLocalImageFile(): File? {
        // A fixed job, the results photo to the gallery only, built regardless of any save
        // preference and without the license reset.
        val saveJob = SaveJob(
            setOf(SaveType.CountResultsPhoto),
            listOf<SaveTarget>(
                PhotoGallerySaveTarget()
            ),
            context,
            MainApp.holder.instance.appContainer.formsRepository,
            MainApp.holder.instance.prefs
        )

        // Waits until every work of the job has finished; the job succeeds when all of them did.
        saveJob.start()
        // first suspends until an emission has at least one WorkInfo and all of them are finished
        // (succeeded, failed or cancelled); an empty list is skipped, so completion is never
        // reported before any work exists.
        val results: List<WorkInfo> = saveJob.observeJobs()
            .first { infos -> infos.isNotEmpty() && infos.all { it.state.isFinished } }
        Log.i("SAVE_WORKERS", "Save local image finished")

        // Any failed or cancelled work makes the method return null.
        val resultGet: Boolean = results.all { it.state == WorkInfo.State.SUCCEEDED }

        return if (resultGet) {
            val projectNote: String? = saveJob.projectNote
            val file = if (projectNote == null) {
                null
            }
            else {
                val storageRoot: String = "/storage/emulated/0/"
                val picturesDir: String = Environment.DIRECTORY_PICTURES

                File(storageRoot + picturesDir, projectNote)
            }
            file.toString()
            // The file is projectNote under Pictures at the fixed storage root: a note of
            // result.jpg yields /storage/emulated/0/Pictures/result.jpg, and a null note returns
            // null.
            return projectNote?.let {
                val storageRoot: String = "/storage/emulated/0/"
                val picturesDir: String = Environment.DIRECTORY_PICTURES

                return File(storageRoot + picturesDir, it)
            }
        }
        else {
            null
        }
    }
}
