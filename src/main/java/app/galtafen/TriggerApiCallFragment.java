/*
 * Lets the user choose whether a barcode field of a form triggers an API call, and which active
 * cached call it triggers. onViewCreated reads formId and fieldId from the arguments, lists the
 * active calls from activity.cachedItems, finds the field's BarcodeModel in FormRepository and
 * sets the switch and the selection from it. onBack writes the switch state and the chosen call id
 * into the form's JSON file and into the in-memory model, then moves on through the activity's
 * screenNavigator. selectedPosition indexes eligibleCalls and is -1 while nothing is selected.
 */
package app.galtafen;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.FragmentTriggerApiCallBinding;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.forms.FormRepository;
import app.handlers.ClickHandler;
import app.media.NavigationBar;
import app.ui.OptionItemClickListener;
import app.ui.SettingsSwitchListener;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.countthings.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TriggerApiCallFragment extends Fragment implements NavigationBar.NavigationListener {
    public MainActivity activity;
    public String formId;
    public String fieldId;
    public BarcodeModel barcodeModel;
    public FragmentTriggerApiCallBinding binding;
    /**
     * Backs both the list adapter and selectedPosition, so its order decides which call a position
     * means.
     */
    public final ArrayList<ApiCall> eligibleCalls = new ArrayList<>();
    /**
     * -1 means no call is selected; onBack then stores an empty call id.
     */
    public int selectedPosition = -1;
    public OptionItemClickListener itemClickListener = new OptionItemClickListener(this, 1);

    @Override
    public final void onBack() {
        // The file is read as a JSON object whose CountingForm.FormElements holds a JSON array
        // stored as a string; that string is parsed, the matching element is changed, and the
        // array is written back as a string. Only the first element whose id equals fieldId and
        // whose type is barcodeEntry is updated, and the file is rewritten only when such an
        // element was found. A JSON error is printed, and navigation still happens.
        try {
            final String filename = FormHelper.readFormFile(formId);
            JSONObject mMainArray = new JSONObject(filename);
            boolean hasChanged = false;
            if (FormHelper.isJsonObject(filename)) {
                JSONObject jsonObject = mMainArray.optJSONObject("CountingForm");
                if (jsonObject != null) {
                    String formElements = jsonObject.optString("FormElements");
                    JSONArray ja = new JSONArray(formElements);
                    for (int index = 0; index < ja.length(); index++) {
                        JSONObject object = ja.getJSONObject(index);
                        String id = object.optString("id");
                        String type = object.optString("type");
                        if (id.equals(fieldId) && type.equals("barcodeEntry")) {
                            boolean status = binding.switchTriggerCall.isChecked();
                            // selectedPosition 2 stores the id of the third eligible call, while
                            // -1 stores an empty string.
                            String callId = selectedPosition == -1 ? "" : eligibleCalls.get(selectedPosition).getId();
                            object.put("triggerCall", status);
                            object.put("callId", callId);
                            // Keeps the enabled element in FormRepository in step with the file;
                            // the cast assumes the element with this field id is a barcode field.
                            for (BaseModel baseModel : FormRepository.getInstance().getEnabledElements()) {
                                if (baseModel.getFieldId().equals(fieldId)) {
                                    BarcodeModel barcodeModel = (BarcodeModel) baseModel;
                                    barcodeModel.setTriggerCall(status);
                                    barcodeModel.setCallId(callId);
                                    break;
                                }
                            }
                            // put at an existing index replaces that element, and the array is
                            // stored back as a string, the same form it was read in.
                            ja.put(index, object);
                            jsonObject.put("FormElements", ja.toString());
                            hasChanged = true;
                            break;
                        }
                    }
                }
            }
            if (hasChanged) {
                FormHelper.writeFormFile(mMainArray.toString(), formId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs whether or not saving succeeded.
        activity.screenNavigator.openGaltaFen();
    }

    @Override
    public final void onNext() {

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trigger_api_call, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));

        Bundle bundle = getArguments();
        // Without arguments, formId and fieldId stay null.
        if (bundle != null) {
            formId = bundle.getString("formId", "");
            fieldId = bundle.getString("fieldId", "");
        }
        NavigationBar bar = activity.bottomNavigation;
        bar.setLabels(getString(R.string.go_back), getString(R.string.trigger_api_call), null);
        bar.listener = this;
        // Only the back label and the title are set, and the third label is hidden.
        bar.getLabel(2).setVisibility(View.INVISIBLE);
        bar.applyTheme(getResources());

        androidx.core.view.ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        Window window = activity.getWindow();
        window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        // Only active calls are offered, in the order they have in cachedItems.
        for (ApiCall apiCall : activity.cachedItems) {
            if (apiCall.isActive()) {
                eligibleCalls.add(apiCall);
            }
        }

        if (!eligibleCalls.isEmpty()) {
            ApiCallSelectionAdapter adapter = new ApiCallSelectionAdapter(eligibleCalls);
            binding.lvApiCalls.setAdapter(adapter);
            binding.lvApiCalls.setOnItemClickListener(itemClickListener);
            binding.tvSelectCall.setVisibility(View.VISIBLE);
            // Posted so it runs after onViewCreated has found barcodeModel: the call the field
            // already triggers is checked again.
            new Handler().post(() -> {
                // If no field model was found, the list keeps no selection.
                if (barcodeModel == null) {
                    return;
                }
                for (int index = 0; index < eligibleCalls.size(); index++) {
                    // Selects the first eligible call whose id equals the stored call id; a null
                    // stored id matches nothing.
                    if (eligibleCalls.get(index).getId().equals(barcodeModel.getCallId())) {
                        selectedPosition = index;
                        AppUtils.setCheckedItem(index, binding.lvApiCalls);
                        break;
                    }
                }
            });
        } else {
            // With no active calls, the chooser is replaced by the no-calls message.
            binding.tvSelectCall.setVisibility(View.GONE);
            binding.lvApiCalls.setVisibility(View.GONE);
            binding.tvNoCalls.setVisibility(View.VISIBLE);
        }

        // Takes the first enabled element with this field id; the cast assumes it is a barcode
        // field.
        for (BaseModel baseModel : FormRepository.getInstance().getEnabledElements()) {
            if (baseModel.getFieldId().equals(fieldId)) {
                barcodeModel = (BarcodeModel) baseModel;
                break;
            }
        }

        // The listener is attached before setChecked, so when the stored state is on, setting it
        // also notifies the listener.
        binding.switchTriggerCall.setOnCheckedChangeListener(new SettingsSwitchListener(this, 7));
        binding.switchTriggerCall.setChecked(barcodeModel != null && barcodeModel.isTriggerCall());
        // When the field exists but does not trigger a call, the call list starts disabled.
        if (barcodeModel != null && !barcodeModel.isTriggerCall()) {
            AppUtils.disableLayout(binding.llApiCalls);
            binding.lvApiCalls.setEnabled(false);
        }
        binding.btnSave.setOnClickListener(new ClickHandler(this, 16));
    }
}
