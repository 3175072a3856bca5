/*
 * Shows and edits tag sorting settings, either the defaults or the current template's, selected by
 * the boolean "DEFAULT_SORTING" argument. onViewCreated sets up the toolbar and button listeners,
 * starts loadSorting on the view model, and then mirrors the view model's flows onto the layout.
 * Leaving the screen through the toolbar saves the sorting changes before navigating back.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import kotlinx.coroutines.launch

class TagSortingCurrentTemplateFragment : Fragment(), ToolbarController.TopBarListener {

    /**
     * Lives in viewModelScope, so its coroutines outlive the view and keep running until the view
     * model is cleared.
     */
    val vm: TagSortingViewModel by viewModels()

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: IconRowViewHolder

    override fun onNavigateBack() {
        // Navigation runs only after saveSortingChanges returns, so the previous screen is not
        // shown before the save has run.
        vm.viewModelScope.launch {
            vm.saveSortingChanges()
            (activity as? MainActivity)?.navigator?.navigateBack()
        }
    }

    /**
     * Does nothing here.
     */
    override fun onNextClicked() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tag_sorting_current_template, container, false
        )


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ToolbarController(view.findViewById(R.id.topBar)).apply {
            // requireArguments throws if the fragment has no arguments, and a missing
            // "DEFAULT_SORTING" key reads as false, which gives the current-template title.
            setTexts(
                leftText = "",
                centerText = getString(
                    if (requireArguments().getBoolean("DEFAULT_SORTING")) R.string.default_tag_sorting else R.string.current_template_tag_sorting),
                rightText = null
            )
            listener = this@TagSortingCurrentTemplateFragment
            // INVISIBLE rather than GONE keeps this slot's width, so the weighted centre text
            // stays where it is.
            textViewAt(2).visibility = View.INVISIBLE
            // A width of 0 with weight 0.8 lets the centre text take its share of the row's
            // leftover space.
            textViewAt(1).layoutParams =
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.8f)
            applyTheme(resources)
        }

        // Each listener gets this fragment, so it can reach the fragment's members when a button
        // is tapped.
        binding.rowButton.setOnClickListener(RowClickListener(this))
        binding.primaryRowButton.setOnClickListener(PrimaryRowClickListener(this))
        binding.fifthRowButton.setOnClickListener(FifthRowClickListener(this))
        binding.clearFlagButton.setOnClickListener(ClearFlagOnClickListener(this))
        binding.secondRowButton.setOnClickListener(SecondRowClickListener(this))
        binding.thirdRowButton.setOnClickListener(ThirdRowClickListener(this))

        // For example, DEFAULT_SORTING=true hides the template section and header and makes
        // loadCurrentTemplate false, while false shows both and loads the current template.
        if (requireArguments().getBoolean("DEFAULT_SORTING")) {
            binding.currentTemplateSection.visibility = View.GONE
            binding.currentTemplateHeader.visibility = View.GONE
        } else {
            binding.currentTemplateSection.visibility = View.VISIBLE
            binding.currentTemplateHeader.visibility = View.VISIBLE
        }
        val loadCurrentTemplate = !requireArguments().getBoolean("DEFAULT_SORTING")
        // Runs in viewModelScope, so the load is not cancelled when the view is destroyed.
        vm.viewModelScope.launch {
            loadSorting(vm, loadCurrentTemplate)
        }


        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Repeats on the fragment's own lifecycle, not the view's
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                // Each flow is collected in its own child coroutine, so a collect that never
                // returns does not block the others. All of them are cancelled when the lifecycle
                // drops below STARTED and restarted when it returns to STARTED.
                launch {
                    // A null template shows the placeholder name and leaves the id text empty.
                    vm.activeTemplate.collect { template ->
                        binding.templateNameText.text =
                            template?.name ?: getString(R.string.no_active_template_selected)
                        binding.templateIdText.text = template?.versionedId
                    }
                }

                launch {
                    // Exactly one of the row and column option groups is visible at a time, and
                    // the on/off icons match it.
                    vm.sortTarget.collect { target ->
                        when (target) {
                            SortTarget.Row -> {
                                binding.rowSortOptions.visibility = View.VISIBLE
                                binding.columnSortOptions.visibility = View.GONE
                                binding.rowSortIcon.setImageResource(R.drawable.sort_row_on)
                                binding.columnSortIcon.setImageResource(R.drawable.sort_column_off)
                            }

                            SortTarget.Column -> {
                                binding.rowSortOptions.visibility = View.GONE
                                binding.columnSortOptions.visibility = View.VISIBLE
                                binding.rowSortIcon.setImageResource(R.drawable.sort_row_off)
                                binding.columnSortIcon.setImageResource(R.drawable.sort_column_on)
                            }
                        }
                    }
                }

                launch {
                    // True shows the down options, and false shows the up options, with the icons
                    // swapped to match.
                    vm.sortDown.collect {
                        if (it) {
                            binding.downSortOptions.visibility = View.VISIBLE
                            binding.upSortOptions.visibility = View.GONE
                            binding.sortDownIcon.setImageResource(R.drawable.sort_down_on)
                            binding.sortUpIcon.setImageResource(R.drawable.sort_up_off)
                        } else {
                            binding.downSortOptions.visibility = View.GONE
                            binding.upSortOptions.visibility = View.VISIBLE
                            binding.sortDownIcon.setImageResource(R.drawable.sort_down_off)
                            binding.sortUpIcon.setImageResource(R.drawable.sort_up_on)
                        }
                    }
                }

                launch {
                    // True shows the right options, and false shows the left options, following
                    // the same pattern as sortDown.
                    vm.sortRight.collect {
                        if (it) {
                            binding.rightSortOptions.visibility = View.VISIBLE
                            binding.leftSortOptions.visibility = View.GONE
                            binding.sortRightIcon.setImageResource(R.drawable.sort_right_on)
                            binding.sortLeftIcon.setImageResource(R.drawable.sort_left_off)
                        } else {
                            binding.leftSortOptions.visibility = View.VISIBLE
                            binding.rightSortOptions.visibility = View.GONE
                            binding.sortRightIcon.setImageResource(R.drawable.sort_right_off)
                            binding.sortLeftIcon.setImageResource(R.drawable.sort_left_on)
                        }
                    }
                }

            }
        }



    }
}
