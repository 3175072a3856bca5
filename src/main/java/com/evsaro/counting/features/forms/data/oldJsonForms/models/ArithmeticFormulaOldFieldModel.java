package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

/**
 * A textbox whose value is computed from other fields' values (syncWithOperation).
 */
public final class ArithmeticFormulaOldFieldModel extends BaseOldFieldModel {

    public ArithmeticFormulaOldFieldModel(JSONObject jsonFieldModel) {
        type = FormControlType.FORMS_TEXTBOX;
        controlType = FormControlType.ARITHMETIC_TEXTBOX;
        initWithJson(jsonFieldModel);
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
