/*
 * Date-time field model from JSON whose default value is the date formatted at the moment the
 * model is built.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.util.Date;

import org.json.JSONObject;

import app.export.DateFormatter;

public final class DateTimeOldFieldModel extends BaseOldFieldModel {

    public DateTimeOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_DATETIME;
        controlType = FormControlType.DATE_TIME;
        initWithJson(jsonFieldModel);

        // Runs after initWithJson, so any "defaultValue" from the JSON is replaced.
        defaultTextValue = DateFormatter.formatDate(new Date());
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
