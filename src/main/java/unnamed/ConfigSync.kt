/*
 * Pulls a remote configuration snapshot and writes its contents into the app's local state.
 * syncConfigSnapshots asks snapshotRepository for the active snapshot and checks the id and
 * version stored in prefs to decide whether it is new. If it is, it fetches the snapshot's content
 * and passes it to applySnapshotContent. That method runs saveSettings, which maps each
 * AppSettings field onto a user preference key, then template lookups, form overrides, web API
 * call sync and report merging, in that order. The applied id and version are recorded only after
 * all of these return, so a failure anywhere leaves the old markers in place.
 */
package unnamed

import android.graphics.Color
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.networking.model.result.AppSettings
import com.evsaro.counting.networking.model.result.SnapshotContent
import com.evsaro.counting.networking.model.result.SynchronizableFeatureBase
import com.evsaro.counting.networking.model.result.TemplateBase
import com.evsaro.counting.smb.NetworkSharedFolder
import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem
import com.evsaro.counting.view.reports.ReportGeneratorHolder
import com.evsaro.countthings.R
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import org.slf4j.LoggerFactory

class ConfigSync {
    private val logger = LoggerFactory.getLogger("CT_cfg")
    /**
     * Supplies the active snapshot summary through runWithDefault and the full snapshot for a
     * given id through runWithArg; both are used only by syncConfigSnapshots.
     */
    private val snapshotRepository = SuspendRunner()

    /**
     * Stages every setting in one editor on prefsManager.userPrefs and commits them with a single
     * apply() at the end, so the new values become visible together. If any step throws first, for
     * example Color.parseColor on a malformed string, nothing staged here is applied.
     */
    suspend fun saveSettings(advancedSettings: AppSettings) {
        val prefs = MainApp.holder.instance.prefsManager
        val prefsEditor = prefs.userPrefs.edit()

        prefsEditor.putBoolean("show_camera_button_on_home", advancedSettings.homeScreenCameraButton)
        prefsEditor.putBoolean("show_photos_button_on_home", advancedSettings.homeScreenPhotosButton)
        prefsEditor.putBoolean("show_sample_photo_button_on_home", advancedSettings.homeScreenCountFromSamplePhoto)
        prefsEditor.putBoolean("show_brand_image_on_home", advancedSettings.homeScreenBrandPhoto)

        prefsEditor.putBoolean("show_prepare_screen", advancedSettings.prepareScreenKeepPrepareScreen)
        prefsEditor.putBoolean("expand_area_on_prepare", advancedSettings.prepareScreenExpandCountArea)
        prefsEditor.putBoolean("show_forms_button_on_prepare", advancedSettings.prepareScreenShowFormBtn)
        prefsEditor.putBoolean("show_tools_button_on_prepare", advancedSettings.prepareScreenCustomizeTools)

        prefsEditor.putBoolean("show_forms_button_on_review", advancedSettings.reviewScreenShowFormBtn)
        prefsEditor.putBoolean("show_tools_button_on_review", advancedSettings.reviewScreenCustomizeTools)

        prefsEditor.putBoolean("expand_corrections_on_review", advancedSettings.reviewScreenExpandCorrection)
        prefsEditor.putBoolean("show_count_marker_selection_on_review", advancedSettings.reviewScreenCountMarkerSelection)
        prefsEditor.putBoolean("show_count_marker_correction_on_review", advancedSettings.reviewScreenCountMarkerCorrection)
        prefsEditor.putBoolean("show_count_marker_size_on_review", advancedSettings.reviewScreenCountMarkerSize)
        prefsEditor.putBoolean("show_save_button_on_review", advancedSettings.reviewScreenShowSaveBtn)

        prefsEditor.putBoolean("copy_original_image", advancedSettings.saveInputPhoto)
        prefsEditor.putBoolean("save_editable_version", advancedSettings.saveEditableResultsPhoto)
        prefsEditor.putBoolean("save_results_image", advancedSettings.saveResultsPhoto)

        prefsEditor.putBoolean("save_show_numbers", advancedSettings.resultsPhotoShowMarkerNumbers)
        prefsEditor.putBoolean("save_show_area", advancedSettings.resultsPhotoShowCountArea)
        prefsEditor.putBoolean("", advancedSettings.resultsPhotoShowTemplate)
        prefsEditor.putBoolean("save_date_on_image_enabled", advancedSettings.resultsPhotoShowDate)

        val dateFormats = MainApp.holder.instance.applicationContext.resources.getStringArray(R.array.show_date_options_values)
        // indexOfFirst yields -1 when the string is not one of the resource values, and the range
        // check below routes that case to the fallback. For example, a value equal to the array's
        // third entry stores index 2.
        val dateFmtIdx = dateFormats.indexOfFirst { it == advancedSettings.resultsPhotoDateFormat }
        if (dateFmtIdx in dateFormats.indices)
            prefsEditor.putInt("save_selected_date_format_index", dateFmtIdx)
        else {
            logger.warn("Date format '${advancedSettings.resultsPhotoDateFormat}' not in range: " + dateFormats.joinToString(", ", "[", "]"))
            // For an unknown format, the warning lists the accepted values and a fixed fallback
            // index is stored instead.
            prefsEditor.putInt("save_selected_date_format_index", 3)
        }

        prefsEditor.putBoolean("save_time", advancedSettings.resultsPhotoShowTime)


        val timeFormats = MainApp.holder.instance.applicationContext.resources.getStringArray(R.array.show_time_options_values)
        // Same lookup as the date format, against the time format array and with its own fallback
        // index.
        val timeFmtIdx = timeFormats.indexOfFirst { it == advancedSettings.resultsPhotoTimeFormat }
        if (timeFmtIdx in timeFormats.indices)
            prefsEditor.putInt("save_selected_time_format_index", timeFmtIdx)
        else {
            logger.warn("Time format '${advancedSettings.resultsPhotoTimeFormat}' not in range: " + timeFormats.joinToString(", ", "[", "]"))
            prefsEditor.putInt("save_selected_time_format_index", 1)
        }

        prefsEditor.putBoolean("resequence_recolor_tags", advancedSettings.resultsPhotoResequenceMarkers)
        prefsEditor.putBoolean("include_form_annotations", advancedSettings.resultsPhotoIncludeFormData)
        prefsEditor.putBoolean("include_count_result", advancedSettings.resultsPhotoCountResultsInName)
        prefsEditor.putInt("RESULTS_IMAGE_QUALITY", advancedSettings.resultsPhotoQuality)

        prefsEditor.putBoolean("csv_all_counts", advancedSettings.dataFilesSingleResultsFile)
        prefsEditor.putBoolean("csv_each_count", advancedSettings.dataFilesCSVResultsDataFile)
        prefsEditor.putBoolean("SAVE_RESULT_DATA_CSV", advancedSettings.dataFilesCSVDetectionDataFile)
        prefsEditor.putBoolean("SAVE_DEFAULT_DATA", advancedSettings.dataFilesJSONResultsDataFile)
        prefsEditor.putBoolean("SAVE_RESULTS_DETECTION_DATA", advancedSettings.dataFilesJSONDetectionDataFile)

        if(advancedSettings.dataFilesAdditionalSingleResultsFile) {
            // TODO: handle props
            advancedSettings.dataFilesSavePeriod
            advancedSettings.dataFilesFilenamePrefix
        }

        prefsEditor.putBoolean("save_gps", advancedSettings.gPSData)

        // If at least one of the local folder related prefs set to true - enable local folder
        // saving structure option. If both are false, disable local storage structure
        prefsEditor.putBoolean("save_local_folder_structure", advancedSettings.saveToDeviceStorage || advancedSettings.saveToPhotoGallery)

        prefsEditor.putBoolean("dropbox_switch_pref", advancedSettings.saveToDropbox)
        prefsEditor.putBoolean("one_drive_switch_pref", advancedSettings.saveToOneDrive)
        prefsEditor.putBoolean("google_drive_switch_pref", advancedSettings.saveToGoogleDrive)

        prefsEditor.putBoolean("SAVE_TO_NETWORK_SHARED_FOLDER", advancedSettings.saveToNetworkSharedFolder)
        if (advancedSettings.saveToNetworkSharedFolder) {
            // Null connection fields become empty strings before serialization. The credentials
            // are stored as Gson JSON only when the shared-folder option is on; otherwise the
            // existing value under that key is not touched.
            val folder = NetworkSharedFolder(
                advancedSettings.networkHost ?: "",
                advancedSettings.networkUsername ?: "",
                advancedSettings.networkPassword ?: "",
                advancedSettings.networkFolder ?: ""
            )
            prefsEditor.putString("NETWORK_SHARED_FOLDER_CREDENTIALS_", Gson().toJson(folder))
        }

        prefsEditor.putBoolean("use_mobile_data", advancedSettings.cloudServicesUseMobileData)

        prefsEditor.putString("save_folder_root", advancedSettings.rootFolderName)
        prefsEditor.putInt("save_selected_folder_structure_format_index", advancedSettings.folderStructure)

        // Color.parseColor throws IllegalArgumentException for strings it cannot parse. That
        // aborts saveSettings before apply(), and within syncConfigSnapshots it ends in the catch
        // that returns false.
        prefsEditor.putInt("color1", Color.parseColor(advancedSettings.markerColor1))
        prefsEditor.putInt("color2", Color.parseColor(advancedSettings.markerColor2))
        prefsEditor.putInt("color3", Color.parseColor(advancedSettings.markerColor3))
        prefsEditor.putInt("color4", Color.parseColor(advancedSettings.markerManuallySetColor))
        prefsEditor.putInt("default_tag_size", advancedSettings.markerDefaultSize)
        prefsEditor.putBoolean("show_numbers", advancedSettings.markerShowNumbers)

        val orderResolver = OrderResolver()
        // Each sort flag arrives as an int and counts as true when it is non-zero; the resolved
        // order is stored by its name.
        val newActiveOrder = orderResolver.resolve(
            advancedSettings.markerSortByRowColumn != 0,
            advancedSettings.markerSortLeftRight != 0,
            advancedSettings.markerSortUpDown != 0
        )
        prefsEditor.putString("default_sort_order", newActiveOrder.name)

        val templatesRepository = MainApp.holder.appContainer.templatesRepository

        // Get template ID and set order to it
        val activeTemplate = templatesRepository.getActiveTemplate()
        // The per-template order goes only to the currently active template, keyed by its
        // uniqueId. With no active template, only the default order above is written.
        if (activeTemplate != null) {
            val currentTemplateNewOrder = orderResolver.resolve(
                advancedSettings.markerCurrentTemplateSortByRowColumn != 0,
                advancedSettings.markerCurrentTemplateSortLeftRight != 0,
                advancedSettings.markerCurrentTemplateSortUpDown != 0
            )
            prefsEditor.putString(UserPrefs.templateSortOrderKey(activeTemplate.uniqueId), currentTemplateNewOrder.name)
        }

        // The flags are tested in this order and the first true one wins, so if openFromDropbox
        // and openFromGoogleDrive are both true, 2 is stored.
        val selectedOpenOption = if(advancedSettings.openFromPhotos) 0
            else if(advancedSettings.openFromDropbox) 2
            else if(advancedSettings.openFromOneDrive) 4
            else if(advancedSettings.openFromGoogleDrive) 3
            else 0
        prefsEditor.putInt("selected_open_option", selectedOpenOption)

        prefsEditor.putBoolean("show-measure", advancedSettings.toolsPrepareScreenMeasure)
        prefsEditor.putBoolean("show-edit-photo", advancedSettings.toolsPrepareScreenEditPhoto)
        prefsEditor.putBoolean("take-photo-count", advancedSettings.toolsPrepareScreenTakeNewPhoto)
        prefsEditor.putBoolean("open-photo-count", advancedSettings.toolsPrepareScreenUseExistingPhoto)
        prefsEditor.putBoolean("show-clear-tags-on-count", advancedSettings.toolsPrepareScreeClearTags)

        prefsEditor.putBoolean("show-index", advancedSettings.toolsReviewScreenNumbers)
        prefsEditor.putBoolean("show-radius", advancedSettings.toolsReviewScreenRadius)
        prefsEditor.putBoolean("show-diameter", advancedSettings.toolsReviewScreenDiameter)
        prefsEditor.putBoolean("show-area", advancedSettings.toolsReviewScreenArea)
        prefsEditor.putBoolean("open-photo-review", advancedSettings.toolsReviewScreenUseExistingPhoto)
        prefsEditor.putBoolean("show-clear-tags-on-review", advancedSettings.toolsReviewScreenClearTags)
        prefsEditor.putBoolean("show-decrease-sensitivity-on-review", advancedSettings.toolsReviewScreenDecreaseSensitivity)
        prefsEditor.putBoolean("show-increase-sensitivity-on-review", advancedSettings.toolsReviewScreenIncreaseSensitivity)

        prefsEditor.putInt("DISPLAY_INNER_CIRCLE_UNIT", advancedSettings.measurementsUnits)
        prefsEditor.putInt("DISPLAY_OUTER_CIRCLE_DECIMAL", advancedSettings.measurementsPrecision)

        // Each interval becomes a MarkerSizeIntervalItem, is serialized with Gson and is reparsed
        // as a JSONObject so it can be put into the array. A null list stores "[]".
        val intervalArray = JSONArray()
        advancedSettings.measurementsMarkerSizesColor?.forEach {
            val item = MarkerSizeIntervalItem(it.min, it.max, it.color)
            intervalArray.put(JSONObject(Gson().toJson(item)))
        }
        prefsEditor.putString("MARKER_SIZE_INTERVALS", intervalArray.toString())

        prefsEditor.putInt("DISPLAY_TAG_AREA_TYPE", advancedSettings.measurementsDisplayedArea)
        prefsEditor.putInt("DISPLAY_TAG_TYPE", advancedSettings.measurementsDiameterCalculation)

        val contextDisplayEnumVal = advancedSettings.contextualHelp
        // TODO: save using enum val

        prefsEditor.putBoolean("send_crash_report", advancedSettings.privacySendCrashReport)
        prefsEditor.putBoolean("send_statistics", advancedSettings.privacySendUsageStatistics)

        prefsEditor.putBoolean("templates_auto_update", advancedSettings.templatesAutoUpdate)

        // Runs before apply(), while the edits above are still only staged in the editor.
        CountingToolsDefaults.initToolObjects()

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so there is no result to check.
        prefsEditor.apply()
    }

    /**
     * Refreshes the local copies of the snapshot's forms. Then, only when config.formsOverride is
     * set, it writes the same five form options from config onto every local form whose
     * originFormId is one of the snapshot ids. An empty list returns before any repository call.
     */
    suspend fun overrideForms(forms: List<SynchronizableFeatureBase>, config: AppSettings) {
        val currentFormIds = forms.map { it.id }
        if (currentFormIds.isEmpty()) return

        val formsRepository = MainApp.holder.appContainer.formsRepository
        // The remote forms are synced for any non-empty list, even when formsOverride turns out
        // false below.
        formsRepository.syncRemoteForms(ArrayList(currentFormIds), true)

        // Skip overriding forms if not set in config snapshot
        if (!config.formsOverride) return

        logger.debug("Overriding forms with web ids: ${currentFormIds.joinToString(", ")}")
        // Get updated forms info but only for those that are being overriden from snapshot
        formsRepository.getForms().filter { currentFormIds.contains(it.originFormId) }.forEach {
            logger.debug("Overriding form (id '${it.id}' web id: '${it.originFormId}') '${it.name}' setting")
            val form = it.copy(
                enabled = config.formsShowOnPrepareReviewScreens,
                autoUpdate = config.formsAutoUpdate,
                showBeforeCounting = config.formsOpenFillFormBeforeCounting,
                showBeforeSaving = config.formsOpenFillFormBeforeSaving,
                excludeNoneValues = config.formsExcludeNoneValues
            )
            logger.info("updated form info: $form")
            // Each changed copy is mapped back to an entity and persisted through the DAO.
            formsRepository.getFormDao().updateForm(WebFormMapper.toFormEntity(form))
        }
    }

    /**
     * For each report id, fetches the report, converts it to a model and merges it into
     * ImageCounter's pendingEdits by id: an entry with the same id is replaced, otherwise the
     * model is appended. Ids whose fetch or conversion gives null are skipped.
     */
    suspend fun syncReports(reports: List<SynchronizableFeatureBase>) {
        val converter = AppReportConverter()
        reports.map { it.id }.forEach {
            val appReport = converter.fetchAppReport(it)
            if (appReport != null) {
                val model = AppReportConverter.createReportModel(appReport)
                if (model != null) {
                    val editedReports = ImageCounter.getInstance().pendingEdits
                    val idx = editedReports.indexOfFirst { mod -> mod.id == model.id }
                    // Example: with pendingEdits ids [4, 9], a model with id 9 replaces index 1,
                    // while id 12 is appended, giving [4, 9, 12]. If the input repeats an id, the
                    // later model wins.
                    if (idx != -1) {
                        ImageCounter.getInstance().pendingEdits[idx] = model
                    } else {
                        ImageCounter.getInstance().pendingEdits.add(model)
                    }
                    // saveReports is called after every merged report, not once after the loop.
                    ReportGeneratorHolder.generator.saveReports()
                }
            }
        }
    }

    /**
     * @return true if config snapshot was applied, false otherwise
     */
    suspend fun syncConfigSnapshots(): Boolean = try {
        // The whole body is the try expression, so any exception from fetching or applying,
        // including one thrown in saveSettings, is logged and turns into false.
        logger.info("Syncing config snapshots...")

        val prefs = MainApp.holder.instance.prefs
        // -1 means no snapshot has been recorded yet. These markers live in prefs, not in the
        // userPrefs editor that saveSettings writes.
        val prevlyAppliedConfigId = prefs.getInt("APPLIED_SNAPSHOT_ID", -1)
        val prevlyAppliedConfigVersion = prefs.getInt("APPLIED_SNAPSHOT_VERS", -1)

        val activeSnapshot = snapshotRepository.runWithDefault()

        // With no active snapshot, nothing changes and false is returned.
        if (activeSnapshot == null) {
            logger.info("Sync done.")
            false
        } else {
            logger.debug("Active snapshot ${activeSnapshot.name} id: ${activeSnapshot.displayedId} v${activeSnapshot.version} ")

            // The elvis operator binds tighter than ==, so a missing or non-numeric displayedId
            // compares as 0. The skip checks run only when this same snapshot id was applied
            // before; a different id is always applied. Example: stored id 5, version 3. An active
            // id "5" with version "4" and autoUpdate on is applied, but version "3" or autoUpdate
            // off is skipped.
            if (prevlyAppliedConfigId != -1 && prevlyAppliedConfigId == activeSnapshot.displayedId?.toIntOrNull() ?: 0) {
                if (!activeSnapshot.autoUpdate) {
                    logger.info("Sync done.")
                    return false
                }
                val svr = activeSnapshot.version?.toIntOrNull()
                // A version that cannot be parsed is treated as not newer, so an already-applied
                // snapshot without a numeric version is not applied again.
                if (svr == null || svr <= prevlyAppliedConfigVersion) {
                    logger.info("Sync done.")
                    return false
                }
            }

            logger.info("Applying active snapshot")
            // The first call only identifies the active snapshot; its content comes from this
            // second fetch by id.
            val snapshot = snapshotRepository.runWithArg(activeSnapshot.id)
            val snapshotContent = snapshot?.snapshotContent
            if (snapshotContent == null) {
                logger.info("Sync done.")
                return false
            }
            applySnapshotContent(snapshotContent)

            // Written only after applySnapshotContent returns, so if applying throws, the markers
            // keep their old values and the same snapshot passes the checks again next time. A
            // non-numeric id or version is stored as 0.
            val prefsEditor = MainApp.holder.instance.prefs.edit()
            prefsEditor.putInt(
                "APPLIED_SNAPSHOT_ID",
                activeSnapshot.displayedId?.toIntOrNull() ?: 0
            )
            prefsEditor.putInt(
                "APPLIED_SNAPSHOT_VERS",
                activeSnapshot.version?.toIntOrNull() ?: 0
            )
            prefsEditor.apply()

            logger.debug(
                "Applied config snapshot '${activeSnapshot.name}' " +
                        "id: '${activeSnapshot.displayedId}' version: '${activeSnapshot.version}'."
            )
            true
        }
    } catch (e: Exception) {
        logger.error("Sync config snapshots failed!", e)
        false
    }

    /**
     * Order matters: settings are saved before forms, and overrideForms reads its override flags
     * from the same appDeviceSettings. Exceptions are not caught here and go to the caller.
     * Reports are merged only when appReports is non-null, while the earlier steps run regardless.
     */
    suspend fun applySnapshotContent(data: SnapshotContent) {
        saveSettings(data.appDeviceSettings)

        downloadTemplates(data.countingTemplates)
        overrideForms(data.forms, data.appDeviceSettings)

        val apiCalls = data.apiCalls
        // Web API calls are passed to the sync service by id only.
        MainApp.holder.appContainer.localWebApiCallsService.sync(apiCalls.map { it.id })
        val reports = data.appReports ?: return
        syncReports(reports)
    }

    /**
     * Logs the major versions, then, for each template in list order, calls
     * templatesRepository.findTemplateDbId with its majorVersion. An empty list only logs.
     */
    suspend fun downloadTemplates(templates: List<TemplateBase>) {
        logger.debug("Downloading templates: ${templates.joinToString { it.majorVersion }}")
        val templatesRepository = MainApp.holder.appContainer.templatesRepository
        templates.forEach {
            templatesRepository.findTemplateDbId(it.majorVersion)
        }
    }
}
