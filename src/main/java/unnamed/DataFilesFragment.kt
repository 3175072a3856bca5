/*
 * Shows five switches that mirror boolean entries in shared preferences and write changes back to
 * them. onViewCreated binds the view, loads the preferences, sets up the top bar, sets each switch
 * from its stored key or keys, and then attaches listeners. onStart disables all five switches and
 * launches a coroutine that awaits the repository's license check, stores the result in hasLicense
 * and turns the switches back on. Android runs onViewCreated before onStart, so the lateinit
 * binding and mActivity are already set when onStart uses them.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.data.AccountRepository
import com.evsaro.countthings.R
import kotlinx.coroutines.launch

class DataFilesFragment : Fragment(R.layout.fragment_data_files), ToolbarController.TopBarListener {

    /**
     * Set in onViewCreated, and reading it before then throws because it is lateinit.
     */
    private lateinit var mActivity: MainActivity
    private lateinit var userPreferences: SharedPreferences
    private lateinit var binding: FragmentDataFilesBinding
    /**
     * Holds the result of the license check posted from onStart.
     */
    private val hasLicense = MutableLiveData<Boolean>()

    private var toolbarController: ToolbarController? = null

    override fun onBackClicked() {
        mActivity.screenNavigator.navigateBack()
    }

    override fun onNextClicked() {
        // No-op
    }

    override fun onStart() {
        super.onStart()
        
        // Initial state: disable switches until the repository check has finished
        binding.switchFive.isEnabled = false
        binding.switchThree.isEnabled = false
        binding.switchFour.isEnabled = false
        binding.switchOne.isEnabled = false
        binding.switchTwo.isEnabled = false

        // The scope follows the view lifecycle, so the coroutine is cancelled with the view; if
        // that happens before the check returns, the switches stay disabled.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            val repository: AccountRepository = MainApp.holder.getAppContainer().accountRepository
            // Setting value must happen on the main thread, and this lifecycle scope dispatches on
            // the main thread.
            hasLicense.value = repository.checkHasLicense(mActivity)
            // Once the check is done, re-enable all switches
            binding.switchFive.isEnabled = true
            binding.switchThree.isEnabled = true
            binding.switchFour.isEnabled = true
            binding.switchOne.isEnabled = true
            binding.switchTwo.isEnabled = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment is not attached or the host activity is not a MainActivity.
        mActivity = activity!! as MainActivity

        //================ DATABINDING =======================

        binding = FragmentDataFilesBinding.bind(view)

        //================ CACHED PREFERENCES =================

        userPreferences = MainApp.holder.getInstance().getPrefs()

        //================ TOP BAR =====================

        toolbarController = ToolbarController(view.findViewById(R.id.topBar))
        toolbarController!!.setTexts("", getString(R.string.data_files), null)
        // INVISIBLE hides the third toolbar text but keeps its space, so the title stays where it
        // is.
        val endTextView = toolbarController?.textViewAt(2)
        if (endTextView != null && endTextView.visibility != View.INVISIBLE) {
            endTextView.visibility = View.INVISIBLE
        }

        toolbarController?.listener = this
        toolbarController?.applyTheme(resources)

        val disablePhotoSaving = userPreferences.getBoolean("SAVE_DEFAULT_DATA", false)
        val saveFormsDataToggle = userPreferences.getBoolean("SAVE_FORMS_DATA", false)
        // On a fresh install neither key is stored, and csv_all_counts defaults to true, so the
        // switch starts checked; its listener writes only csv_all_counts.
        binding.switchFive.isChecked = userPreferences.getBoolean("csv_all_counts",true) || userPreferences.getBoolean("save_csv",false)
        binding.switchThree.isChecked = userPreferences.getBoolean("csv_each_count", false)
        // switchFour checked = SAVE_DEFAULT_DATA OR SAVE_FORMS_DATA
        binding.switchFour.isChecked = disablePhotoSaving || saveFormsDataToggle
        binding.switchOne.isChecked = userPreferences.getBoolean("SAVE_RESULT_DATA_CSV", false)
        binding.switchTwo.isChecked = userPreferences.getBoolean("SAVE_RESULTS_DETECTION_DATA", false)


        // Listeners are attached only after every isChecked has been set, so the initial state
        // does not write anything back; commit = true writes synchronously.
        binding.switchFive.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            userPreferences.edit(commit = true) { putBoolean("csv_all_counts", isChecked) }
        }

        binding.switchThree.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            userPreferences.edit(commit = true) { putBoolean("csv_each_count", isChecked) }
        }

        // switchFour saves to both keys
        binding.switchFour.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            userPreferences.edit(commit = true) {
                // Both keys get the same value, so the OR used when reading matches what the user
                // last chose.
                putBoolean("SAVE_DEFAULT_DATA", isChecked)
                putBoolean("SAVE_FORMS_DATA", isChecked)
            }
        }

        // Without commit = true, edit applies asynchronously, unlike the other switches.
        binding.switchOne.setOnCheckedChangeListener { _, isChecked ->
            userPreferences.edit { putBoolean("SAVE_RESULT_DATA_CSV", isChecked) }
        }

        binding.switchTwo.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            userPreferences.edit(commit = true) { putBoolean("SAVE_RESULTS_DETECTION_DATA", isChecked) }
        }
    }
}
