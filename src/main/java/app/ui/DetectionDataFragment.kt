/*
 * Binds a results-saving settings screen to boolean SharedPreferences keys. On view creation it
 * replaces the activity's top bar with one wired to this fragment, then restores every switch from
 * prefs before attaching listeners. If there is no active plan, the JSON and CSV keys are forced
 * off first. Those two switches gate the dependent settings group: the group is enabled at full
 * opacity when either is on, and disabled at 0.3 alpha when both are off. Turning either on
 * without an active plan shows a dialog and reverts it, while the three content switches write
 * their keys directly.
 */
package app.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.counting.session.CountingState
import app.counting.session.UserSession
import app.databinding.SettingsBindingBase
import app.export.AppUtils
import app.media.NavigationBar
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import com.google.android.material.switchmaterial.SwitchMaterial

class DetectionDataFragment : Fragment(R.layout.fragment_detection_data),
    NavigationBar.NavigationListener {
    lateinit var mActivity: MainActivity
    lateinit var binding: SettingsBindingBase
    lateinit var prefs: SharedPreferences
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity = (getActivity() as MainActivity?)!!
        binding = DataBindingUtil.bind(view)!!
        // The activity's shared bar is rebuilt on this view's topBar, so back presses reach this
        // fragment through the listener set below.
        mActivity!!.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mActivity!!.bottomNavigation?.setLabels(getString(R.string.go_back), getString(R.string.detections_data), null)
        mActivity!!.bottomNavigation.listener = this
        // Zero width with weight 0.8 lets the title label take its share of the row's leftover
        // width instead of sizing to its text.
        mActivity!!.bottomNavigation.getLabel(1)!!.layoutParams = LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT, 0.8f
        )
        // INVISIBLE rather than GONE keeps the third slot's space, so the title stays placed as if
        // it were there.
        mActivity!!.bottomNavigation.getLabel(2)!!.visibility = View.INVISIBLE
        mActivity!!.bottomNavigation.applyTheme(resources)
        val statusBarHandler = androidx.core.view.ViewCompat.getWindowInsetsController(view)
        statusBarHandler!!.setAppearanceLightStatusBars(true)
        mActivity.window.statusBarColor =
            androidx.core.content.ContextCompat.getColor(mActivity, R.color.white)
        val application = mActivity.application
        prefs = (application as MainApp).defaultPrefs
        // Without a plan, both format keys are cleared before being read, so the restored switches
        // below start off and the group starts disabled.
        if (!CountingState.getInstance().hasActivePlan()) {
            prefs.edit().putBoolean(
                "SAVE_RESULT_DATA_JSON",
                false
            ).apply()
            prefs.edit().putBoolean(
                "SAVE_RESULT_DATA_CSV",
                false
            ).apply()
        }
        binding.swSaveJson.setChecked(prefs.getBoolean("SAVE_RESULT_DATA_JSON", false))
        binding.swSaveCsv.setChecked(prefs.getBoolean("SAVE_RESULT_DATA_CSV", false))
        // The group is enabled if at least one format is on; for example JSON off and CSV on gives
        // an enabled group at alpha 1.0.
        AppUtils.setViewEnabledRecursively(
            binding.llSettings,
            binding.swSaveJson.isChecked() || binding.swSaveCsv.isChecked()
        )
        binding.llSettings.setAlpha(if (binding.swSaveJson.isChecked() || binding.swSaveCsv.isChecked()) 1.0f else 0.3f)
        binding.swDefaultResultData.setChecked(
            prefs.getBoolean(
                "SAVE_DEFAULT_DATA",
                false
            )
        )
        binding.swFormsData.setChecked(prefs.getBoolean("SAVE_FORMS_DATA", false))
        binding.swDetectionData.setChecked(
            prefs.getBoolean(
                "SAVE_RESULTS_DETECTION_DATA",
                false
            )
        )
        // Listeners are attached only after the setChecked calls above, so restoring saved values
        // does not run updateSavePreference or write prefs.
        binding.swSaveJson.setOnCheckedChangeListener { switchJson: CompoundButton?, isChecked: Boolean ->
            updateSavePreference(
                switchJson as SwitchMaterial, isChecked, "SAVE_RESULT_DATA_JSON"
            )
        }
        binding.swSaveCsv.setOnCheckedChangeListener { switchCsv: CompoundButton?, isChecked: Boolean ->
            updateSavePreference(
                switchCsv as SwitchMaterial, isChecked, "SAVE_RESULT_DATA_CSV"
            )
        }
        // These content switches have no plan check and persist whatever state the user picks.
        binding.swDefaultResultData.setOnCheckedChangeListener { switchDefaultResultData: CompoundButton?, isChecked: Boolean ->
            prefs.edit().putBoolean(
                "SAVE_DEFAULT_DATA",
                isChecked
            ).apply()
        }
        binding.swDetectionData.setOnCheckedChangeListener { switchDetectionData: CompoundButton?, isChecked: Boolean ->
            prefs.edit().putBoolean(
                "SAVE_RESULTS_DETECTION_DATA",
                isChecked
            ).apply()
        }
        binding.swFormsData.setOnCheckedChangeListener { switchFormsData: CompoundButton?, isChecked: Boolean ->
            prefs.edit().putBoolean(
                "SAVE_FORMS_DATA",
                isChecked
            ).apply()
        }
    }

    override fun onBack() {
        mActivity.screenNavigator.navigateBack()
    }

    /**
     * Nothing moves forward from this screen, and its third label is hidden.
     */
    override fun onNext() {
    }

    /**
     * Turning a switch off never shows a dialog. Turning it on is kept only when hasActivePlan()
     * is true; otherwise a dialog is shown and the switch is reverted.
     */
    fun updateSavePreference(switch: SwitchMaterial, isChecked: Boolean, key: String) {
        // The new value is written before any check, so an on state is briefly stored even when it
        // is reverted at the end.
        prefs.edit().putBoolean(key, isChecked).apply()
        if (!isChecked) {
            // The group is disabled only when both keys are off; turning JSON off while CSV stays
            // on leaves it enabled.
            if (!prefs.getBoolean("SAVE_RESULT_DATA_CSV", false) && !prefs.getBoolean(
                    "SAVE_RESULT_DATA_JSON",
                    false
                )
            ) {
                AppUtils.setViewEnabledRecursively(binding.llSettings, false)
                binding.llSettings.setAlpha(0.3f)
            }
            return
        }
        // With an active plan, the on state is kept and the group is enabled at full opacity.
        if (CountingState.getInstance().hasActivePlan()) {
            prefs.edit().putBoolean(key, isChecked).apply()
            AppUtils.setViewEnabledRecursively(binding.llSettings, isChecked)
            binding.llSettings.setAlpha(if (switch.isChecked()) 1.0f else 0.3f)
            return
        }
        // Saving is not available: offer login/purchase and revert the switch
        if (!UserSession.getInstance().loggedIn) {
            AppUtils.showConfirmDialog(
                mActivity,
                getString(R.string.save_pref_update),
                getString(R.string.login_existing_account),
                getString(R.string.create_account_and_purchase)
            )
        } else {
            AppUtils.showConfirmDialog(
                mActivity,
                getString(R.string.save_pref_update),
                getString(R.string.select_plan),
                null
            )
        }
        // Setting isChecked fires this switch's listener again, re-entering with false; that pass
        // writes false and disables the group if the other format is also off.
        switch.isChecked = false
        prefs.edit().putBoolean(key, false).apply()
    }
}
