/*
 * Builds a menu of settings rows, each wired to a click listener object that receives this
 * fragment and an integer. View setup replaces MainActivity's shared bottomNavigation with a bar
 * over this layout's topBar. It labels the bar as general settings, hides the third label and
 * makes this fragment the listener. Back goes to a fresh SettingsFragment through
 * MainActivity.showFragment.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.GeneralSettingsBinding
import app.handlers.ActionClickListener
import app.media.NavigationBar
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class GeneralSettingsFragment : Fragment(R.layout.fragment_general_settings), NavigationBar.NavigationListener {

    /**
     * Assigned in onViewCreated. onBack reads it, so calling onBack before the view is created
     * throws because the lateinit is uninitialised.
     */
    lateinit var mActivity: MainActivity
    lateinit var binding: GeneralSettingsBinding

    companion object {
        const val DEFAULT_INDEX = 0x0
    }

    override fun onBack() {
        mActivity
            .showFragment(SettingsFragment())
    }

    override fun onNext() {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = activity as MainActivity
        // The !! turns a null binding into a NullPointerException here.
        binding = DataBindingUtil.bind(view)!!

        mActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity.bottomNavigation.setLabels(
            getString(R.string.go_back),
            getString(R.string.general_settings),
            null
        )
        // INVISIBLE hides the label but keeps its slot in the bar, unlike GONE.
        mActivity.bottomNavigation.getLabel(2).visibility = View.INVISIBLE
        mActivity.bottomNavigation.listener = this
        mActivity.bottomNavigation.applyTheme(getResources())
        // A light status bar appearance draws dark status icons, which stay readable on the white
        // color set next. The !! makes a null controller throw.
        ViewCompat.getWindowInsetsController(view)!!.isAppearanceLightStatusBars = true
        mActivity.getWindow().setStatusBarColor(
            ContextCompat.getColor(mActivity, R.color.white)
        )

        binding.tvTags.setOnClickListener(SettingsClickListener(this, 0))
        binding.tvOpenOptions.setOnClickListener(ResultsClickListener(this, 0))
        // The unqualified ClickHandler resolves from this package, while the next line names
        // app.handlers.ClickHandler explicitly. Both get the integer 3.
        binding.tvFormSettings.setOnClickListener(ClickHandler(this, 3))
        binding.tvWorkflows.setOnClickListener(app.handlers.ClickHandler(this,3))
        binding.tvCountingTools.setOnClickListener(ActionClickListener(this,5))
        binding.tvPrivacy.setOnClickListener(MultiActionClickListener2(this,3))
        binding.tvMeasurements.setOnClickListener(app.backup.ClickDispatcher(this,5))
        // SettingsClickListener, SettingsClickListener2 and ResultsClickListener each appear
        // twice, once with 0 and once with 1.
        binding.tvContextualHelp.setOnClickListener(SettingsClickListener(this,1))
        binding.tvImportExport.setOnClickListener(SettingsClickListener2(this,1))
        binding.tvRoleSecurity.setOnClickListener(ResultsClickListener(this,1))
        binding.tvReports.setOnClickListener(SettingsClickListener2(this,0))




    }



}
