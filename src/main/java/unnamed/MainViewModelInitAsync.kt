/*
 * Runs app start-up work on the IO dispatcher. It restores the last user and saved mode, then
 * decides from connectivity, login state and sync expiry whether start-up succeeded, and loads
 * display settings, marker intervals and pending reports into the shared ImageCounter. The outcome
 * goes to onComplete, which is set to true before config sync, form downloads and template updates
 * finish. UI calls switch to Dispatchers.Main. The ImageCounter and statistics setup after the
 * login branch runs on every path through that branch.
 */
package unnamed

import app.counting.session.UserSession

import com.evsaro.countthings.R
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.AccountRepository
import com.evsaro.counting.statistics.StatisticsUtils
import com.evsaro.counting.utils.RunningMode
import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem
import com.evsaro.counting.view.measurement.holders.DisplayInnerCircleType
import com.evsaro.counting.view.measurement.holders.DisplayOuterCircleType
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType
import com.evsaro.counting.view.measurement.holders.DisplayedTagType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

private class MainViewModelInitAsync(private val viewModel: RunningModeViewModel, private val onComplete: ObservableValue<Boolean>) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val accountRepository = MainApp.getInstance().getAppContainer().getAccountRepository()
            accountRepository.restoreLastUser()
            viewModel.loadSavedMode()
            CountingToolsDefaults.init()
            val hasInternetConnection = AppUtils.hasInternetConnection()
            // Goes on when online, or when offline with an unexpired sync; only offline with an
            // expired sync reaches the false result at the else below.
            if (hasInternetConnection || !AccountRepository.isSyncExpired()) {
                // Offline or logged-out users skip the server refresh and count as a success, so a
                // user who is logged in but offline lands here.
                if (!UserSession.getInstance().loggedIn || !hasInternetConnection) {
                    val isDeviceInSystem = viewModel.settings.isDeviceInSystem()
                    // Set before the template migration, so observers are not held back by it.
                    onComplete.value = true
                    if (isDeviceInSystem != 0) {
                        val templatesRepository = MainApp.getInstance().getAppContainer().getTemplatesRepository()
                        templatesRepository.migrateFromOldJsonLocalTemplates()
                    }
                } else {
                    // Only logged-in, online users reach here; a failed refresh reports false and
                    // skips the migration and all syncing.
                    val refreshUserDetailsResult = accountRepository.refreshUserDetails()
                    if (refreshUserDetailsResult !is AccountRepository.Result.Success) {
                        onComplete.value = false
                    } else {
                        val templatesRepository2 = MainApp.getInstance().getAppContainer().getTemplatesRepository()

                        templatesRepository2.migrateFromOldJsonLocalTemplates()
                        onComplete.value = true
                        val configSync = MainApp.getInstance().getAppContainer().getConfigSync()
                        // A true result switches to ADVANCED mode and skips form syncing and
                        // template auto-update, which run only when this returns false.
                        val syncResult = configSync.syncConfigSnapshots()
                        if (syncResult) {
                            withContext(Dispatchers.Main) {
                                viewModel.setMode(
                                    RunningMode.ADVANCED,
                                )
                            }
                        } else {
                            val formFieldFiller = MainApp.getInstance().getAppContainer().getFormsRepository()
                            if (UserSession.getInstance().limitedRoleUser) {
                                val results = formFieldFiller.downloadChangedForms()
                                // Counts failed downloads for the toast: five results with two
                                // failures give a message formatted with 2, and no toast appears
                                // when all succeed.
                                val sum = results.count { it.isFailure }

                                if (sum > 0) {
                                    withContext(Dispatchers.Main) {
                                        AppUtils.showToastMessage(
                                            3,
                                            MainApp.getInstance().getString(R.string.failed_to_download_forms, sum),
                                        )
                                    }
                                }
                                // The sync worker runs only for limited-role users, after the form
                                // downloads and any toast.
                                val syncWorker = MainApp.getInstance().getAppContainer().getSyncWorker()
                                syncWorker.sync()
                            } else {
                                formFieldFiller.updateOutdatedForms()
                            }
                            val boolean =
                                MainApp.getInstance().getPrefs().getBoolean("templates_auto_update", true)
                            if (boolean) {
                                templatesRepository2.autoUpdateTemplates()
                            }
                        }
                    }
                }
            } else {
                onComplete.value = false
            }
            val imageCounter: ImageCounter
            // Creates the ImageCounter singleton only if none is set; the check and the assignment
            // happen under a lock on its class.
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
                imageCounter = ImageCounter.instance

            }
            val sharedPreferences = MainApp.getInstance().getPrefs()
            val i = sharedPreferences.getInt("DISPLAY_TAG_TYPE", DisplayedTagType.DEFAULT.getValue())
            imageCounter.setTagType(DisplayedTagType.getClassType(i))
            imageCounter.setAreaType(
                DisplayedAreaType.getClassType(
                    sharedPreferences.getInt("DISPLAY_TAG_AREA_TYPE", DisplayedAreaType.DEFAULT.getValue()),
                ),
            )
            val i2 =
                sharedPreferences.getInt("DISPLAY_INNER_CIRCLE_UNIT", DisplayInnerCircleType.CENTIMETERS.getValue())
            imageCounter.setInnerCircleType(
                when (i2) {
                    0 -> DisplayInnerCircleType.MILLIMETERS
                    2 -> DisplayInnerCircleType.METERS
                    3 -> DisplayInnerCircleType.INCHES
                    else -> DisplayInnerCircleType.CENTIMETERS
                },
            )
            val i3 = sharedPreferences.getInt(
                "DISPLAY_OUTER_CIRCLE_DECIMAL",
                DisplayOuterCircleType.TWO_DECIMAL.getValue(),
            )
            imageCounter.setOuterCircleType(
                when (i3) {
                    0 -> DisplayOuterCircleType.ONE_DECIMAL
                    2 -> DisplayOuterCircleType.THREE_DECIMAL
                    else -> DisplayOuterCircleType.TWO_DECIMAL
                },
            )
            val list =
                imageCounter.getMarkerSizeIntervals()
            // The old intervals are cleared first, so after a parse failure below the list holds
            // only the items read before it.
            list.clear()
            imageCounter.isMeasurementEnabled = (sharedPreferences.getBoolean(
                "APPLY_MARKER_SIZE_INTERVALS",
                false,
            ))
            val string = sharedPreferences.getString("MARKER_SIZE_INTERVALS", "")
            // Each element needs minIntervalValue, maxIntervalValue and color. A malformed element
            // throws, the exception is swallowed and parsing stops there: with three entries and a
            // bad second one, only the first is kept.
            try {
                val jSONArray = JSONArray(string)
                for (i5 in 0..<jSONArray.length()) {
                    val jSONObject = jSONArray.getJSONObject(i5)
                    val markerSizeIntervalItem = MarkerSizeIntervalItem()
                    markerSizeIntervalItem.setMinIntervalValue(jSONObject.getInt("minIntervalValue"))
                    markerSizeIntervalItem.setMaxIntervalValue(jSONObject.getInt("maxIntervalValue"))
                    markerSizeIntervalItem.setColor(jSONObject.getString("color"))
                    list.add(markerSizeIntervalItem)
                }
            } catch (th: Exception) {
            }
            MainApp.getInstance().getAppContainer().getStatisticsStore().init()
            MainApp.getInstance().getAppContainer().getFormsRepository().migrateForms()
            val string2 =
                MainApp.getInstance().getPrefs().getString("reports", MainApp.getInstance().getPrefsManager().defaultPrefs.getString("reports", ""))
            if (string2 != null && string2.length > 0) {
                // Reports are read as untyped Gson values; a null result leaves the pending edits
                // unchanged.
                val arrayList: ArrayList<Any>? =
                    Gson().fromJson<ArrayList<Any>>(string2, object : TypeToken<ArrayList<Any>>() {}.type)
                if (arrayList != null) {
                    val imageCounter2: ImageCounter
                    synchronized(ImageCounter::class.java) {
                        if (ImageCounter.instance == null) {
                            ImageCounter.instance = ImageCounter()
                        }
                        imageCounter2 = ImageCounter.instance
                    }
                    val arrayList2 = imageCounter2.getPendingEdits()

                    // Pending edits are replaced, not appended to, so they hold exactly the
                    // deserialized reports.
                    arrayList2.clear()
                    arrayList2.addAll(arrayList)
                }
                // Logged for any non-empty string, even when deserialization gave null.
                Logger.debug("deserializeReports: $string2")
            }
            StatisticsUtils.enableStatistics()
        }
    }
}
