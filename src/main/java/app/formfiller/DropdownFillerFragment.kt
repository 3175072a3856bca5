/*
 * Shows a searchable list of a dropdown field's visible options and lets the user choose its
 * default value. The DropdownModel arrives in the "item" argument, its visible options are copied
 * into the view model, and populateItems builds the rows the adapter shows. Tapping a row marks it
 * as the only selection, sets the default and writes the options back, either to matching forms in
 * FormRepository or through FormHelper. Then the screen returns to the form filler. Going back
 * saves through rightOnClick, which refuses to leave while the default value is empty.
 */
package app.formfiller

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.backup.ClickDispatcher
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.events.RecreateFormFillerTableEvent
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel
import com.evsaro.countthings.R
import app.databinding.EditTextBindingBase
import app.export.AppUtils
import app.forms.FormHelper
import app.forms.FormRepository
import app.logging.Logger2
import androidx.core.view.WindowInsetsControllerCompat
import app.media.NavigationBar
import java.util.stream.Collectors
import org.greenrobot.eventbus.EventBus
import app.ui.MultiActionClickListener2

class DropdownFillerFragment : Fragment(R.layout.dropdown_filler_fragment), NavigationBar.NavigationListener, DropdownAdapter.ItemClickListener2 {
    lateinit var binding: EditTextBindingBase
    lateinit var viewModel: DropdownViewModel
    lateinit var mActivity: MainActivity
    lateinit var adapter: DropdownAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if the fragment is hosted by any activity other than MainActivity.
        mActivity = activity as MainActivity
        viewModel = ViewModelProvider(this).get(DropdownViewModel::class.java)
        binding = EditTextBindingBase.bind(view)

        arguments?.let {
            val serializable = it.getSerializable("item")
            // Hidden options are dropped here. If the model has no options, viewModel.options
            // keeps whatever it already held.
            if (serializable is DropdownModel) {
                viewModel.dropdownModel = serializable
                viewModel.dropdownModel.options?.let { options ->
                    viewModel.options = options.stream()
                        .filter { dropdownItem -> dropdownItem.isVisible }
                        .collect(Collectors.toList())
                }
            }
        }
        Logger2.logd(viewModel.options)

        // Top navigation bar
        val topBar = requireView().findViewById<View>(R.id.topBar)
        // The bar is also stored on the activity as its bottomNavigation.
        val nav = NavigationBar(topBar).also {
            mActivity.bottomNavigation = it
        }
        // Labels are the back text, the field's label and no third label. The drawable on label 2
        // is then cleared.
        nav.setLabels(getString(R.string.go_back), this.viewModel.dropdownModel.labelText, null)
        nav.listener = this
        nav.getLabel(2).setCompoundDrawables(null, null, null, null)
        nav.applyTheme(resources)

        // set status bar
        mActivity.window.statusBarColor = resources.getColor(R.color.white, mActivity.theme)
        WindowInsetsControllerCompat(mActivity.window, requireView()).setAppearanceLightStatusBars(true)

        // Must run before the adapter is built, because the adapter is given viewModel.items.
        viewModel.populateItems()
        adapter = DropdownAdapter(viewModel.items)
        adapter.itemClickListener = this
        val rv = binding.rvList
        rv.adapter = adapter
        rv.addItemDecoration(ListDividerDecoration(mActivity))
        // The search field's editor action and text watcher, plus the icon and title clicks, all
        // report back to this fragment. The two click listeners share code 23.
        binding.etSearch.setOnEditorActionListener(
            SearchEditorActionListener(
                this
            )
        )
        binding.ivIcon.setOnClickListener(
            MultiActionClickListener2(
                this,
                23
            )
        )
        binding.etSearch.addTextChangedListener(SearchTextWatcher(this))
        binding.tvTitle.setOnClickListener(
            ClickDispatcher(
                this,
                23
            )
        )
    }

    fun reloadFormFiller() {
        AppUtils.hideKeyboard(view)
        // In portrait, or with no router, a fresh FormFillerFragment is swapped in. In landscape
        // with a router, the router pops back and an event is posted to rebuild the table.
        if (mActivity.fragmentRouter == null || !MainApp.isLandscape()) {
            mActivity.showFragment(FormFillerFragment())
            return
        }
        mActivity.fragmentRouter.popBackStack()
        EventBus.getDefault().post(RecreateFormFillerTableEvent())
    }

    // NAV =============================
    private fun rightOnClick() {
        val defaultValue = viewModel.dropdownModel.defaultValue
        // With an empty default, a toast is shown and the user stays on this screen.
        if (defaultValue.length == 0) {
            AppUtils.showToast(
                getString(R.string.click_default_value),
                2
            )
            return
        }
        // The filtered list replaces the model's options, so hidden options are not kept there.
        viewModel.dropdownModel.options = viewModel.options
        FormHelper.setDropdownItems(
            viewModel.dropdownModel.formLocalStorageId,
            viewModel.dropdownModel.fieldId,
            viewModel.options
        )
        reloadFormFiller()
    }


    // INTERFACE ============================================
    override fun onBack() {
        // Back saves rather than discards, so leaving needs a default value.
        rightOnClick()
    }

    override fun onNext() {}

    // RecyclerView item click
    override fun onItemClick(view: View, position: Int) {
        // Clearing every row first keeps exactly one row selected.
        for (item in viewModel.items) item.selected = false
        viewModel.items[position].selected = true
        viewModel.dropdownModel.defaultValue = viewModel.items[position].name
        // For a synced field, only options whose value equals the new default are flagged as
        // default, and every form with the same localStorageId is updated.
        if (viewModel.dropdownModel.isSyncedInForm) {
            if (viewModel.dropdownModel.isSyncedInForm) {
                viewModel.dropdownModel.setHasSelectedOption(true)
                for (option in viewModel.dropdownModel.options) {
                    option.isDefault = false
                    if (option.value == viewModel.dropdownModel.defaultValue) {
                        option.isDefault = true
                        viewModel.dropdownModel.defaultValue = option.value
                    }
                }
                for (iForm in FormRepository.getInstance().forms) {
                    if (iForm.localStorageId == viewModel.dropdownModel.formLocalStorageId)
                        iForm.syncDropdownOptions(viewModel.dropdownModel)
                }
            } else {
                FormHelper.setDropdownItems(
                    viewModel.dropdownModel.formLocalStorageId,
                    viewModel.dropdownModel.fieldId,
                    viewModel.options
                )
                viewModel.dropdownModel.options = viewModel.options
                viewModel.dropdownModel.defaultValue = viewModel.dropdownModel.defaultValue
            }
        } else {
            // For a field that is not synced, the visible options are stored through FormHelper
            // and put back on the model.
            FormHelper.setDropdownItems(
                viewModel.dropdownModel.formLocalStorageId,
                viewModel.dropdownModel.fieldId,
                viewModel.options
            )
            viewModel.dropdownModel.options = viewModel.options
            viewModel.dropdownModel.defaultValue = viewModel.dropdownModel.defaultValue
        }
        // Redraws the rows to show the new selection, then leaves this screen.
        adapter.notifyDataSetChanged()
        reloadFormFiller()
    }

    companion object {
        const val RESULT_LENGTH = 0
    }
}
