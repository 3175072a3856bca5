/*
 * Shows and edits the results-image settings held by a ResultsImageViewModel scoped to this
 * fragment. onCreateView inflates the data-bound layout. onViewCreated sizes the two seek bars
 * from the ViewModel's ranges, hooks listeners to the switches, seek bars and clickable views,
 * observes the ViewModel's LiveData and wires the top bar. onResume reloads and resaves
 * preferences. A back click writes the current values into the ViewModel's preferences and then
 * navigates back through MainActivity.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R

class ResultsImageFragment : Fragment(), ToolbarController.TopBarListener {
    /**
     * Assigned in onCreateView; onViewCreated and setControlsEnabled read it, so they must not run
     * before it or after a failed inflate.
     */
    lateinit var binding: ActivityBinding

    /**
     * Resolved on first use because requireActivity throws while the fragment is detached; here
     * only onBackClicked reads it.
     */
    private val activityLazy = kotlin.lazy { requireActivity() }
    /**
     * The owner is the fragment itself, so the ViewModel lives in this fragment's store rather
     * than the activity's.
     */
    private val storeOwner by kotlin.lazy(kotlin.LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    /**
     * The factory and creation extras come from the owner when it supplies defaults, otherwise
     * from the fragment's own factory and empty extras.
     */
    private val viewModel = ViewModelLazy(
        ResultsImageViewModel::class,
        { storeOwner.viewModelStore },
        {
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        },
        {
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
    )

    /**
     * The first call creates the ViewModel; later calls return that same instance.
     */
    fun getViewModel(): ResultsImageViewModel = viewModel.value

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_results_image, container, false, null
        )
        // Binding the view's lifecycle lets layout expressions that read LiveData stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display.
        getViewModel().loadPreferences()
        getViewModel().savePreferences()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.layoutSecondary.setOnClickListener(MeasureToggleClickListener(this, 3))
        binding.layoutTertiary.setOnClickListener(TertiaryClickListener(this, 3))
        // Seek bars start at 0, so max is the width of the range, e.g. min 10 and max 100 give 90.
        binding.seekBarSecondary.max =
            getViewModel().maxQuality - getViewModel().minQuality
        binding.seekBarSecondary.setOnSeekBarChangeListener(SecondarySeekBarListener(this))
        // Counts font-scale steps; toInt drops a partial step, e.g. min 1, max 3, step 0.5 gives
        // 4.
        binding.seekBarPrimary.max =
            ((getViewModel().maxFontScale - getViewModel().minFontScale) / getViewModel().fontScaleStep).toInt()
        binding.seekBarPrimary.setOnSeekBarChangeListener(PrimarySeekBarListener(this))
        binding.valueText.setOnClickListener(FragmentClickListener5(this, 1))
        binding.subtitleText.setOnClickListener(FragmentClickListener7(this, 1))
        binding.switchSeptenary.setOnCheckedChangeListener(SeptenarySwitchListener(this))
        binding.switchQuinary.setOnCheckedChangeListener(QuinarySwitchListener(this))
        binding.switchQuaternary.setOnCheckedChangeListener(QuaternarySwitchListener(this))
        binding.switchSenary.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
        binding.switchTertiary.setOnCheckedChangeListener(TertiarySwitchListener(this))
        binding.switchSecondary.setOnCheckedChangeListener(SecondarySwitchListener(this))
        binding.switchPrimary.setOnCheckedChangeListener(PrimarySwitchListener(this))

        // Registering this fragment as listener routes top-bar clicks to onBackClicked and
        // onNextClicked.
        ToolbarController(view.findViewById(R.id.topBar)).apply {
            setTexts(getString(R.string.go_back), getString(R.string.results_image), null)
            listener = this@ResultsImageFragment
            textViewAt(2).visibility = View.INVISIBLE
            applyTheme(resources)
        }

        // Observe properties here
        getViewModel().saveResultsImage.observe(viewLifecycleOwner, SaveResultsImageHandler(this))
        // Observers are tied to viewLifecycleOwner, so they are removed with the view and re-added
        // on recreation, never duplicated.
        getViewModel().showNumbers.observe(viewLifecycleOwner, ActionHandler2(this, 4))
        getViewModel().showArea.observe(viewLifecycleOwner, ShowAreaHandler(this, 1))
        getViewModel().showTags.observe(viewLifecycleOwner, ResequenceHandler(this))
        getViewModel().resequenceRecolorTags.observe(viewLifecycleOwner, RecolorHandler(this))
        getViewModel().includeFormAnnotations.observe(viewLifecycleOwner, FormAnnotationsHandler(this))
        getViewModel().includeCountResult.observe(viewLifecycleOwner, CountResultHandler(this, 2))
        getViewModel().resultsImageQuality.observe(viewLifecycleOwner, QualityHandler(this))
        getViewModel().fontScale.observe(viewLifecycleOwner, FontScaleHandler(this))
        getViewModel().scale.observe(viewLifecycleOwner, ScaleHandler(this))
        getViewModel().progress.observe(viewLifecycleOwner, ProgressHandler(this, 1))
    }

    override fun onBackClicked() {
        val viewModel = getViewModel()
        // The core-ktx edit block applies asynchronously by default, and the in-memory values
        // update before navigation.
        viewModel.preferences.edit {
            // A LiveData that was never set is saved as false.
            putBoolean("save_results_image", viewModel.saveResultsImage.value ?: false)
            putBoolean("save_show_numbers", viewModel.showNumbers.value ?: false)
            putBoolean("save_show_area", viewModel.showArea.value ?: false)
            putBoolean("", viewModel.showTags.value ?: false)
            putBoolean(
                "resequence_recolor_tags",
                viewModel.resequenceRecolorTags.value ?: false
            )
            putBoolean(
                "include_form_annotations",
                viewModel.includeFormAnnotations.value ?: false
            )
            putBoolean(
                "include_count_result",
                viewModel.includeCountResult.value ?: false
            )
            // With no quality chosen, maxQuality is saved.
            putInt("RESULTS_IMAGE_QUALITY", viewModel.resultsImageQuality.value ?: viewModel.maxQuality)
            putFloat(
                "results_font_scale_value",
                viewModel.minFontScale + ((viewModel.fontScale.value ?: 0) * viewModel.fontScaleStep)
            )
        }

        // The cast throws ClassCastException if the fragment is hosted by another activity.
        val mainActivity = activityLazy.value as MainActivity
        mainActivity.navigator.navigateBack()
    }

    /**
     * Required by TopBarListener; nothing happens on this click.
     */
    override fun onNextClicked() {}

    fun setControlsEnabled(enabled: Boolean) {
        // Disabled controls are drawn at half opacity.
        val alpha = if (enabled) 1.0f else 0.5f
        binding.layoutPrimary.alpha = alpha
        binding.layoutPrimary.isClickable = enabled
        binding.switchQuinary.isClickable = enabled
        binding.switchQuaternary.isClickable = enabled
        binding.switchSenary.isClickable = enabled
        binding.switchTertiary.isClickable = enabled
        binding.switchSecondary.isClickable = enabled
        binding.seekBarSecondary.isEnabled = enabled
        // Only the direct children of layoutPrimary change, not deeper descendants.
        for (i in 0 until binding.layoutPrimary.childCount) {
            binding.layoutPrimary.getChildAt(i).isEnabled = enabled
        }
    }
}
