package com.evsaro.counting.view.reports

import android.os.Bundle
import android.util.Base64
import android.util.Pair
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.account.KindForwardingObserverF
import app.api.request.AppReportRequest
import app.backup.ClickDispatcher
import app.counting.session.CountingState
import app.counting.session.UserSession
import app.databinding.FragmentReportsBinding
import app.export.AppUtils
import app.forms2.StorageMode
import app.media.NavigationBar
import app.network2.CountingApiClient
import app.galtafen.TriggerMode
import app.report.ItemSpacingDecoration
import app.report.ReportAdapter
import app.report.ReportCallback
import app.report.ReportDeleteClickListener
import app.report.ReportDeleteOnlyListener
import app.report.ReportHideClickListener
import app.report.ReportItem
import app.report.ReportListener
import app.report.ReportLoadCallback
import app.report.ReportResponseCallback
import app.report.ReportSyncCallback
import app.report.ReportsViewModel
import app.report.XmlFileFilter
import app.ui.MultiActionClickListener2
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.networking.model.AppReportDTO
import com.evsaro.counting.networking.model.result.GetReportsResponse
import com.evsaro.countthings.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import org.json.JSONObject
import support.ContactFormViewModel
import ui.dialog.DialogHelper
import unnamed.XmlToJson

/**
 * Lists the reports held in CountingState.reports. It refreshes them from the server when
 * online, logged in and requestReports is true.
 */
class ReportsFragment : Fragment(R.layout.fragment_reports),
    NavigationBar.NavigationListener, ReportListener {
    var topBar: NavigationBar? = null
    lateinit var binding: FragmentReportsBinding
    lateinit var viewModel: ReportsViewModel
    lateinit var supportViewModel: ContactFormViewModel
    lateinit var mActivity: MainActivity
    lateinit var mAdapter: ReportAdapter
    /**
     * Stays true when no arguments are given. A bundle without the key reads as false.
     */
    var requestReports = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        binding = DataBindingUtil.bind(view)!!
        viewModel = ViewModelProvider(this).get(ReportsViewModel::class.java)
        supportViewModel = ViewModelProvider(this).get(ContactFormViewModel::class.java)
        arguments?.let {
            requestReports = it.getBoolean("request_reports")
        }
        topBar = NavigationBar(view.findViewById(R.id.topBar))
        topBar?.setLabels("", getString(R.string.reports), null)
        topBar?.listener = this
        topBar?.getLabel(2)?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }
        }
        topBar?.applyTheme(resources)

        /// show already loaded reports if any exist ///
        if (CountingState.getInstance().reports.isNotEmpty()) {
            showReportList()
        }

        /// request reports from the server ///
        val user = UserSession.getInstance()
        // Branch order matters. Offline shows the snackbar first, then logged-out shows the toast,
        // and only then does a false requestReports show the local list. Each showReportList call
        // builds a new adapter.
        if (AppUtils.isNetworkAvailable() && user.loggedIn && requestReports) {
            showPleaseWait()
            val reports = MutableLiveData<GetReportsResponse>()
            CountingApiClient.getService(MainApp.getInstance()).getAppReports(user.sessionId).enqueue(ReportResponseCallback(reports))
            // Bound to viewLifecycleOwner, so results that arrive after the view is destroyed are
            // ignored. ReportSyncCallback merges them into CountingState.reports, shows the list
            // and hides the dialog whether or not loading succeeded.
            reports.observe(viewLifecycleOwner, KindForwardingObserverF(ReportSyncCallback(this), 4))
        } else if (!AppUtils.isNetworkAvailable()) {
            // Show Snackbar bottom bar
            Snackbar.make(binding.container, getString(R.string.check_internet), Snackbar.LENGTH_LONG).show()
        } else if (!UserSession.getInstance().loggedIn) {
            AppUtils.showToast(getString(R.string.save_pref_update), 3)
        } else if (!requestReports) {
            /// reports not requested, show the loaded ones ///
            if (CountingState.getInstance().reports.isNotEmpty()) {
                showReportList()
            }
        }

        /// build need help text with clickable spans ///
        val needHelpText = getString(
            R.string.need_help_reports,
            getString(R.string.this_guide),
            getString(R.string.contact_us_txt)
        )
        binding.needHelpText.text = needHelpText
        AppUtils.setClickableSpans(
            needHelpText, binding.needHelpText,
            // The guide opens the reports video; contact us opens the support screen.
            Pair<String, View.OnClickListener>(getString(R.string.this_guide), MultiActionClickListener2(this, 28)),
            Pair<String, View.OnClickListener>(getString(R.string.contact_us_txt), ClickDispatcher(this, 29))
        )
        binding.list.addItemDecoration(
                ItemSpacingDecoration(resources.getDimension(R.dimen.table_margin_between_items_15).toInt())
        )
    }

    override fun onNext() {

    }

    override fun onBack() {
        mActivity.screenNavigator.navigateBack()
    }

    /** Get: the account's report (by id) is fetched and its template stored on the device. */
    override fun onItemFocused(i: Int) {
        if (!AppUtils.isNetworkAvailable()) {
            DialogHelper.helper.showNoInternetDialog(mActivity)
            return
        }
        showPleaseWait()
        val fetched = MutableLiveData<AppReportDTO>()
        CountingApiClient.getService(MainApp.getInstance()).getAppReport(UserSession.getInstance().sessionId, i).enqueue(ReportCallback(fetched))
        fetched.observe(viewLifecycleOwner) { dto ->
            val report = CountingState.getInstance().reports.firstOrNull { it.id == i }
            if (dto != null && report != null) storeReportFiles(report, dto)
            postOnUi()
        }
    }

    /**
     * The report's Elements hold its template as a base64 zip ("fileContent"). Its files are kept in
     * the user's reports folder, with a json copy of the xml template that the PDF writer reads; the
     * report then runs after each save until its details say otherwise.
     */
    private fun storeReportFiles(report: ReportItem, dto: AppReportDTO) {
        try {
            val content = Base64.decode(JSONObject(dto.elements).optString("fileContent"), Base64.DEFAULT)
            val folder = File(mActivity.applicationInfo.dataDir, "Registered path/" + UserSession.getInstance().email + "/reports/" + report.id)
            report.files.clear()
            ZipInputStream(ByteArrayInputStream(content)).use { zip ->
                generateSequence { zip.nextEntry }.filter { !it.isDirectory }.forEach { entry ->
                    val file = File(folder, File(entry.name).name)
                    viewModel.viewModel.saveContent(file, zip.readBytes())
                    report.files.add(file.path)
                }
            }
            report.files.firstOrNull { XmlFileFilter.INSTANCE.invoke(it) as Boolean }?.let { xml ->
                val json = File(folder, report.id.toString() + ".json")
                viewModel.viewModel.saveContent(json, XmlToJson.Builder(FileInputStream(xml)).build().result.toString().toByteArray())
                report.files.add(json.path)
            }
            report.reportLocation = StorageMode.ON_CLOUD_AND_DEVICE
            report.behaviour = TriggerMode.AUTOMATICALLY_AFTER_SAVE
            report.setActive(true)
            mAdapter.notifyDataSetChanged()
            saveReports()
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.showToast(getString(R.string.get_report_failed), 3)
        }
    }

    /**
     * Delete: a report on the device and the account goes from the device only (positive) or from
     * both (neutral); one in a single place goes from there.
     */
    override fun onReportAction(reportItem: ReportItem, i: Int) {
        val both = reportItem.isOnCloudAndDevice
        val dialog = MaterialAlertDialogBuilder(mActivity, R.style.AlertDialogTheme)
            .setMessage(getString(R.string.delete))
            .setCancelable(true)
            .setNegativeButton(getString(if (both) R.string.cancel else R.string.no), null)
            .setPositiveButton(getString(if (both) R.string.delete_only_device else R.string.yes),
                if (reportItem.isOnCloudOnly) ReportHideClickListener(this, reportItem, i) else ReportDeleteOnlyListener(this, reportItem, i))
        if (both) dialog.setNeutralButton(getString(R.string.delete_device_and_account), ReportDeleteClickListener(this, reportItem, i))
        dialog.show()
    }

    override fun onReportSelected(reportItem: ReportItem) {
        openReportDetails(reportItem)
    }

    fun postOnUi() {
        // Hides the dialog on the UI thread, whatever thread calls this.
        mActivity.runOnUiThread {
            AppUtils.dismissProgressDialog()
        }
    }

    fun showReportList() {
        // Built over the shared CountingState.reports list, so the positions passed to
        // deleteLocalReportFiles refer to that list.
        mAdapter = ReportAdapter(CountingState.getInstance().reports, this)
        binding.list.adapter = mAdapter
        if (binding.list.visibility != View.VISIBLE)
            binding.list.visibility = View.VISIBLE
        if (binding.emptyText.visibility != View.GONE)
            binding.emptyText.visibility = View.GONE
    }

    fun openReportDetails(report: ReportItem) {
        val navigator = mActivity.screenNavigator
        navigator.showFragment(
                app.report.ReportDetailsFragment().apply {
                    val b = Bundle()
                    // Key must match the one ReportDetailsFragment reads.
                    b.putSerializable("param_report_object", report)
                    arguments = b
                }
        )
    }

    /**
     * The local file goes first. Then a device-and-cloud report stays listed as cloud-only, while
     * a device-only report leaves the list. The toast and save run in every case.
     */
    fun deleteLocalReportFiles(report: ReportItem, position: Int) {
        // delete locally: the files the report lists
        for (path in report.files) {
            File(path).delete()
        }
        if (report.isOnCloudAndDevice) {
            report.reportLocation = StorageMode.ON_CLOUD_ONLY
            mAdapter.notifyItemChanged(position)
        } else if (report.isOnDeviceOnly) {
            CountingState.getInstance().reports.remove(report)
            mAdapter.notifyItemRemoved(position)
        }
        AppUtils.showToast(getString(R.string.report_delete_device_successfully), 1)
        saveReports()
    }

    // The whole list is stored as JSON under "reports", as ReportSyncCallback stores it.
    private fun saveReports() {
        MainApp.getInstance().getDefaultPrefs().edit().putString("reports", Gson().toJson(CountingState.getInstance().reports)).apply()
    }

    /**
     * The list changes only once the server answers: a cloud-only report leaves the list and a
     * cloud-and-device report stays as device-only. When offline only the dialog is shown and
     * nothing is deleted.
     */
    fun deleteReportFromCloud(
            report: ReportItem, position: Int
    ) {
        if (AppUtils.isNetworkAvailable()) {
            showPleaseWait()
            val result = MutableLiveData<Any?>()
            CountingApiClient.getService(MainApp.getInstance()).deleteAppReport(
                    AppReportRequest(UserSession.getInstance().sessionId, report.id)
            ).enqueue(ReportLoadCallback(result) as retrofit2.Callback<okhttp3.ResponseBody>)
            result.observe(viewLifecycleOwner) { deleted ->
                if (deleted != null) {
                    if (report.isOnCloudOnly) {
                        CountingState.getInstance().reports.remove(report)
                        mAdapter.notifyItemRemoved(position)
                    } else if (report.isOnCloudAndDevice) {
                        report.reportLocation = StorageMode.ON_DEVICE_ONLY
                        mAdapter.notifyItemChanged(position)
                        AppUtils.showToast(getString(R.string.report_delete_account_successfully), 1)
                    }
                    saveReports()
                }
                postOnUi()
            }
        } else {
            DialogHelper.helper.showNoInternetDialog(mActivity)
        }
    }

    fun showPleaseWait() {
        AppUtils.showProgressDialog(mActivity, null, getString(R.string.please_wait))
    }

    private fun isInsideDirectory(dir: File, file: File): Boolean {
        // The trailing separator keeps siblings out. For example "/u/reports2/x" does not start
        // with "/u/reports/", and neither does the directory itself.
        val basePath = dir.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }

    companion object {
        const val defaultIndex = 0

        @JvmStatic
        fun hideProgressOnUi(fragment: ReportsFragment) {
            fragment.postOnUi()
        }
    }
}
