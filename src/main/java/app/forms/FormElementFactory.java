package app.forms;

import com.evsaro.counting.view.forms.FormCreation.model.AdvancedRadioGroupModel;
import com.evsaro.counting.view.forms.FormCreation.model.BarcodeModel;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.CounterTextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.DateTimeModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;
import com.evsaro.counting.view.forms.FormCreation.model.LocationModel;
import com.evsaro.counting.view.forms.FormCreation.model.OperatorUsernameModel;
import com.evsaro.counting.view.forms.FormCreation.model.TextboxModel;
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel;
import com.evsaro.counting.view.forms.FormCreation.model.TypeClassificationModel;
import com.evsaro.counting.view.forms.FormCreation.model.UnavailableModel;
import com.evsaro.counting.view.forms.FormCreation.model.VolumeModel;

import org.json.JSONObject;

/**
 * Builds a form field model from its stored JSON, by the control type that
 * FormHelper.getControlType gives for the JSON's "type". Types without a model of their own
 * (toggle, print and export buttons, diameter) are kept as UnavailableModel, which saves its JSON
 * back unchanged.
 */
public final class FormElementFactory {

    public BaseModel create(int controlType, JSONObject json, String formLocalStorageId) {
        BaseModel model;
        switch (controlType) {
            case 1: model = new TextboxModel(json); break;
            case 2: model = new CounterTextboxModel(json); break;
            case 3: model = new DropdownModel(json); break;
            case 7: model = new VolumeModel(json); break;
            case 10: model = new TypeClassificationModel(json); break;
            case 12: model = new BarcodeModel(json); break;
            case 13: model = new LocationModel(json); break;
            case 14: model = new AdvancedRadioGroupModel(json); break;
            case 15: model = new DateTimeModel(json); break;
            case 97: model = new OperatorUsernameModel(json); break;
            case 98: model = new TotalCountModel(json); break;
            default: model = new UnavailableModel(json); break;
        }
        model.setFormLocalStorageId(formLocalStorageId);
        return model;
    }
}
