/*
 * Screen for editing the option list of one dropdown field, identified by the formId and fieldId
 * arguments, with the starting options passed as "items". AddOptionDialog appends to the adapter's
 * list and points options at it, and markFormModified sets the hidden flag on the matching stored
 * form. On back, the options are written through FormHelper.setDropdownItems and copied, with the
 * default value text, into the matching DropdownModel in FormRepository before navigating to the
 * form filler or the forms list.
 */
package app.formbuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OptionsListBaseBinding;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.formfiller.FormFillerFragment;
import app.media.NavigationBar;
import app.ui.MultiActionClickListener2;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.countthings.R;

import dropdown.DropdownItem;

import forms.Form;

import java.util.ArrayList;
import java.util.List;

public class ManageOptionsFragment extends Fragment implements NavigationBar.NavigationListener, DropdownAdapter.ItemListener {
    public static final int DEFAULT_CODE = 0;
    public String formId;
    public String fieldId;
    /**
     * Starts empty and is replaced by the "items" argument when that is an ArrayList; the adapter
     * is built on this list in onStart.
     */
    public List<DropdownItem> options = new ArrayList<>();
    public DropdownAdapter adapter;
    public MainActivity activity;
    public OptionsListBaseBinding binding;
    /**
     * Read from "from_filler"; chooses where onBack navigates.
     */
    public boolean fromFiller;

    @Override
    public final void onBack() {
        AppUtils.hideKeyboard(getView());
        FormHelper.setDropdownItems(formId, fieldId, options);
        for (Form form : FormRepository.getInstance().forms) {
            if (form.getLocalStorageId().equals(formId)) {
                for (BaseModel model : form.getFields()) {
                    // Stops at the first dropdown field with this id in each form with this id,
                    // while the outer loop still checks every form; the default value comes from
                    // the displayed default text, not from the items' flags.
                    if (model.getFieldId().equals(fieldId) && model instanceof DropdownModel) {
                        ((DropdownModel) model).setOptions(options);
                        ((DropdownModel) model).setDefaultValue(binding.defaultValueText.getText().toString());
                        break;
                    }
                }
            }
        }
        if (fromFiller) {
            Fragment filler = new FormFillerFragment();
            activity.showFragment(filler);
        } else {
            activity.screenNavigator.openForms(2);
        }
    }

    @Override
    public final void onNext() {

    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The hosting activity must be a MainActivity, or the cast throws ClassCastException.
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_dropdown_options, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onStart() {
        // All setup runs here, so every start rereads the arguments and rebuilds the adapter;
        // missing string arguments become empty strings.
        super.onStart();
        Bundle bundle = getArguments();
        if (bundle != null) {
            fromFiller = bundle.getBoolean("from_filler", false);
            formId = bundle.getString("formId", "");
            fieldId = bundle.getString("fieldId", "");
            // The instanceof test also rules out a null or missing "items" entry, which leaves
            // options as it was.
            if (bundle.getSerializable("items") instanceof ArrayList) {
                options = (List<DropdownItem>) bundle.getSerializable("items");
            }
        }
        // The toolbar and status bar are set up only once the view exists; the third label is
        // given no text.
        if (getView() != null) {
            activity.bottomNavigation = new NavigationBar(getView().findViewById(R.id.topBar));
            NavigationBar toolbar = activity.bottomNavigation;
            toolbar.setLabels(getString(R.string.go_back), getString(R.string.manage_options), null);
            toolbar.listener = this;
            toolbar.getLabel(2).setCompoundDrawables(null, null, null, null);
            toolbar.applyTheme(getResources());
            // Dark status bar icons over the white status bar
            ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        }

        adapter = new DropdownAdapter(options);
        adapter.itemListener = this;
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.optionsList.setLayoutManager(layoutManager);
        binding.optionsList.setItemAnimator(new DefaultItemAnimator());
        binding.optionsList.setAdapter(adapter);
        binding.optionsList.setItemAnimator(null);
        // The default text comes from the first item flagged default, else from the first option;
        // e.g. [a, b] with no default shows "a".
        boolean isSet = false;
        if (adapter.items != null && !adapter.items.isEmpty()) {
            for (DropdownItem item : adapter.items) {
                if (item.getIsDefault()) {
                    binding.defaultValueText.setText(item.getValue());
                    isSet = true;
                    break;
                }
            }
        }
        if (!isSet && !options.isEmpty()) {
            binding.defaultValueText.setText(options.get(0).getValue());
        }
        // An empty list shows the empty view instead of the list and default sections;
        // AddOptionDialog reverses this on the first add.
        if (options.isEmpty()) {
            showEmptyState();
        }
        binding.addOptionButton.setOnClickListener(new MultiActionClickListener2(this, 22));
    }

    public final void showEmptyState() {
        binding.optionsLayout.setVisibility(View.GONE);
        binding.defaultValueLayout.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the hidden flag on the first stored form whose local storage id equals formId; with no
     * match nothing changes.
     */
    public final void markFormModified() {
        for (Form form : FormRepository.getInstance().forms) {
            if (form.getLocalStorageId().equals(formId)) {
                form.setHidden(true);
                break;
            }
        }
    }
}
