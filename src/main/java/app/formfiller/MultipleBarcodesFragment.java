/*
 * A screen for editing the list of barcodes held by one barcode field of the form being filled in.
 * On creation it finds the field by the id passed in its arguments, shows that field's barcodes in
 * a list, and wires a title tap to manual entry and the scan button to scanning. Scanned results
 * and typed values both go through addBarcode, which skips duplicates and may start a background
 * request. Going back writes the list into the field as its default value and returns to the form
 * filler.
 */
package app.formfiller;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.AbstractListBinding;
import app.export.AppUtils;
import app.files.EditTextDialog;
import app.forms.FormRepository;
import app.media.NavigationBar;
import app.ui.DispatchRunnable;
import app.galtafen.ApiCall;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.RecreateFormFillerTableEvent;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.greenrobot.eventbus.EventBus;

public class MultipleBarcodesFragment extends Fragment implements NavigationBar.NavigationListener, BarcodeListAdapter.ActionListener {

    /**
     * Set in onCreateView, so it is null until the view exists.
     */
    public MainActivity activity;
    public AbstractListBinding binding;
    public BarcodeListAdapter adapter;
    /**
     * Replaced in onViewCreated by the matching field's list when one is found.
     */
    public ArrayList<String> barcodes = new ArrayList<>();
    public static final int NO_RESULT = 0;
    public String fieldId, fieldName;
    public String formId;
    public BarcodeModel barcodeModel;

    @Override
    public void onBack() {
        AppUtils.hideKeyboard(getView());
        // Only the first enabled field whose id matches is updated. The list is stored on the
        // model, and its stringified form becomes the field's default value.
        List<BaseModel> fields = FormRepository.getInstance().getEnabledElements();

        for (BaseModel field : fields) {
            if (fieldId.equals(field.getFieldId())) {
                BarcodeModel barcodeModel = (BarcodeModel) field;
                barcodeModel.setBarcodes(barcodes);
                String barcodesString = barcodeModel.stringifyBarcodes();
                field.setDefaultValue(barcodesString);
                break;
            }
        }

        // With no router, or when not in landscape, a new form filler replaces this screen.
        // Otherwise this screen is popped and an event asks the existing form filler table to
        // rebuild.
        if (activity.fragmentRouter == null || !MainApp.isLandscape()) {
            activity.showFragment(new FormFillerFragment());
        } else {
            activity.fragmentRouter.popBackStack();
            EventBus.getDefault().post(new RecreateFormFillerTableEvent());
        }
    }

    @Override
    public void onAction() {
        // Swaps the list for the empty view without clearing any barcodes.
        binding.scrollView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNext() { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10101) {
            if (data != null) {
                // Each returned value goes through addBarcode, so values already in the list are
                // skipped with a toast rather than added twice.
                ArrayList<String> ids = data.getStringArrayListExtra("barcodes");
                if (ids != null && !ids.isEmpty())
                    for (String id : ids)
                        addBarcode(id);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = (AbstractListBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.multiple_barcodes_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // On a granted camera permission, this taps the scan button again to start the scan.
            // Only the first permission and result are checked.
            case 10100:
                if (permissions.length > 0 && grantResults.length > 0
                        && permissions[0].equals(Manifest.permission.CAMERA) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    binding.emptyText.performClick();
                }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            // Missing keys fall back to empty strings.
            fieldName = args.getString("fieldName", "");
            fieldId = args.getString("fieldId", "");
            formId = args.getString("formId", "");

            List<BaseModel> fields = FormRepository.getInstance().getEnabledElements();

            for (BaseModel field : fields) {
                if (field.getFieldId().equals(fieldId)) {
                    BarcodeModel barcodeModel = (BarcodeModel) field;
                    barcodes = barcodeModel.getBarcodes();
                    this.barcodeModel = barcodeModel;
                    // A field with no stored list gets an empty one, so the adapter and the
                    // isEmpty check below never see null.
                    if (barcodes == null)
                        barcodes = new ArrayList<>();
                    break;
                }
            }
        }

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar nb = activity.bottomNavigation;
        nb.setLabels(getString(R.string.go_back), fieldName, null);
        nb.listener = this;
        // Removes any icon from the third label of the bar.
        nb.getLabel(2).setCompoundDrawables(null, null, null, null);
        nb.applyTheme(getResources());
        int color = getResources().getColor(R.color.white);
        // White status bar with dark icons. requireNonNull throws if the view has no insets
        // controller.
        activity.getWindow().setStatusBarColor(color);
        WindowInsetsControllerCompat statusBarController = ViewCompat.getWindowInsetsController(requireView());
        Objects.requireNonNull(statusBarController);
        statusBarController.setAppearanceLightStatusBars(true);

        adapter = new BarcodeListAdapter(barcodes);
        adapter.listener = this;

        LinearLayoutManager mLinearLayout = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(mLinearLayout);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);
        // This later null replaces the animator set above, so list changes are not animated.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.addItemDecoration(new ListDividerDecoration(activity));

        // Only the empty case is switched here; otherwise the layout's own visibility stands until
        // addBarcode or onAction changes it.
        if (barcodes.isEmpty()) {
            binding.scrollView.setVisibility(View.GONE);
            binding.emptyView.setVisibility(View.VISIBLE);
        }

        binding.titleView.setOnClickListener(v -> {
            showAddOptionDialog();
        });

        // The scan button; the camera permission result above taps it again.
        binding.emptyText.setOnClickListener(new app.handlers.ClickActionListener(this, 24));
    }

    public void addBarcode(String value) {
        // Exact string match; a repeat only shows the duplicate toast.
        if (!adapter.items.contains(value)) {
            adapter.items.add(value);
            // The new item is last, so a list that grows from 2 to 3 items reports an insert at
            // position 2.
            adapter.notifyItemInserted(adapter.items.size() - 1);
            // The first item added to an empty list swaps the empty view back to the list.
            if (binding.scrollView.getVisibility() == View.GONE) {
                binding.scrollView.setVisibility(View.VISIBLE);
                binding.emptyView.setVisibility(View.GONE);
            }
            if (barcodeModel.isTriggerCall()) {
                List<ApiCall> apiCalls = activity.cachedItems;
                // Only the first active cached call whose id matches the field's call id is run,
                // on a background thread via AsyncTask.execute.
                for (final ApiCall apiCall : apiCalls) {
                    if (apiCall.isActive() && apiCall.getId().equals(barcodeModel.getCallId())) {

                        AsyncTask.execute(new FilterRunnable(this, apiCall, 1));

                        break;
                    }
                }
            }
        } else {
            // Handle existing id
            Toast.makeText(activity, getString(R.string.duplicate_option), Toast.LENGTH_SHORT).show();
        }
    }

    public void showAddOptionDialog() {
        EditTextDialog dialog = new EditTextDialog(activity, getString(R.string.action_add), getString(R.string.add_new_option)) {
            @Override
            public void onNameEntered(String value) {
                // Duplicates are caught here so the keyboard can also be hidden; addBarcode would
                // otherwise show the same toast.
                if (adapter.items.contains(value)) {
                    Toast.makeText(MultipleBarcodesFragment.this.activity, MultipleBarcodesFragment.this.getString(R.string.duplicate_option), Toast.LENGTH_SHORT).show();
                    AppUtils.hideKeyboard(MultipleBarcodesFragment.this.getView());
                } else {
                    addBarcode(value);
                }
            }
        };
        // Posted to run on a later UI pass, after show below.
        dialog.editText.post(new DispatchRunnable(this, dialog, 5));
        dialog.show();
    }
}
