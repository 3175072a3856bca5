/*
 * Shows a list of selectable object types from a TemplateFieldsLoader view model and lets the user
 * toggle them. onCreateView inflates the binding. onViewCreated sets up the toolbar, attaches the
 * adapter, and calls load. It then collects the view model's item list and loading flag while the
 * view lifecycle is at least STARTED. Both toolbar buttons save the view model and navigate back.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evsaro.counting.activities.MainActivity
import com.evsaro.countthings.R
import kotlinx.coroutines.launch
import java.util.Locale

class SelectObjectTypesFragment :
        Fragment(),
        ToolbarController.TopBarListener {

    /**
     * Next and Back behave identically: save first, then leave.
     */
    override fun onNextClicked() {
        viewModel.save()
        (activity as MainActivity).navigator.navigateBack()
    }

    override fun onBackClicked() {
        viewModel.save()
        (activity as MainActivity).navigator.navigateBack()
    }

    /**
     * Set in onCreateView; reading it before that throws.
     */
    private lateinit var binding: FragmentSelectCountClassesBinding
    private val viewModel by viewModels<TemplateFieldsLoader>()
    /**
     * Clicks only forward the item to the view model; the list refreshes through the objectTypes
     * flow.
     */
    private val adapter = GenericListAdapter { item -> viewModel.toggleSelection(item) }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_count_classes, container, false, null)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = ToolbarController(view.findViewById(R.id.topBar))

        // The first text is empty, and the third gets "done" with its compound drawables removed
        // below.
        toolbar.setTexts("", getString(R.string.select_types), getString(R.string.done))
        toolbar.getTextViewAt(2).setCompoundDrawables(null, null, null, null)
        toolbar.listener = this
        toolbar.applyTheme(resources)

        binding.typesList.adapter = adapter
        // load runs on every onViewCreated, including when the view is recreated.
        viewModel.load()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and restarted when it
            // returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.objectTypes.collect { items ->
                        adapter.submitList(items)
                        // Example: five items with two selected give the select_types string
                        // followed by " (2)".
                        val selectedCount = items.count { it.selected }
                        binding.titleText.text = String.format(
                            Locale.getDefault(),
                            "%s (%d)",
                            getString(R.string.select_types),
                            selectedCount,
                        )
                    }
                }
                launch {
                    viewModel.visibility.collect { isVisible ->
                        binding.loadingView.visibility = if (isVisible) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }
}
