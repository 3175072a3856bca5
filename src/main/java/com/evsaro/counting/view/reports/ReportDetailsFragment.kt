/*
 * Lets the user edit one report's settings and saves them when the user leaves. onViewCreated
 * loads the ReportModel from the arguments, checks the radio button for its trigger, and
 * subscribes observers to the name and button-name fields. onDestroyView disposes both observers.
 * onBackClicked writes the fields back into the report if it is dirty, saves through
 * ReportGeneratorHolder.generator and opens the reports list.
 */
package com.evsaro.counting.view.reports

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.evsaro.countthings.R
import java.util.Objects
import java.util.concurrent.TimeUnit
import unnamed.ButtonNameConsumer
import unnamed.FragmentReportDetailsBinding
import unnamed.ReportCloseConsumer
import unnamed.ReportsViewModel
import unnamed.TopBarHolder
import unnamed.ae8
import unnamed.d9f
import unnamed.dea
import unnamed.g25
import unnamed.g9f
import unnamed.h8f
import unnamed.koc
import unnamed.m72
import unnamed.pee

class ReportDetailsFragment : Fragment(R.layout.fragment_report_details),
    TopBarHolder.TopBarListener {
    var topBar: TopBarHolder? = null
    lateinit var binding: FragmentReportDetailsBinding
    lateinit var mActivity: MainActivity
    /**
     * Both observers are kept in fields so that onDestroyView can dispose them. They are assigned
     * only at the end of onViewCreated.
     */
    lateinit var nameSubscribe: ae8<*>
    lateinit var btnNameSubscribe: ae8<*>
    lateinit var currentReport: ReportModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        val provider = d9f(viewModelStore, g9f.b(this), g9f.a(this))
        val modelClass = ReportsViewModel::class
        val className = modelClass.qualifiedName
        // qualifiedName is null for local and anonymous classes. In that case setup stops here and
        // nothing below it runs.
        if (className == null) {
            m72.a("Local and anonymous classes can not be ViewModels")
            return
        }
        val viewModel = provider.a(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
        ) as ReportsViewModel
        binding = h8f.b(view, R.layout.fragment_report_details, null) as FragmentReportDetailsBinding
        binding.e()
        topBar = TopBarHolder(view.findViewById(R.id.topBar))
        topBar?.setTexts("", getString(R.string.settings), null)
        topBar?.listener = this
        topBar?.textViewAt(2)?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }
        }
        topBar?.applyTheme(resources)
        // The caller must put a ReportModel under "param_report_object". A missing bundle or key
        // makes this cast to a non-null type throw.
        val model = arguments?.getSerializable("param_report_object") as ReportModel
        binding.report = model
        currentReport = model
        // Each trigger maps to one radio button: MANUALLY to the third, AFTER_SAVE to the second,
        // AFTER_FORM_DONE to the first. performClick checks the button the same way a tap would.
        // Any other value leaves all three unchecked.
        when (model.trigger) {
            WSCallBehaviour.MANUALLY -> binding.radioChioceThree.performClick()
            WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE -> binding.radioChioceTwo.performClick()
            WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE -> binding.radioChioceOne.performClick()
            else -> {}
        }
        binding.btnSwitch.setOnCheckedChangeListener { compoundButton, b -> }
        val scheduler = koc.a_4
        val unit = TimeUnit.MILLISECONDS

        // debounced text changes of the report name
        val nameChanges = pee(binding.name)
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        val nameDebounced = dea(nameChanges, scheduler)
        val nameObserver = ae8(ReportCloseConsumer().apply {
            reportHolder = this@ReportDetailsFragment
        })
        nameDebounced.a(nameObserver)
        nameSubscribe = nameObserver

        // debounced text changes of the button name
        val btnNameChanges = pee(binding.btnName)
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        val btnNameDebounced = dea(btnNameChanges, scheduler)
        val btnNameObserver = ae8(ButtonNameConsumer().apply {
            holder = this@ReportDetailsFragment
        })
        btnNameDebounced.a(btnNameObserver)
        btnNameSubscribe = btnNameObserver
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes the two observers stored by onViewCreated when the view goes away.
        g25.dispose(nameSubscribe)
        g25.dispose(btnNameSubscribe)
    }

    override fun onNextClicked() {

    }

    override fun onBackClicked() {
        // Fields are copied and saved only when isDirty is set. Otherwise nothing is stored and
        // the method only navigates back.
        if (currentReport.isDirty) {
            currentReport.name = binding.name.text.toString()
            currentReport.isActive = binding.activeSwitch.isChecked
            // Reverses the mapping from onViewCreated. The button name is kept only for MANUALLY,
            // and with no radio button checked the trigger becomes AUTOMATICALLY_AFTER_FORM_DONE.
            if (binding.radioChioceThree.isChecked) {
                currentReport.trigger = WSCallBehaviour.MANUALLY
                currentReport.btnName = binding.btnName.text.toString()
            } else if (binding.radioChioceTwo.isChecked) {
                currentReport.trigger = WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
            } else {
                currentReport.trigger = WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
            }
            // Saves ImageCounter.pendingEdits, not currentReport itself. The edits are stored only
            // if currentReport is an element of that list.
            ReportGeneratorHolder.generator.saveReports()
        }
        val activity = mActivity
        ReportsFragment()
        val b = Bundle()
        // false makes ReportsFragment show the reports already in memory instead of requesting
        // them from the server.
        b.putBoolean("request_reports", false)
        activity.showFragment(ReportsFragment().apply { arguments = b })
    }
}
