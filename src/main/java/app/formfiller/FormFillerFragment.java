/*
 * Shows the forms to be filled in during counting, builds their list, and handles the back and
 * done actions of the top bar. reloadForms reads the display flags from preferences, picks the
 * forms for the active template into activeForms and hands them to populateTable, which builds a
 * new FormFillerAdapter and restores any saved scroll state. Barcode scans leave through
 * FormFillerListener and return through onActivityResult, which updates the matching field models
 * and may start an API call. The event bus is registered only between onStart and onStop, and
 * onStop writes field values back into each form's stored JSON file. onCreateView must run before
 * onViewCreated, because it sets activity and binding, and every other method reads them.
 */
package app.formfiller;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ApiCallButtonListener;
import androidx.appcompat.app.AlertDialog;
import app.analytics2.AnalyticsLogger;
import app.backup.ClickDispatcher;
import app.databinding.FormListBaseBinding;
import ui.dialog.DialogButtonListener;
import androidx.core.content.ContextCompat;
import dropdown.DropdownItem;
import app.export.AppUtils;
import app.export.DateFormatter;
import forms.Form;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.handlers.BackgroundTaskRunnable;
import app.handlers.ClickActionListener;
import app.handlers.ClickHandler;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.ViewCompat;
import app.report.ReportDispatch;
import app.report.ReportItem;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.tasks.DispatchEventRunnable;
import app.media.NavigationBar;
import app.ui.BarcodeFieldFragment;
import app.ui.MainClickListener;
import app.ui.PrepareFragment;
import app.ui.ReviewFragment;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.TriggerMode;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.HideLandscapeFormFillerEvent;
import com.evsaro.counting.events.RecreateFormFillerTableEvent;
import com.evsaro.counting.events.GaltaFenSentEvent;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.counting.view.forms.barcodeScanner.BarcodeScannerActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormFillerFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int ROW_TYPE = 0;
    /**
     * One listener instance, handed to every FormFillerAdapter that populateTable creates.
     */
    public final FormFillerListener formListener = new FormFillerListener();
    public final class FormFillerListener implements FormFillerAdapter.Listener {
        public final FormFillerFragment outer = FormFillerFragment.this;

        @Override
        public void openFragment(Fragment fragment) {
            // Nothing opens when the activity has no fragmentRouter. Otherwise the list's scroll
            // state is saved first, so populateTable can restore it when the table is rebuilt.
            if (activity.fragmentRouter != null) {
                RecyclerView.LayoutManager layoutManager = binding.formsRecycler.getLayoutManager();
                Objects.requireNonNull(layoutManager);
                recyclerState = layoutManager.onSaveInstanceState();
                FragmentManager fm = activity.fragmentRouter;
                FragmentTransaction t = fm.beginTransaction();
                // The child fragment is added on top of the list, not in place of it. The back
                // stack entry is named after the child's class, so back removes the child and
                // shows the list again.
                t.add(R.id.child_fragment_container, fragment);
                t.addToBackStack(fragment.getClass().getName());
                t.commit();
            }
        }

        @Override
        public void onScanBarcode(String fieldId, String formId, boolean isMultiScan) {
            // A missing BARCODE_SCANNER setting reads as 0 and selects the scanner activity. With
            // any other value only multi-scan opens BarcodeFieldFragment, and a single scan starts
            // nothing here.
            boolean willUseOldScanner = MainApp.getInstance().getDefaultPrefs().getInt("BARCODE_SCANNER", 0) == 0;
            if (willUseOldScanner) {
                Intent intent = new Intent(activity, BarcodeScannerActivity.class);
                intent.putExtra("fieldId", fieldId);
                intent.putExtra("formId", formId);
                intent.putExtra("multipleBarcodeScanning", isMultiScan);
                // This request code must equal the one checked in onActivityResult, or the scan
                // result is ignored.
                startActivityForResult(intent, 10101);
            } else {
                if (isMultiScan) {
                    Bundle bundle = new Bundle();
                    bundle.putString("formId", formId);
                    bundle.putString("fieldId", fieldId);
                    Fragment fragment = new BarcodeFieldFragment();
                    fragment.setArguments(bundle);

                    activity.showFragment(fragment);
                }
            }
        }
    }
    /** Field id of the row to focus once the table is rebuilt; "" when none. */
    public String pendingFocusFieldId = "";
    public FormListBaseBinding binding;
    public ArrayList<Form> activeForms;
    public boolean showFormDialog;
    public boolean showFormBeforeCount;
    public Parcelable recyclerState;
    public MainActivity activity;
    public String lastValue = "";
    public NavigationBar toolbar;

    @Override
    public final void onBack() {
        // In landscape with a router, only the hide event is posted. Otherwise a busy activity
        // shows ReviewFragment and an idle one navigates back.
        AppUtils.hideKeyboard(getView());

        if (MainApp.isLandscape() && activity.fragmentRouter != null)
            EventBus.getDefault().post(new HideLandscapeFormFillerEvent());
        else {
            if (activity.isBusy)
                activity.screenNavigator.showFragment(new ReviewFragment());
            else
                activity.screenNavigator.navigateBack();
        }
    }

    @Override
    public final void onNext() {
        AppUtils.hideKeyboard(getView());

        TriggerMode mode = TriggerMode.AUTOMATICALLY_AFTER_DONE;
        // Computed once. It decides whether API calls fire now and also whether this method opens
        // any screen at all.
        boolean hasPendingCalls = ApiCallHelper.hasActiveApiCall(activity, mode);

        if (hasPendingCalls) {
            ApiCallHelper.triggerApiCalls(activity, mode);
        }

        // Reports for this trigger are generated on every done, whether or not API calls are
        // pending.
        ReportDispatch.dispatcher.generateReports(TriggerMode.AUTOMATICALLY_AFTER_DONE);

        if (showFormDialog) {
            // The background task is started before any screen change below, and it runs off the
            // main thread.
            AsyncTask.execute(new BackgroundTaskRunnable(this, 7));
        }

        // With pending calls, no screen is opened here. onGaltaFenSentEvent later refreshes
        // and goes back, so the Save or Count screen below is not shown on that path.
        if (!hasPendingCalls) {
            // showFormDialog is checked before showFormBeforeCount: with both true the Review
            // screen opens with the auto-save flag, and with both false the fragment simply goes
            // back.
            AppUtils.dismissProgressDialog();
            if (showFormDialog) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("save_results_automatically", true);
                Fragment fragment = new ReviewFragment();
                fragment.setArguments(bundle);
                activity.showFragment(fragment);
            } else if (showFormBeforeCount) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("start_count_automatically", true);
                Fragment fragment = new PrepareFragment();
                fragment.setArguments(bundle);
                activity.showFragment(fragment);
            } else onBack();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, for example a cancelled scan, is ignored, as is any other request
        // code.
        if (requestCode == 10101 && data != null) {
            String fieldId = data.getStringExtra("fieldId");
            String formId = data.getStringExtra("formId");
            ArrayList<String> barcodes = data.getStringArrayListExtra("barcodes");
            // get the barcode string
            if (barcodes != null && !barcodes.isEmpty()) {
                // Control types 1 and 12 take the first barcode as their default value. Type 12 is
                // also cast to BarcodeModel and gets every scanned barcode appended. For example,
                // scans ["A","B"] on a type 12 field holding ["X"] leave the default "A" and the
                // list ["X","A","B"].
                List<BaseModel> baseModels = FormRepository.getInstance().getEnabledElements();
                for (BaseModel base : baseModels) {
                    if (base.getControlType() == 1 || base.getControlType() == 12) {

                        if (base.getFieldId().equals(fieldId)) {

                            base.setDefaultValue(barcodes.get(0));
                            if (base.getControlType() == 12) {
                                BarcodeModel model = (BarcodeModel) base;
                                ArrayList<String> list = model.getBarcodes();

                                if (list == null) {
                                    list = new ArrayList<>();
                                }

                                list.addAll(barcodes);
                                model.setBarcodes(list);
                            }
                            reloadForms();
                            // Stops the search at the first type 1 or 12 field with this id. The
                            // dropdown branch has no such outer break.
                            break;
                        }
                    } else if (base.getControlType() == 3) {
                        if (base.getFieldId().equals(fieldId)) {
                            DropdownModel dropdownModel = (DropdownModel) base;
                            List<DropdownItem> dropdownItems = dropdownModel.getOptions();
                            // Only the first barcode is compared with the option values. On a
                            // match it is stored both in the form file, through FormHelper, and on
                            // the model before the list reloads.
                            String barcodeValue = barcodes.get(0);

                            boolean hasOptionFound = false;

                            for (DropdownItem item : dropdownItems) {
                                if (item.getValue().equals(barcodeValue)) {
                                    hasOptionFound = true;
                                    FormHelper.setElementDefaultValue(formId, fieldId, barcodeValue);
                                    dropdownModel.setDefaultValue(barcodeValue);
                                    reloadForms();
                                    break;
                                }
                            }

                            // With no matching option, a dialog that cannot be dismissed by
                            // tapping outside it asks the user. Yes passes the options, the
                            // scanned value and both ids to DropdownOptionsClickListener, and No
                            // uses the shared CANCEL_OTHER handler.
                            if (!hasOptionFound) {

                                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(
                                        activity, R.style.AlertDialogTheme
                                );
                                String title = getString(R.string.option_not_found);
                                alertBuilder.setTitle(title);
                                String message = getString(R.string.option_not_found_subtitle,
                                        barcodeValue);
                                alertBuilder.setMessage(message);
                                alertBuilder.setCancelable(false);

                                alertBuilder.setPositiveButton(getString(R.string.yes),
                                        new DropdownOptionsClickListener(
                                                this, dropdownItems,
                                                barcodeValue,
                                                formId, fieldId
                                        ));

                                alertBuilder.setNegativeButton(
                                        getString(R.string.no),
                                        DialogButtonListener.CANCEL_OTHER
                                );

                                alertBuilder.show();
                            }
                        }
                    }
                }
                // find the element that got the barcode
                List<BaseModel> elements = FormRepository.getInstance().getEnabledElements();
                for (BaseModel base : elements) {
                    //find the barcode element and get the API
                    if (base.getFieldId().equals(fieldId)) {
                        if (base instanceof BarcodeModel) {
                            BarcodeModel model = (BarcodeModel) base;
                            for (ApiCall call : activity.cachedItems) {
                                if (call.getId().equals(model.getCallId())) {
                                    AsyncTask.execute(new DispatchEventRunnable(this, call, 2));
                                    break;
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cached here and used by nearly every other method, so none of them should run before
        // onCreateView.
        activity = (MainActivity) getActivity();

        binding = DataBindingUtil.inflate(inflater, R.layout.form_filler_fragment, container, false, null);
        return binding.getRoot();
    }

    /**
     * Delivered on the main thread because rebuilding the table touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTable(RecreateFormFillerTableEvent event) {
        populateTable();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With an active license and no forms at all, this replaces the action-button handler that
        // reloadForms set, each time the fragment resumes.
        if (DateFormatter.hasActiveLicense() && FormRepository.getInstance().forms.isEmpty()) {
            binding.actionButton.setText(getString(R.string.go_to_form_builder));
            binding.actionButton.setOnClickListener(new ClickHandler(this, 25));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so both subscribers receive events only while the
        // fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Values are saved on every stop, before event delivery ends. activeForms must already be
        // filled by reloadForms.
        saveFormValues();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bar is stored on the activity and here as well. It must exist before reloadForms
        // below, because reloadForms and populateTable both read label 2.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        toolbar = activity.bottomNavigation;
        toolbar.setLabels(getString(R.string.go_back), getString(R.string.fill_out_forms), activity.getString(R.string.done));
        toolbar.listener = this;
        // Label 2 is the done label, and its compound drawables are removed.
        toolbar.getLabel(2).setCompoundDrawables(null, null, null, null);
        toolbar.applyTheme(getResources());
        //Changing background color to white
        activity.getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        //Changing text color to black
        WindowInsetsControllerCompat statusBarController = ViewCompat.getWindowInsetsController(requireView());
        Objects.requireNonNull(statusBarController);
        statusBarController.setAppearanceLightStatusBars(true);

        // Fills activeForms, which the checks below read, so it must stay ahead of them.
        reloadForms();

        // Opening-form API calls fire only when a form is displayed and at least one form passed
        // the filter.
        if (FormHelper.hasDisplayedForm() && !activeForms.isEmpty()) {
            ApiCallHelper.triggerApiCalls(activity, TriggerMode.AUTOMATICALLY_AFTER_OPENING_FORM);
        }

        // Adds one button per active, manually triggered API call, each followed by a divider. The
        // container becomes visible only when at least one is added.
        if (!activeForms.isEmpty() && activity.cachedItems != null && !activity.cachedItems.isEmpty()) {
            for (ApiCall call : activity.cachedItems) {
                if (!call.isActive() || call.getBehaviour() != TriggerMode.MANUALLY) {
                    continue;
                }

                TextView label = createLabel();
                label.setText(call.getBtnName());
                label.setOnClickListener(new ApiCallButtonListener(this, call, 1));

                binding.buttonContainer.setVisibility(View.VISIBLE);
                binding.buttonContainer.addView(label);
                binding.buttonContainer.addView(createDivider());
            }
        }

        if (!CountingState.getInstance().reports.isEmpty() && !CountingState.getInstance().reports.isEmpty()) {
            for (ReportItem item : CountingState.getInstance().reports) {
                if (!item.isActive() || item.getBehaviour() != TriggerMode.MANUALLY) {
                    continue;
                }

                TextView label = createLabel();
                label.setText(item.getBtnName());
                // Every report button shares the same click listener instance.
                label.setOnClickListener(ReportClickListener.instance);

                binding.buttonContainer.setVisibility(View.VISIBLE);
                binding.buttonContainer.addView(label);
                binding.buttonContainer.addView(createDivider());
            }
        }

        // Throws before the analytics event if the app helper is missing.
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        // The event name is the store name joined to OpenFormFiller by an underscore, for example
        // "S_OpenFormFiller" for a store named S.
        AnalyticsLogger.sendEvent(String.format(
                Locale.getDefault(),
                "%s_%s",
                MainApp.getInstance().getStoreName(),
                "OpenFormFiller"),
                AnalyticsLogger.commonParams());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGaltaFenSentEvent(GaltaFenSentEvent event) {
        // Done-triggered calls refresh the table and then leave the screen, which finishes the
        // path onNext skipped. Opening-form and manual calls only refresh, and any other mode is
        // ignored.
        if (event.getBehaviour() == TriggerMode.AUTOMATICALLY_AFTER_DONE) {
            populateTable();
            onBack();
        } else if (event.getBehaviour() == TriggerMode.AUTOMATICALLY_AFTER_OPENING_FORM ||
                event.getBehaviour() == TriggerMode.MANUALLY
        ) {
            populateTable();
        }
    }

    /**
     * The margins and padding below are raw pixel values, not density-scaled.
     */
    public final TextView createLabel() {
        TextView label = new TextView(activity);
        label.setTextColor(activity.getResources().getColor(R.color.white, activity.getTheme()));
        label.setTypeface(label.getTypeface(), Typeface.BOLD);
        label.setAllCaps(true);
        label.setBackground(ContextCompat.getDrawable(activity, R.drawable.rounded_primary_blue));

        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        labelParams.gravity = Gravity.CENTER;
        labelParams.setMargins(0, 20, 0, 20);
        label.setLayoutParams(labelParams);
        label.setPadding(50, 30, 50, 30);
        return label;
    }

    public final void populateTable() {
        // A new adapter is built on each call over the current activeForms, so edits to that list
        // show only after the next call.
        FormFillerAdapter formFillerAdapter = new FormFillerAdapter(activity, activeForms, formListener);

        // Restored state waits until the adapter has items, so a saved position is not applied to
        // an empty list.
        formFillerAdapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
        binding.formsRecycler.setHasFixedSize(true);
        binding.formsRecycler.setAdapter(formFillerAdapter);
        // Reapplies the scroll state saved in openFragment after the new adapter is attached, so
        // the user returns to the same spot.
        if (recyclerState != null) {
            RecyclerView.LayoutManager layoutManager = binding.formsRecycler.getLayoutManager();
            Objects.requireNonNull(layoutManager);
            layoutManager.onRestoreInstanceState(recyclerState);
        }

        binding.formsRecycler.setVisibility(View.VISIBLE);
        binding.emptyLayout.setVisibility(View.GONE);

        // Without an active license showFormDialog is cleared, so onNext will not open the Review
        // screen. This check runs before the count check below, so when both flags apply, the
        // count title is the one shown.
        if (DateFormatter.hasActiveLicense() && showFormDialog) {
            toolbar.getLabel(2).setText(R.string.save);
        } else {
            showFormDialog = false;
        }

        if (DateFormatter.hasActiveLicense() && showFormBeforeCount) {
            toolbar.getLabel(2).setText(R.string.count_title);
        }
    }

    public final void reloadForms() {
        // Both flags are read again from the default preferences on every reload, and each
        // defaults to false.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // A fresh layout manager is set on each reload, so recyclerState is the only scroll
        // position carried across.
        binding.formsRecycler.setLayoutManager(new LinearLayoutManager(activity));
        showFormDialog = sharedPreferences.getBoolean("show_form_dlg", false);
        showFormBeforeCount = sharedPreferences.getBoolean("show_form_before_count", false);

        activeForms = new ArrayList<>();
        for (Form form : FormRepository.getInstance().forms) {
            // A form is kept when it is shown during counting and its selected position is -1 or
            // equals the active template's DBID. For example, with active DBID 4, positions -1 and
            // 4 are kept and 5 is dropped. With no active template only -1 passes.
            if (form.isDisplayWhenCounting() &&
                    (form.getSelectedPosition() == -1 ||
                            (TemplatesSingleton.getInstance().getActiveTemplate() != null && form.getSelectedPosition() == TemplatesSingleton.getInstance().getActiveTemplate().DBID)
                    )) {
                activeForms.add(form);
            }
        }

        if (!activeForms.isEmpty()) {
            populateTable();
            // autoCount is set only when forms are shown, and nothing here clears it.
            CountingState.getInstance().autoCount = true;
        } else {
            binding.formsRecycler.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.VISIBLE);

            // Hiding label 2 removes the done action while nothing can be filled.
            toolbar.getLabel(2).setVisibility(View.INVISIBLE);
            // The empty screen is locked upright.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // A logged-out user gets a license prompt in red. A logged-in user with forms, none
            // shown, is asked to enable one, and with no forms at all is sent toward the form
            // builder.
            if (!UserSession.getInstance().loggedIn) {
                binding.actionButton.setText(getString(R.string.get_license));
                binding.actionButton.setOnClickListener(new ClickDispatcher(this, 24));
                binding.messageText.setText(getString(R.string.requires_active_license));
                binding.messageText.setTextColor(getResources().getColor(R.color.red, activity.getTheme()));

            } else {
                if (!FormRepository.getInstance().forms.isEmpty()) {
                    binding.messageText.setText(getString(R.string.enable_form_msg));
                    binding.actionButton.setText(getString(R.string.go_to_form_builder));
                    binding.actionButton.setOnClickListener(new ClickActionListener(this, 23));
                } else {
                    binding.actionButton.setText(getString(R.string.go_to_form_builder));
                    binding.actionButton.setOnClickListener(new MainClickListener(this, 15));
                }
            }
        }
    }

    /**
     * A full-width divider two pixels tall, inset 40 pixels on each side.
     */
    public final View createDivider() {
        View view = new View(activity);
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                2);

        view.setBackgroundResource(R.color.gray_light);
        dividerParams.leftMargin = 40;
        dividerParams.rightMargin = 40;
        view.setLayoutParams(dividerParams);
        return view;
    }

    /**
     * Writes the current field values back into the stored file of each displayed form.
     */
    public final void saveFormValues() {
        // One try covers the whole loop, so a JSON or file error on any form stops the forms after
        // it from being saved.
        try {
            for (Form form : activeForms) {
                // Checked again at save time, even though reloadForms filtered on the same flag.
                if (!form.isDisplayWhenCounting()) {
                    continue;
                }

                //read form file
                String formContent = FormHelper.readFormFile(form.getLocalStorageId());
                File formFile = FormHelper.getFormFile(form.getLocalStorageId());
                // Content that is not a JSON object is skipped, and its file is left untouched.
                if (FormHelper.isJsonObject(formContent)) {
                    JSONObject root = new JSONObject(formContent);
                    // FormElements may sit under CountingForm or at the root. Either way it holds
                    // the array as a string, which is parsed here and written back as a string
                    // below.
                    JSONObject formElement = root.optJSONObject("CountingForm");
                    if (formElement == null && root.optString("FormElements").isEmpty()) {
                        continue;
                    }

                    String elementList = formElement != null ? formElement.optString("FormElements")
                            : root.optString("FormElements");

                    JSONArray formElements = new JSONArray(elementList);
                    // An empty element array leaves the file as it is.
                    if (formElements.length() == 0) continue;
                    for (int i = 0; i < formElements.length(); i++) {
                        JSONObject formElementJson = formElements.getJSONObject(i);

                        //browse through the form elements looking for a match
                        List<BaseModel> enabledElements = FormRepository.getInstance().getEnabledElements();
                        for (BaseModel baseModel : enabledElements) {
                            // if this form element is not the one i'm looking for, continue
                            if (!baseModel.getFieldId().equals(formElementJson.optString("id"))) {
                                continue;
                            }
                            //if its any other form element edit just its default value
                            if (baseModel.getControlType() != 7) {
                                formElementJson.put("defaultValue", baseModel.getDefaultValue());
                            } else {
                                if (formElementJson.optString("type").equals("volumeTextbox")) {
                                    JSONArray volumeElementArray = formElementJson.getJSONObject("itemLength").optJSONArray("items");
                                    if (volumeElementArray != null && volumeElementArray.length() > 0) {
                                        JSONObject object = volumeElementArray.getJSONObject(0);
                                        object.put("value", ((VolumeModel) baseModel).getLength());
                                    }
                                }
                                formElementJson.put("length", ((VolumeModel) baseModel).getLength());
                            }

                            // Type 98 also writes totalCount, and it overwrites the defaultValue
                            // set just above with the same total.
                            if (baseModel.getControlType() == 98) {
                                formElementJson.put("totalCount", ((TotalCountModel) baseModel).getTotalCount());
                                formElementJson.put("defaultValue", ((TotalCountModel) baseModel).getTotalCount());
                            }
                            break;
                        }
                    }
                    // re-set the JSON file elements

                    if (formElement != null) {
                        // Stored back as a string, in the same shape it was read.
                        formElement.put("FormElements", formElements.toString());
                    } else {
                        root.put("FormElements", formElements.toString());
                    }

                    //save the JSON file
                    FileOutputStream stream = new FileOutputStream(formFile);
                    stream.write(root.toString().getBytes());
                    stream.close();
                }
            }
        } catch (JSONException | IOException e) {
            // Failures are only printed; the caller is not told that saving stopped.
            e.printStackTrace();
        }
    }

}
