/*
 * Operator username field model from JSON, with its own type and control code and the shared field
 * data.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

public final class OperatorUsernameOldFieldModel extends BaseOldFieldModel implements Cloneable {

    public OperatorUsernameOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_OPERATOR_USERNAME;
        // initWithJson rereads "defaultValue" with the same fallback, so this earlier read gives
        // the same result.
        defaultTextValue = jsonFieldModel.optString("defaultValue", "");
        controlType = FormControlType.OPERATOR_USERNAME;
        initWithJson(jsonFieldModel);
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
