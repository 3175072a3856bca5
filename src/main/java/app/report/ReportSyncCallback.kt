/*
 * Merges reports fetched from the cloud into the shared report list held by CountingState, then
 * saves that list and updates the fragment. A cloud report with no stored match is appended. A
 * matching one replaces the stored copy, flagged for update, when its modified date is later or,
 * failing that, its integer version is higher. When the stored list then holds more reports than
 * the response, stored reports without a cloud match are marked on-device only. The list is saved
 * as JSON in default preferences, and the progress indicator is hidden for every response,
 * including null.
 */
package app.report

import app.forms.FormHelper
import app.counting.session.CountingState
import app.forms2.StorageMode
import com.evsaro.counting.MainApp
import com.evsaro.counting.networking.model.result.GetReportsResponse
import com.google.gson.Gson
import app.logging.Logger2
import com.evsaro.counting.view.reports.ReportsFragment

/**
 * Implements Function1 so an instance can be passed wherever a lambda taking the response is
 * expected.
 */
class ReportSyncCallback(private val fragment: ReportsFragment) : Function1<GetReportsResponse?, Unit> {
    override fun invoke(response: GetReportsResponse?) {
        // A null response or an empty report list skips merging and saving, but progress is still
        // hidden below.
        if (response != null && !response.appReports.isNullOrEmpty()) {
            response.appReports.forEach { dto ->
                val reportItem = ReportItem(dto)
                // Reading the lateinit view model fails fast while it is not initialised yet
                fragment.viewModel
                val diskReportExists =
                    CountingState.getInstance().reports.any { it.id == reportItem.id }
                if (diskReportExists) {
                    // Disk report exists, 1st need an update?
                    var reportNeedsUpdate = false
                    fragment.viewModel
                    val reportInCloudModifiedDate =
                        FormHelper.parseDate(reportItem.modifiedDate)
                    // If either date fails to parse to null, or the stored copy is not older, the
                    // version numbers decide instead.
                    val reportOnDiskModifiedDate =
                        FormHelper.parseDate(CountingState.getInstance().reports.first { it.id == reportItem.id }.modifiedDate)
                    if (reportInCloudModifiedDate != null && reportOnDiskModifiedDate != null
                        && reportOnDiskModifiedDate.before(reportInCloudModifiedDate)
                    ) {
                        // Disk report is older than the cloud report, needs update
                        reportNeedsUpdate = true
                    } else {
                        // Compare versions
                        val diskReportVersion =
                            CountingState.getInstance().reports.firstOrNull { it.id == reportItem.id }?.version
                        val cloudReportVersion = reportItem.version
                        if (diskReportVersion != null && cloudReportVersion != null) {
                            try {
                                // Versions are compared as integers, so a stored "3" against a
                                // cloud "10" triggers an update where a string comparison would
                                // not. A non-numeric version throws here and leaves the stored
                                // copy in place.
                                val diskVersionInt = diskReportVersion.toInt()
                                val cloudVersionInt = cloudReportVersion.toInt()
                                reportNeedsUpdate = cloudVersionInt > diskVersionInt
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    if (reportNeedsUpdate) {
                        reportItem.setNeedsUpdate(true)
                        fragment.viewModel
                        // The index is found because diskReportExists already matched this id, and
                        // the stored object is swapped for the cloud item.
                        val index = CountingState.getInstance().reports.indexOfFirst {
                            it.id == reportItem.id
                        }
                        CountingState.getInstance().reports[index] = reportItem
                    }
                } else {
                    // Appending here enlarges the list before the size check that follows.
                    CountingState.getInstance().reports.add(reportItem)
                }
            }

            // Extra reports found on disk
            if (CountingState.getInstance().reports.size > response.appReports.size) {
                fragment.viewModel
                // Intersect sets and mark exclusive reports as on-device only
                val intersection = CountingState.getInstance()
                    .reports.mapNotNull { reportOnDisk ->
                        val matchingReportInCloud =
                            response.appReports.find { it.id == reportOnDisk.id }
                        // Every stored report is kept, so the rebuilt list has the same reports;
                        // only those absent from the response change location.
                        if (matchingReportInCloud != null) {
                            reportOnDisk
                        } else {
                            reportOnDisk.setReportLocation(StorageMode.ON_DEVICE_ONLY)
                            reportOnDisk
                        }
                    }

                Logger2.log("Intersection list $intersection")
                // The shared list is replaced with a new ArrayList built from the rebuilt reports.
                CountingState.getInstance().reports =
                    arrayListOf(*intersection.toTypedArray())
            }

            val preferences = MainApp.getInstance().getDefaultPrefs()
            // apply() writes the preferences asynchronously under the "reports" key.
            preferences.edit().putString("reports", Gson().toJson(CountingState.getInstance().reports)).apply()
            if (CountingState.getInstance().reports.size > 0) {
                // The list view is shown only when at least one report is stored.
                fragment.showReportList()
            }
        }

        // Runs for every response, including null or empty ones.
        ReportsFragment.hideProgressOnUi(fragment)
    }
}
