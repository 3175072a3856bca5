package com.evsaro.counting.view.reports

import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.fragment.app.Fragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.networking.model.DeleteReportBody
import com.evsaro.countthings.R
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.util.Objects
import unnamed.ApiClient
import unnamed.AppUtils
import unnamed.DeleteReportCallback
import unnamed.FragmentReportsBinding
import unnamed.ImageCounter
import unnamed.NoInternetDialogs
import unnamed.ProgressDialogUtils
import unnamed.RecyclerAdapterWrapper
import unnamed.ReportLocation
import unnamed.ReportsAdapter
import unnamed.ReportsCallback
import unnamed.ReportsViewModel
import unnamed.SpacingItemDecoration
import unnamed.TopBarHolder
import unnamed.UserProfile
import unnamed.d9f
import unnamed.fw5
import unnamed.g9f
import unnamed.h8f
import unnamed.m72
import unnamed.tv9

/**
 * Lists the reports held in ImageCounter.pendingEdits. It refreshes them from the server when
 * online, logged in and requestReports is true.
 */
class ReportsFragment : Fragment(R.layout.fragment_reports),
    TopBarHolder.TopBarListener {
    var topBar: TopBarHolder? = null
    lateinit var binding: FragmentReportsBinding
    lateinit var viewModel: ReportsViewModel
    lateinit var mActivity: MainActivity
    lateinit var mAdapter: ReportsAdapter
    /**
     * Stays true when no arguments are given. A bundle without the key reads as false.
     */
    var requestReports = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        binding = h8f.b(view, R.layout.fragment_reports, null) as FragmentReportsBinding
        val provider = d9f(viewModelStore, g9f.b(this), g9f.a(this))
        val modelClass = ReportsViewModel::class
        val className = modelClass.qualifiedName
        if (className == null) {
            m72.a("Local and anonymous classes can not be ViewModels")
            return
        }
        viewModel = provider.a(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
        ) as ReportsViewModel
        arguments?.let {
            requestReports = it.getBoolean("request_reports")
        }
        topBar = TopBarHolder(view.findViewById(R.id.topBar))
        topBar?.setTexts("", getString(R.string.reports), null)
        topBar?.listener = this
        topBar?.textViewAt(2)?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }
        }
        topBar?.applyTheme(resources)

        /// show already loaded reports if any exist ///
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        val counter = ImageCounter.instance!!
        if (counter.pendingEdits.isNotEmpty()) {
            showReportList()
        }

        /// request reports from the server ///
        val user = UserProfile.getInstance()
        // Branch order matters. Offline shows the snackbar first, then logged-out shows the toast,
        // and only then does a false requestReports show the local list. Each showReportList call
        // builds a new adapter.
        if (AppUtils.hasInternetConnection() && user.isLoggedIn && requestReports) {
            showPleaseWait()
            val reports = tv9<Boolean>()
            ApiClient.getApi().getAppReports(user.sessionId).d0(ReportsCallback(reports))
            // Bound to viewLifecycleOwner, so results that arrive after the view is destroyed are
            // ignored. The dialog is hidden whether or not loading succeeded.
            reports.e(viewLifecycleOwner) { loaded ->
                if (loaded == true) {
                    showReportList()
                }
                postOnUi()
            }
        } else if (!AppUtils.hasInternetConnection()) {
            // Show Snackbar bottom bar
            Snackbar.g(binding.container, getString(R.string.check_internet)).h()
        } else if (!UserProfile.getInstance().isLoggedIn) {
            AppUtils.showToastMessage(3, getString(R.string.save_pref_update))
        } else if (!requestReports) {
            /// reports not requested, show the loaded ones ///
            if (ImageCounter.instance == null) {
                synchronized(ImageCounter::class.java) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = ImageCounter()
                    }
                }
            }
            val loadedCounter = ImageCounter.instance!!
            if (loadedCounter.pendingEdits.isNotEmpty()) {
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
            Pair(getString(R.string.this_guide)) {
            },
            Pair(getString(R.string.contact_us_txt)) {
            }
        )
        binding.list.i(
                SpacingItemDecoration(resources.getDimension(R.dimen.table_margin_between_items_15).toInt())
        )
    }

    override fun onNextClicked() {

    }

    override fun onBackClicked() {
        mActivity.navigator.goBack()
    }

    fun postOnUi() {
        // Hides the dialog on the UI thread, whatever thread calls this.
        mActivity.runOnUiThread {
            ProgressDialogUtils.hide()
        }
    }

    fun showReportList() {
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        val counter = ImageCounter.instance!!
        // Built over the shared pendingEdits list, so the positions passed to removeReport refer
        // to that list.
        val adapter = ReportsAdapter(counter.pendingEdits, this)
        mAdapter = adapter
        val observer = RecyclerAdapterWrapper {
        }.observer
        adapter.a_4.registerObserver(observer)
        binding.list.adapter = mAdapter
        if (binding.list.visibility != View.VISIBLE)
            binding.list.visibility = View.VISIBLE
        if (binding.emptyText.visibility != View.GONE)
            binding.emptyText.visibility = View.GONE
    }

    fun openReportDetails(report: ReportModel) {
        val navigator = mActivity.navigator
        ReportDetailsFragment()
        navigator.showFragment(
                ReportDetailsFragment().apply {
                    val b = Bundle()
                    // Key must match the one ReportDetailsFragment reads.
                    b.putSerializable("param_report_object", report)
                    arguments = b
                },
                false
        )
    }

    /**
     * The local file goes first. Then a device-and-cloud report stays listed as cloud-only, while
     * a device-only report leaves the list. The toast and save run in every case.
     */
    fun removeReport(report: ReportModel, position: Int) {
        // delete locally
        val name = report.name
        // A null or blank name skips file deletion.
        if (!name.isNullOrBlank()) {
            val user = UserProfile.getInstance()
            // Logged-out users share the "guest" directory.
            val reportsDir = File(UserProfile.getUserDirectory(if (user.isLoggedIn) user.userId else "guest"), "reports")
            val reportFile = File(reportsDir, Objects.requireNonNull(report.name))
            // Names containing ".." or separators could resolve outside the reports directory.
            // This check keeps deletion inside it.
            if (isInsideDirectory(reportsDir, reportFile)) {
                fw5.c(reportFile)
            }
        }
        if (report.isOnDeviceAndCloud) {
            report.reportLocation = ReportLocation.ON_CLOUD_ONLY
            mAdapter.g(position)
        } else if (report.isOnDeviceOnly) {
            if (ImageCounter.instance == null) {
                synchronized(ImageCounter::class.java) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = ImageCounter()
                    }
                }
            }
            val counter = ImageCounter.instance!!
            counter.pendingEdits.remove(report)
            mAdapter.h(position)
        }
        AppUtils.showToastMessage(1, getString(R.string.report_delete_device_successfully))
        ReportGeneratorHolder.generator.saveReports()
    }

    /**
     * Local removal happens only after the server reports true. When offline only the dialog is
     * shown and nothing is deleted.
     */
    fun deleteReport(
            report: ReportModel, position: Int
    ) {
        if (AppUtils.hasInternetConnection()) {
            showPleaseWait()
            val result = tv9<Boolean>()
            ApiClient.getApi().deleteAppReport(
                    DeleteReportBody(UserProfile.getInstance().sessionId, report.id)
            ).d0(DeleteReportCallback(result))
            result.e(viewLifecycleOwner) { deleted ->
                if (deleted == true) {
                    removeReport(report, position)
                }
                postOnUi()
            }
        } else {
            NoInternetDialogs.buildNoInternetAlertWithIcon(true, mActivity)
        }
    }

    fun showPleaseWait() {
        ProgressDialogUtils.show(mActivity, getString(R.string.please_wait))
    }

    private fun isInsideDirectory(dir: File, file: File): Boolean {
        // The trailing separator keeps siblings out. For example "/u/reports2/x" does not start
        // with "/u/reports/", and neither does the directory itself.
        val basePath = dir.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }
}
