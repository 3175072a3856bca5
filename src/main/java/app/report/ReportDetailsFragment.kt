/*
 * Shows one report's settings and writes any edits back when the user leaves. On view creation it
 * binds the report passed in the arguments, sets up the top bar with this fragment as its
 * listener, preselects a radio button from the report's trigger mode, and attaches handlers to the
 * two name inputs. On back, a report marked dirty takes its name, active flag and trigger mode
 * from the widgets. The whole reports list from CountingState is then stored as JSON in default
 * preferences, and a fresh ReportsFragment is shown.
 */
package app.report

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.counting.session.CountingState
import app.databinding.SettingsBinding
import app.media.NavigationBar
import app.galtafen.CheckedChangeHandler
import app.galtafen.TriggerMode
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.networking.model.AppReportDTO
import com.evsaro.counting.view.reports.ReportsFragment
import com.evsaro.countthings.R
import com.google.gson.Gson
import java.util.concurrent.TimeUnit

class ReportDetailsFragment : Fragment(R.layout.fragment_report_details), NavigationBar.NavigationListener {
    lateinit var binding: SettingsBinding
    lateinit var mActivity: MainActivity
    lateinit var currentReport: ReportItem

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = getActivity() as MainActivity

        val model: ReportsViewModel = ViewModelProvider(this).get(ReportsViewModel::class.java)
        // The non-null assertion throws if the inflated layout has no data binding.
        binding = DataBindingUtil.bind(view)!!
        binding.apply { executePendingBindings() }

        mActivity.window.statusBarColor =
            ContextCompat.getColor(mActivity, R.color.white)

        // A new NavigationBar is built on this layout's top bar and stored on the activity,
        // replacing the one held before.
        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.bottomNavigation.apply {
            setLabels(
                getString(R.string.go_back),
                getString(R.string.settings),
                null
            )
            listener = this@ReportDetailsFragment
            // Hide the right-hand label but keep its space in the layout
            val rightLabel = getLabel(2)
            if (rightLabel.visibility != View.INVISIBLE) {
                rightLabel.visibility = View.INVISIBLE
            }
            applyTheme(resources)
        }

        androidx.core.view.ViewCompat.getWindowInsetsController(view)?.setAppearanceLightStatusBars(true)

        // View Model
        val report = arguments?.getSerializable("param_report_object") as ReportItem
        // The non-null cast throws if the "param_report_object" argument is missing, so the caller
        // must always supply it.
        binding.setViewModel(report)
        currentReport = report

        // wire
        when (report.behaviour) {
            // Each handled trigger mode maps to one radio: MANUALLY to femaleRadio, AFTER_DONE to
            // maleRadio, AFTER_SAVE to otherRadio. onBack reads the same mapping back.
            TriggerMode.MANUALLY -> binding.femaleRadio.performClick()
            TriggerMode.AUTOMATICALLY_AFTER_DONE -> binding.maleRadio.performClick()
            TriggerMode.AUTOMATICALLY_AFTER_SAVE -> binding.otherRadio.performClick()
            // Other triggers leave every radio as laid out.
            TriggerMode.AUTOMATICALLY_AFTER_OPENING_IMAGE, TriggerMode.AUTOMATICALLY_AFTER_OPENING_FORM,
            TriggerMode.BARCODE_TRIGGER, null -> {}
        }
        // Attached after the preselecting clicks, so those clicks do not reach
        // CheckedChangeHandler.
        binding.genderGroup.setOnCheckedChangeListener(CheckedChangeHandler(this, 1))

        val nameChanges = ReportSearchHandler(this@ReportDetailsFragment)
        val unit = TimeUnit.MILLISECONDS
        binding.lastNameInput.doOnTextChanged { text, _, _, _ -> nameChanges.invoke(text) }

        val btnNameChanges = ReportSearchHandlerB(this@ReportDetailsFragment)
        binding.firstNameInput.doOnTextChanged { text, _, _, _ -> btnNameChanges.invoke(text) }

    }

    override fun onBack() {
        // A report that is not dirty is neither changed nor saved, but navigation still happens.
        if (currentReport.isDirty) {
            val report: AppReportDTO = currentReport
            report.name = binding.lastNameInput.getText().toString()
            currentReport.setActive(binding.enableSwitch.isChecked())
            if (binding.femaleRadio.isChecked) {
                currentReport.behaviour = TriggerMode.MANUALLY
                // The button name is stored only for the manual trigger and is left as it was
                // otherwise.
                currentReport.btnName = binding.firstNameInput.getText().toString()
            } else if (binding.otherRadio.isChecked) {
                currentReport.behaviour = TriggerMode.AUTOMATICALLY_AFTER_SAVE
            } else {
                currentReport.behaviour = TriggerMode.AUTOMATICALLY_AFTER_DONE
            }
            // apply() writes the preferences asynchronously, and the fragment switch below does
            // not wait for it.
            MainApp.getInstance().getDefaultPrefs().edit()
                .putString(
                    "reports",
                    Gson().toJson(CountingState.getInstance().reports)
                )
                .apply()
        }
        ReportsFragment()
        val bundle = Bundle()
        // The "request_reports" flag is passed to ReportsFragment as false.
        bundle.putBoolean("request_reports", false)
        val fragment: Fragment = ReportsFragment()
        fragment.arguments = bundle
        mActivity.showFragment(fragment)
    }

    override fun onNext() {}
    companion object {
        const val DEFAULT_FLAG = 0
    }
}
