package app.formbuilder;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;
import com.evsaro.countthings.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

import app.databinding.DualListBinding;
import app.export.AppUtils;
import app.forms.FormHelper;
import app.media.NavigationBar;
import app.ui.OptionItemClickListener;
import app.ui2.BindingListAdapter;

/**
 * Form builder screen for a volume field's formula (Standard or Hoppus, first list) and measure
 * unit (second list). Arguments formId (the form's local storage id) and fieldId name the field; a
 * tap on a formula (OptionItemClickListener) or a unit (OptionClickListener mode 0) sets it on
 * volumeModel, and back writes both into the form file.
 */
public class FieldFragment extends Fragment implements NavigationBar.NavigationListener {
    public MainActivity activity;
    public DualListBinding binding;
    public String formId = "";
    public String fieldId = "";
    /** The edited field, read from the form file (a new volume field when it is not there). */
    public VolumeModel volumeModel;
    /** Formula labels; a position in this array is a position in the first list. */
    public String[] formulaOptions;
    /** Unit labels; a position in this array is a position in the second list. */
    public String[] unitNames;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_volume_field, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            formId = bundle.getString("formId", "");
            fieldId = bundle.getString("fieldId", "");
        }
        JSONObject element = findElement(new JSONObject[1]);
        volumeModel = element != null ? new VolumeModel(element) : new VolumeModel(formId);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar bar = activity.bottomNavigation;
        bar.setLabels(getString(R.string.go_back), getString(R.string.volume_formula), null);
        bar.listener = this;
        bar.getLabel(2).setVisibility(View.INVISIBLE);
        bar.applyTheme(getResources());

        formulaOptions = new String[]{getString(R.string.volume_formula_standard), getString(R.string.volume_formula_hoppus)};
        binding.listFirst.setAdapter(new BindingListAdapter(new ArrayList<>(Arrays.asList(formulaOptions)), 0));
        int checked = "Standard".equals(volumeModel.getFormula()) ? 0 : 1;
        unitNames = new String[]{getString(R.string.millimeters), getString(R.string.centimeters),
                getString(R.string.meters), getString(R.string.inches)};
        binding.listSecond.setAdapter(new BindingListAdapter(new ArrayList<>(Arrays.asList(unitNames)), 0));
        int checkedUnit = Arrays.asList(unitNames).indexOf(FormHelper.getUnitName(volumeModel.getMeasureUnit()));
        // Posted so the lists have their rows before the items are checked.
        new Handler().post(() -> {
            AppUtils.setCheckedItem(checked, binding.listFirst);
            AppUtils.setCheckedItem(checkedUnit, binding.listSecond);
        });
        binding.listFirst.setOnItemClickListener(new OptionItemClickListener(this, 3));
        binding.listSecond.setOnItemClickListener(new OptionClickListener(this, 0));
    }

    /**
     * Returns the form file's element with fieldId, or null; holder[0] receives the parsed file.
     */
    private JSONObject findElement(JSONObject[] holder) {
        try {
            String contents = FormHelper.readFormFile(formId);
            if (contents == null || !FormHelper.isJsonObject(contents)) {
                return null;
            }
            holder[0] = new JSONObject(contents);
            JSONObject countingForm = holder[0].optJSONObject("CountingForm");
            if (countingForm == null) {
                return null;
            }
            JSONArray elements = new JSONArray(countingForm.optString("FormElements"));
            for (int i = 0; i < elements.length(); i++) {
                if (elements.getJSONObject(i).optString("id").equals(fieldId)) {
                    return elements.getJSONObject(i);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Writes the chosen formula and unit into the field in the form file, then goes back. */
    @Override
    public final void onBack() {
        try {
            JSONObject[] file = new JSONObject[1];
            JSONObject element = findElement(file);
            if (element != null) {
                JSONObject countingForm = file[0].getJSONObject("CountingForm");
                JSONArray elements = new JSONArray(countingForm.optString("FormElements"));
                for (int i = 0; i < elements.length(); i++) {
                    if (elements.getJSONObject(i).optString("id").equals(fieldId)) {
                        elements.getJSONObject(i).put("formula", volumeModel.getFormula());
                        elements.getJSONObject(i).put("measureUnit", volumeModel.getMeasureUnit());
                        break;
                    }
                }
                countingForm.put("FormElements", elements.toString());
                FormHelper.writeFormFile(file[0].toString(), formId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        activity.screenNavigator.navigateBack();
    }

    @Override
    public final void onNext() {
    }
}
